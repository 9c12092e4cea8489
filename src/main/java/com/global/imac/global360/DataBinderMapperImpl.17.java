package com.global.imac.global360;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.databinding.QuestionGeneralSstItemBindingImpl;
import com.global.imac.global360.databinding.QuestionSelectSubQuestionsViewBindingImpl;
import com.global.imac.global360.databinding.RecentContactsFavoritesBindingImpl;
import com.global.imac.global360.databinding.RequestHistorySupportRemoteItemBindingImpl;
import com.global.imac.global360.databinding.RequestRiskAnalysisItemBindingImpl;
import com.global.imac.global360.databinding.SectionPerureportContainerBindingImpl;
import com.global.imac.global360.databinding.SelectDangerQuestionViewBindingImpl;
import com.global.imac.global360.databinding.SelectDepartmentCatalogBottomSheetBindingImpl;
import com.global.imac.global360.databinding.SelectMultiPersonsBottomSheetBindingImpl;
import com.global.imac.global360.databinding.SelectPersonInfoPersonBindingImpl;
import com.global.imac.global360.databinding.SelectQuestionViewBindingImpl;
import com.global.imac.global360.databinding.SeparatorWithLetterBindingImpl;
import com.global.imac.global360.databinding.SpliiterViewBindingImpl;
import com.global.imac.global360.databinding.StatusOfCaseItemBindingImpl;
import com.global.imac.global360.databinding.StoreCatalogItemBindingImpl;
import com.global.imac.global360.databinding.SupervisionDominicanaItemBindingImpl;
import com.global.imac.global360.databinding.SwitchQuestionViewBindingImpl;
import com.global.imac.global360.databinding.SwitchQuestionsViewBindingImpl;
import com.global.imac.global360.databinding.SwitchTextQuestionViewBindingImpl;
import com.global.imac.global360.databinding.TableTapAndBornersItemBindingImpl;
import com.global.imac.global360.databinding.TapFatViewBindingImpl;
import com.global.imac.global360.databinding.TapSaturatedNetworkItemBindingImpl;
import com.global.imac.global360.databinding.TechnicalAnalysisFaultsViewBindingImpl;
import com.global.imac.global360.databinding.TextLayoutBindingImpl;
import com.global.imac.global360.databinding.TextQuestionViewBindingImpl;
import com.global.imac.global360.databinding.UiSegmentedControlBindingImpl;
import com.global.imac.global360.databinding.ViewAgendaEventBindingImpl;
import com.global.imac.global360.databinding.ViewEmptyCommunicationBindingImpl;
import com.global.imac.global360.databinding.ViewEmptyCommunicationFilterBindingImpl;
import com.global.imac.global360.databinding.ViewEmptyCommunicationSearchBindingImpl;
import com.global.imac.global360.databinding.ViewMediaButtonBindingImpl;
import com.global.imac.global360.databinding.ViewMultiMediaButtonBindingImpl;
import com.global.imac.global360.databinding.ViewTouristAssistanceHistoryBindingImpl;
import com.global.imac.global360.databinding.ViewTouristRoiadInformationBindingImpl;
import com.global.imac.global360.databinding.WorkAdditionalHistoryItemBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps layout resource ids to binding classes. Each layout gets an internal id from 1 to 735, and
 * a layout's tag string selects which binding class to build.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The initial capacity equals the number of internal ids, 735, so filling the table doesn't
   * force it to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(735);

  private final ViewDataBinding internalGetViewDataBinding14(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This block covers internal ids 701 to 735. It holds only 35 entries, not 50, so any id from
    // 736 upward reaches no case in any block.
    switch(internalId) {
      case  701: {
        if ("layout/question_general_sst_item_0".equals(tag)) {
          return new QuestionGeneralSstItemBindingImpl(component, view);
        }
        // A tag mismatch throws rather than returning null. A view whose tag doesn't match the
        // expected layout fails here instead of being bound with the wrong class.
        throw new IllegalArgumentException("The tag for question_general_sst_item is invalid. Received: " + tag);
      }
      case  702: {
        if ("layout/question_select_sub_questions_view_0".equals(tag)) {
          return new QuestionSelectSubQuestionsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_select_sub_questions_view is invalid. Received: " + tag);
      }
      case  703: {
        if ("layout/recent_contacts_favorites_0".equals(tag)) {
          return new RecentContactsFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recent_contacts_favorites is invalid. Received: " + tag);
      }
      case  704: {
        if ("layout/request_history_support_remote_item_0".equals(tag)) {
          return new RequestHistorySupportRemoteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for request_history_support_remote_item is invalid. Received: " + tag);
      }
      case  705: {
        if ("layout/request_risk_analysis_item_0".equals(tag)) {
          return new RequestRiskAnalysisItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for request_risk_analysis_item is invalid. Received: " + tag);
      }
      case  706: {
        if ("layout/section_perureport_container_0".equals(tag)) {
          return new SectionPerureportContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_perureport_container is invalid. Received: " + tag);
      }
      case  707: {
        if ("layout/select_danger_question_view_0".equals(tag)) {
          return new SelectDangerQuestionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_danger_question_view is invalid. Received: " + tag);
      }
      case  708: {
        if ("layout/select_department_catalog_bottom_sheet_0".equals(tag)) {
          return new SelectDepartmentCatalogBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_department_catalog_bottom_sheet is invalid. Received: " + tag);
      }
      case  709: {
        if ("layout/select_multi_persons_bottom_sheet_0".equals(tag)) {
          return new SelectMultiPersonsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_multi_persons_bottom_sheet is invalid. Received: " + tag);
      }
      case  710: {
        if ("layout/select_person_info_person_0".equals(tag)) {
          return new SelectPersonInfoPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_person_info_person is invalid. Received: " + tag);
      }
      case  711: {
        if ("layout/select_question_view_0".equals(tag)) {
          return new SelectQuestionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_question_view is invalid. Received: " + tag);
      }
      case  712: {
        if ("layout/separator_with_letter_0".equals(tag)) {
          return new SeparatorWithLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for separator_with_letter is invalid. Received: " + tag);
      }
    case  713: {
      if ("layout/spliiter_view_0".equals(tag)) {
        return new SpliiterViewBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for spliiter_view is invalid. Received: " + tag);
    }
    case  714: {
      if ("layout/status_of_case_item_0".equals(tag)) {
        return new StatusOfCaseItemBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for status_of_case_item is invalid. Received: " + tag);
    }
    case  715: {
      if ("layout/store_catalog_item_0".equals(tag)) {
        return new StoreCatalogItemBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for store_catalog_item is invalid. Received: " + tag);
    }
    case  716: {
      if ("layout/supervision_dominicana_item_0".equals(tag)) {
        return new SupervisionDominicanaItemBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for supervision_dominicana_item is invalid. Received: " + tag);
    }
    case  717: {
      if ("layout/switch_question_view_0".equals(tag)) {
        return new SwitchQuestionViewBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for switch_question_view is invalid. Received: " + tag);
    }
    case  718: {
      if ("layout/switch_questions_view_0".equals(tag)) {
        return new SwitchQuestionsViewBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for switch_questions_view is invalid. Received: " + tag);
    }
    case  719: {
      if ("layout/switch_text_question_view_0".equals(tag)) {
        return new SwitchTextQuestionViewBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for switch_text_question_view is invalid. Received: " + tag);
    }
    case  720: {
      if ("layout/table_tap_and_borners_item_0".equals(tag)) {
        return new TableTapAndBornersItemBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for table_tap_and_borners_item is invalid. Received: " + tag);
    }
    case  721: {
      if ("layout/tap_fat_view_0".equals(tag)) {
        return new TapFatViewBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for tap_fat_view is invalid. Received: " + tag);
    }
    case  722: {
      if ("layout/tap_saturated_network_item_0".equals(tag)) {
        return new TapSaturatedNetworkItemBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for tap_saturated_network_item is invalid. Received: " + tag);
    }
    case  723: {
      if ("layout/technical_analysis_faults_view_0".equals(tag)) {
        return new TechnicalAnalysisFaultsViewBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for technical_analysis_faults_view is invalid. Received: " + tag);
    }
    case  724: {
      if ("layout/text_layout_0".equals(tag)) {
        return new TextLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for text_layout is invalid. Received: " + tag);
    }
    case  725: {
      if ("layout/text_question_view_0".equals(tag)) {
        return new TextQuestionViewBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for text_question_view is invalid. Received: " + tag);
    }
    case  726: {
      if ("layout/ui_segmented_control_0".equals(tag)) {
        return new UiSegmentedControlBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for ui_segmented_control is invalid. Received: " + tag);
    }
    case  727: {
      if ("layout/view_agenda_event_0".equals(tag)) {
        return new ViewAgendaEventBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for view_agenda_event is invalid. Received: " + tag);
    }
    case  728: {
      if ("layout/view_empty_communication_0".equals(tag)) {
        return new ViewEmptyCommunicationBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for view_empty_communication is invalid. Received: " + tag);
    }
    case  729: {
      if ("layout/view_empty_communication_filter_0".equals(tag)) {
        return new ViewEmptyCommunicationFilterBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for view_empty_communication_filter is invalid. Received: " + tag);
    }
    case  730: {
      if ("layout/view_empty_communication_search_0".equals(tag)) {
        return new ViewEmptyCommunicationSearchBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for view_empty_communication_search is invalid. Received: " + tag);
    }
    case  731: {
      if ("layout/view_media_button_0".equals(tag)) {
        return new ViewMediaButtonBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for view_media_button is invalid. Received: " + tag);
    }
    case  732: {
      if ("layout/view_multi_media_button_0".equals(tag)) {
        return new ViewMultiMediaButtonBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for view_multi_media_button is invalid. Received: " + tag);
    }
    case  733: {
      if ("layout/view_tourist_assistance_history_0".equals(tag)) {
        return new ViewTouristAssistanceHistoryBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for view_tourist_assistance_history is invalid. Received: " + tag);
    }
    case  734: {
      if ("layout/view_tourist_roiad_information_0".equals(tag)) {
        return new ViewTouristRoiadInformationBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for view_tourist_roiad_information is invalid. Received: " + tag);
    }
    case  735: {
      if ("layout/work_additional_history_item_0".equals(tag)) {
        return new WorkAdditionalHistoryItemBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for work_additional_history_item is invalid. Received: " + tag);
    }
  }
  // This is reached only when the id lies outside 701 to 735. That doesn't happen when the caller
  // dispatches by (id - 1) / 50 = 14.
  return null;
}

    /**
     * Callers must pass a view whose tag matches the layout. A null tag throws a RuntimeException,
     * a mismatched tag throws IllegalArgumentException, and an unmapped layout id returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The lookup yields 0 for any layout id it doesn't hold, and internal ids start at 1. So 0
        // means this mapper has no binding for the layout, and the method falls through to return
        // null.
        if(localizedLayoutId > 0) {
            // The tag is the only check that the view came from the expected layout. A null tag is
            // rejected before dispatch, so the block methods never see null.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Internal ids are grouped in blocks of 50, one factory method per block
            switch((localizedLayoutId - 1) / 50) {
                // Because of the minus one, ids 1 to 50 go to block 0 and 51 to 100 go to block 1.
                // For example, id 735 gives 734 / 50 = 14 and goes to the last method. A new block
                // beyond 14 needs its own case here, or its ids silently return null.
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                case 2: {
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
                case 3: {
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                }
                case 4: {
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                }
                case 5: {
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
                }
                case 6: {
                    return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
                }
                case 7: {
                    return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
                }
                case 8: {
                    return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
                }
                case 9: {
                    return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
                }
                case 10: {
                    return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
                }
                case 11: {
                    return internalGetViewDataBinding11(component, view, localizedLayoutId, tag);
                }
                case 12: {
                    return internalGetViewDataBinding12(component, view, localizedLayoutId, tag);
                }
                case 13: {
                    return internalGetViewDataBinding13(component, view, localizedLayoutId, tag);
                }
                case 14: {
                    return internalGetViewDataBinding14(component, view, localizedLayoutId, tag);
                }
            }
        }
        return null;
    }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A null tag throws the same error as in the
      // single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag. Callers can't tell the two cases
    // apart, and 0 is also the value getDataBinder treats as unmapped.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The lookup hands back a boxed Integer. The null check avoids a NullPointerException when it
    // is unboxed for an absent tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No default is applied here. The lookup's result for the given id is returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity is 5 because exactly five library mappers are added below. Layouts from those
    // modules are resolved by their own mappers rather than by this class.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new br.com.ilhasoft.support.validation.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    result.add(new com.mercadoPrestamos.creditosdk.DataBinderMapperImpl());
    result.add(new eu.davidea.flexibleadapter.databinding.DataBinderMapperImpl());
    return result;
  }
}
