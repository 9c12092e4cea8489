package com.global.imac.global360;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.databinding.ItemPleca360FunctionsBindingImpl;
import com.global.imac.global360.databinding.ItemPleca360SearchBindingImpl;
import com.global.imac.global360.databinding.ItemPleca360SosBindingImpl;
import com.global.imac.global360.databinding.ItemPleca360UserHistoryBindingImpl;
import com.global.imac.global360.databinding.ItemPleca360WalletbalanceBindingImpl;
import com.global.imac.global360.databinding.ItemPleca360WorkhoursBindingImpl;
import com.global.imac.global360.databinding.ItemPolygonDataBindingImpl;
import com.global.imac.global360.databinding.ItemReportHistoryMarketBindingImpl;
import com.global.imac.global360.databinding.ItemRequestHistoryPeruBindingImpl;
import com.global.imac.global360.databinding.ItemSavedCardBindingImpl;
import com.global.imac.global360.databinding.ItemSearchResultBindingImpl;
import com.global.imac.global360.databinding.ItemSectionContactsBindingImpl;
import com.global.imac.global360.databinding.ItemServiceCategoryBindingImpl;
import com.global.imac.global360.databinding.ItemServicesRecordBindingImpl;
import com.global.imac.global360.databinding.ItemSimpleTextviewBindingImpl;
import com.global.imac.global360.databinding.ItemSubscribersCallBindingImpl;
import com.global.imac.global360.databinding.ItemSupervisionClaroModulesBindingImpl;
import com.global.imac.global360.databinding.ItemSupplierBindingImpl;
import com.global.imac.global360.databinding.ItemToolsRiskAnalysisBindingImpl;
import com.global.imac.global360.databinding.ItemUrlAuthBindingImpl;
import com.global.imac.global360.databinding.ItemUserHistoryBindingImpl;
import com.global.imac.global360.databinding.ItemUserVaccineBindingImpl;
import com.global.imac.global360.databinding.ItemUserVehicleBindingImpl;
import com.global.imac.global360.databinding.ItemWorkAssignmentStartStatusBindingImpl;
import com.global.imac.global360.databinding.ListPersonItemBindingImpl;
import com.global.imac.global360.databinding.MessageAudioViewBindingImpl;
import com.global.imac.global360.databinding.MessageDocumentViewBindingImpl;
import com.global.imac.global360.databinding.MessageImageViewBindingImpl;
import com.global.imac.global360.databinding.MessageSystemItemBindingImpl;
import com.global.imac.global360.databinding.MessageVideoViewBindingImpl;
import com.global.imac.global360.databinding.ModuleInfoReportSstItemBindingImpl;
import com.global.imac.global360.databinding.MultiChipQuestionViewBindingImpl;
import com.global.imac.global360.databinding.MultiOptionItemBindingImpl;
import com.global.imac.global360.databinding.OptionDialogItemBindingImpl;
import com.global.imac.global360.databinding.OptionsStoreDisableItemBindingImpl;
import com.global.imac.global360.databinding.OptionsStoreItemBindingImpl;
import com.global.imac.global360.databinding.OutputFileMessageItemBindingImpl;
import com.global.imac.global360.databinding.OutputImageMessageItemBindingImpl;
import com.global.imac.global360.databinding.OutputMessageItemBindingImpl;
import com.global.imac.global360.databinding.PartialBaseBottomsheetBindingImpl;
import com.global.imac.global360.databinding.PartialPolygonInformationBindingImpl;
import com.global.imac.global360.databinding.PartialStoresButtomBindingImpl;
import com.global.imac.global360.databinding.PartialUserHomeInfoBindingImpl;
import com.global.imac.global360.databinding.PenaltieDateViewBindingImpl;
import com.global.imac.global360.databinding.PersonsWaitForActivityItemBindingImpl;
import com.global.imac.global360.databinding.PhotoItemBindingImpl;
import com.global.imac.global360.databinding.ProductDetailsScanBindingImpl;
import com.global.imac.global360.databinding.QuestionActivitySstItemBindingImpl;
import com.global.imac.global360.databinding.QuestionClaroPeruViewBindingImpl;
import com.global.imac.global360.databinding.QuestionDangersActivitySstItemBindingImpl;

/**
 * Maps a layout id and the tag found on an inflated root view to the binding class for that
 * layout. Every branch shown either returns a new binding or throws, so a caller only sees null
 * when the id itself is not handled here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles only the ids 651 through 700. Any other id matches no case, skips every tag check and
   * returns null, so the caller must not treat null as a bad tag. The view is not inspected; only
   * the tag passed in decides the outcome.
   */
  private final ViewDataBinding internalGetViewDataBinding13(DataBindingComponent component,
      View view, int internalId, Object tag) {
      // The ids in this switch run without gaps from 651 to 700, in alphabetical order of layout
      // name. A new case placed here has to keep its id outside any range another dispatcher
      // already claims.
      switch (internalId) {
        // Every case follows one pattern. The id selects a layout, and the tag must equal that
        // layout's name with the "layout/" prefix and the "_0" suffix, character for character.
        // Only on a match is the binding built over the given view.
        case  651: {
          // The literal is the receiver of equals(), so a null tag simply fails the comparison and
          // reaches the throw below instead of raising a NullPointerException. The match is exact
          // and case-sensitive. A tag with another suffix, another prefix or a trailing space is
          // rejected even when the layout name inside it is right.
          if ("layout/item_pleca360_functions_0".equals(tag)) {
            return new ItemPleca360FunctionsBindingImpl(component, view);
          }
          // The tag did not match the layout the id points to. This means the view was not
          // inflated from this layout, or its tag was changed after inflation. The message names
          // the expected layout and echoes the received tag, which prints as "null" when none was
          // set. Building the binding anyway would map it onto a view tree of the wrong shape.
          throw new IllegalArgumentException("The tag for item_pleca360_functions is invalid. Received: " + tag);
        }
        case  652: {
          if ("layout/item_pleca360_search_0".equals(tag)) {
            return new ItemPleca360SearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pleca360_search is invalid. Received: " + tag);
        }
        case  653: {
          if ("layout/item_pleca360_sos_0".equals(tag)) {
            return new ItemPleca360SosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pleca360_sos is invalid. Received: " + tag);
        }
        case  654: {
          if ("layout/item_pleca360_user_history_0".equals(tag)) {
            return new ItemPleca360UserHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pleca360_user_history is invalid. Received: " + tag);
        }
        case  655: {
          if ("layout/item_pleca360_walletbalance_0".equals(tag)) {
            return new ItemPleca360WalletbalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pleca360_walletbalance is invalid. Received: " + tag);
        }
        case  656: {
          if ("layout/item_pleca360_workhours_0".equals(tag)) {
            return new ItemPleca360WorkhoursBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pleca360_workhours is invalid. Received: " + tag);
        }
        case  657: {
          if ("layout/item_polygon_data_0".equals(tag)) {
            return new ItemPolygonDataBindingImpl(component, view);
          }
          // The tag is checked before the binding is constructed, so no binding object exists when
          // this exception is thrown.
          throw new IllegalArgumentException("The tag for item_polygon_data is invalid. Received: " + tag);
        }
        case  658: {
          if ("layout/item_report_history_market_0".equals(tag)) {
            return new ItemReportHistoryMarketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_history_market is invalid. Received: " + tag);
        }
        case  659: {
          if ("layout/item_request_history_peru_0".equals(tag)) {
            return new ItemRequestHistoryPeruBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_request_history_peru is invalid. Received: " + tag);
        }
        case  660: {
          if ("layout/item_saved_card_0".equals(tag)) {
            return new ItemSavedCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_saved_card is invalid. Received: " + tag);
        }
        case  661: {
          if ("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
        case  662: {
          if ("layout/item_section_contacts_0".equals(tag)) {
            return new ItemSectionContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_section_contacts is invalid. Received: " + tag);
        }
        case  663: {
          if ("layout/item_service_category_0".equals(tag)) {
            return new ItemServiceCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_category is invalid. Received: " + tag);
        }
        case  664: {
          if ("layout/item_services_record_0".equals(tag)) {
            return new ItemServicesRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_services_record is invalid. Received: " + tag);
        }
        case  665: {
          if ("layout/item_simple_textview_0".equals(tag)) {
            return new ItemSimpleTextviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_textview is invalid. Received: " + tag);
        }
        case  666: {
          if ("layout/item_subscribers_call_0".equals(tag)) {
            return new ItemSubscribersCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subscribers_call is invalid. Received: " + tag);
        }
        case  667: {
          if ("layout/item_supervision_claro_modules_0".equals(tag)) {
            return new ItemSupervisionClaroModulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supervision_claro_modules is invalid. Received: " + tag);
        }
        case  668: {
          if ("layout/item_supplier_0".equals(tag)) {
            return new ItemSupplierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier is invalid. Received: " + tag);
        }
        case  669: {
          if ("layout/item_tools_risk_analysis_0".equals(tag)) {
            return new ItemToolsRiskAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_risk_analysis is invalid. Received: " + tag);
        }
        case  670: {
          if ("layout/item_url_auth_0".equals(tag)) {
            return new ItemUrlAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_url_auth is invalid. Received: " + tag);
        }
        case  671: {
          if ("layout/item_user_history_0".equals(tag)) {
            return new ItemUserHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_history is invalid. Received: " + tag);
        }
        case  672: {
          if ("layout/item_user_vaccine_0".equals(tag)) {
            return new ItemUserVaccineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_vaccine is invalid. Received: " + tag);
        }
        case  673: {
          if ("layout/item_user_vehicle_0".equals(tag)) {
            return new ItemUserVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_vehicle is invalid. Received: " + tag);
        }
        case  674: {
          if ("layout/item_work_assignment_start_status_0".equals(tag)) {
            return new ItemWorkAssignmentStartStatusBindingImpl(component, view);
          }
          // Ids 674 and 675 both point to binding classes in the same package. Only the tag string
          // and the constructed type differ between cases, so a copied case must change both
          // together.
          throw new IllegalArgumentException("The tag for item_work_assignment_start_status is invalid. Received: " + tag);
        }
        case  675: {
          if ("layout/list_person_item_0".equals(tag)) {
            return new ListPersonItemBindingImpl(component, view);
          }
          // The layout name in the message must stay in step with the name in the tag literal
          // above. Otherwise a failure report points at the wrong layout.
          throw new IllegalArgumentException("The tag for list_person_item is invalid. Received: " + tag);
        }
        case  676: {
          if ("layout/message_audio_view_0".equals(tag)) {
            return new MessageAudioViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_audio_view is invalid. Received: " + tag);
        }
        case  677: {
          if ("layout/message_document_view_0".equals(tag)) {
            return new MessageDocumentViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_document_view is invalid. Received: " + tag);
        }
        case  678: {
          if ("layout/message_image_view_0".equals(tag)) {
            return new MessageImageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_image_view is invalid. Received: " + tag);
        }
        case  679: {
          if ("layout/message_system_item_0".equals(tag)) {
            return new MessageSystemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_system_item is invalid. Received: " + tag);
        }
        case  680: {
          if ("layout/message_video_view_0".equals(tag)) {
            return new MessageVideoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_video_view is invalid. Received: " + tag);
        }
        case  681: {
          if ("layout/module_info_report_sst_item_0".equals(tag)) {
            return new ModuleInfoReportSstItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for module_info_report_sst_item is invalid. Received: " + tag);
        }
        case  682: {
          if ("layout/multi_chip_question_view_0".equals(tag)) {
            return new MultiChipQuestionViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multi_chip_question_view is invalid. Received: " + tag);
        }
        case  683: {
          if ("layout/multi_option_item_0".equals(tag)) {
            return new MultiOptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multi_option_item is invalid. Received: " + tag);
        }
        case  684: {
          if ("layout/option_dialog_item_0".equals(tag)) {
            return new OptionDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for option_dialog_item is invalid. Received: " + tag);
        }
        case  685: {
          if ("layout/options_store_disable_item_0".equals(tag)) {
            return new OptionsStoreDisableItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for options_store_disable_item is invalid. Received: " + tag);
        }
        case  686: {
          if ("layout/options_store_item_0".equals(tag)) {
            return new OptionsStoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for options_store_item is invalid. Received: " + tag);
        }
        case  687: {
          if ("layout/output_file_message_item_0".equals(tag)) {
            return new OutputFileMessageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for output_file_message_item is invalid. Received: " + tag);
        }
        case  688: {
          if ("layout/output_image_message_item_0".equals(tag)) {
            return new OutputImageMessageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for output_image_message_item is invalid. Received: " + tag);
        }
        case  689: {
          if ("layout/output_message_item_0".equals(tag)) {
            return new OutputMessageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for output_message_item is invalid. Received: " + tag);
        }
        case  690: {
          if ("layout/partial_base_bottomsheet_0".equals(tag)) {
            return new PartialBaseBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partial_base_bottomsheet is invalid. Received: " + tag);
        }
        case  691: {
          if ("layout/partial_polygon_information_0".equals(tag)) {
            return new PartialPolygonInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partial_polygon_information is invalid. Received: " + tag);
        }
        case  692: {
          if ("layout/partial_stores_buttom_0".equals(tag)) {
            return new PartialStoresButtomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partial_stores_buttom is invalid. Received: " + tag);
        }
        case  693: {
          if ("layout/partial_user_home_info_0".equals(tag)) {
            return new PartialUserHomeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partial_user_home_info is invalid. Received: " + tag);
        }
        case  694: {
          if ("layout/penaltie_date_view_0".equals(tag)) {
            return new PenaltieDateViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for penaltie_date_view is invalid. Received: " + tag);
        }
        case  695: {
          if ("layout/persons_wait_for_activity_item_0".equals(tag)) {
            return new PersonsWaitForActivityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for persons_wait_for_activity_item is invalid. Received: " + tag);
        }
        case  696: {
          if ("layout/photo_item_0".equals(tag)) {
            return new PhotoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_item is invalid. Received: " + tag);
        }
        case  697: {
          if ("layout/product_details_scan_0".equals(tag)) {
            return new ProductDetailsScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_details_scan is invalid. Received: " + tag);
        }
        case  698: {
          if ("layout/question_activity_sst_item_0".equals(tag)) {
            return new QuestionActivitySstItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_activity_sst_item is invalid. Received: " + tag);
        }
        case  699: {
          if ("layout/question_claro_peru_view_0".equals(tag)) {
            return new QuestionClaroPeruViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_claro_peru_view is invalid. Received: " + tag);
        }
        // This is the highest id handled here. An id of 701 or above falls through to the null
        // return, just as ids below 651 do.
        case  700: {
          if ("layout/question_dangers_activity_sst_item_0".equals(tag)) {
            return new QuestionDangersActivitySstItemBindingImpl(component, view);
          }
          // This is the last case. Like every case before it, it leaves only by return or throw,
          // so no case falls through into the next.
          throw new IllegalArgumentException("The tag for question_dangers_activity_sst_item is invalid. Received: " + tag);
        }
    }
    // Reached only for ids outside 651 to 700. A tag mismatch on a handled id never gets here,
    // because it throws instead.
    return null;
  }

}
