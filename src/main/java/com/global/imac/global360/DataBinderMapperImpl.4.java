package com.global.imac.global360;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.databinding.AaaaaBorrarBindingImpl;
import com.global.imac.global360.databinding.ActivityRiskAnalysisViewBindingImpl;
import com.global.imac.global360.databinding.ActivityVideoBindingImpl;
import com.global.imac.global360.databinding.AlertAnalyticsGenericItemBindingImpl;
import com.global.imac.global360.databinding.BornerViewBindingImpl;
import com.global.imac.global360.databinding.BranchAnalyticsItemBindingImpl;
import com.global.imac.global360.databinding.BranchRecentAnalyticsItemBindingImpl;
import com.global.imac.global360.databinding.CameraItemBindingImpl;
import com.global.imac.global360.databinding.CameraWithVideoLiveItemBindingImpl;
import com.global.imac.global360.databinding.CategoryButtonSheetItemBindingImpl;
import com.global.imac.global360.databinding.Chat360CarouselItemBindingImpl;
import com.global.imac.global360.databinding.Chat360ItemBindingImpl;
import com.global.imac.global360.databinding.CheckBoxObservationQuestionViewBindingImpl;
import com.global.imac.global360.databinding.CintiilloNetworkSaturatedItemBindingImpl;
import com.global.imac.global360.databinding.CintilloViewBindingImpl;
import com.global.imac.global360.databinding.CirclePersonBindingImpl;
import com.global.imac.global360.databinding.CircleProgressReportPeruBindingImpl;
import com.global.imac.global360.databinding.CommunicationSearchResultsDialogFragmentBindingImpl;
import com.global.imac.global360.databinding.DangerRiskAnalysisViewBindingImpl;
import com.global.imac.global360.databinding.DayCurrentHistorySpItemBindingImpl;
import com.global.imac.global360.databinding.DayHistorySpItemBindingImpl;
import com.global.imac.global360.databinding.DepartmentCatalogButtonSheetItemBindingImpl;
import com.global.imac.global360.databinding.DialogAddMedicineBindingImpl;
import com.global.imac.global360.databinding.DialogSearchBindingImpl;
import com.global.imac.global360.databinding.DialogfragmentSelectStateBindingImpl;
import com.global.imac.global360.databinding.DirectVisitItemBindingImpl;
import com.global.imac.global360.databinding.DirectVisitNoVerifiedItemBindingImpl;
import com.global.imac.global360.databinding.DirectVisitVerifiedItemBindingImpl;
import com.global.imac.global360.databinding.EquipViewBindingImpl;
import com.global.imac.global360.databinding.EtPhoneViewBindingImpl;
import com.global.imac.global360.databinding.EvidenceRiskAnalysisItemBindingImpl;
import com.global.imac.global360.databinding.FacialAlertAnalyticsItemBindingImpl;
import com.global.imac.global360.databinding.FactibilidadTapViewBindingImpl;
import com.global.imac.global360.databinding.FileQuestionViewBindingImpl;
import com.global.imac.global360.databinding.FilterLocationBottomSheetBindingImpl;
import com.global.imac.global360.databinding.FragmentAcceptActivityRikskAnalysisBindingImpl;
import com.global.imac.global360.databinding.FragmentActivitiesRiskAnalysisBindingImpl;
import com.global.imac.global360.databinding.FragmentAddAppointment2BindingImpl;
import com.global.imac.global360.databinding.FragmentAddAppointmentBindingImpl;
import com.global.imac.global360.databinding.FragmentAddEquipWorkIntCableCatvBindingImpl;
import com.global.imac.global360.databinding.FragmentAddEquipWorkIntCableIptvBindingImpl;
import com.global.imac.global360.databinding.FragmentAddEquipWorkIntPhoneBindingImpl;
import com.global.imac.global360.databinding.FragmentAddImageBindingImpl;
import com.global.imac.global360.databinding.FragmentAditionalPointPhoneBindingImpl;
import com.global.imac.global360.databinding.FragmentAditionalPointRedBindingImpl;
import com.global.imac.global360.databinding.FragmentAlertDetailsBindingImpl;
import com.global.imac.global360.databinding.FragmentAlertsAnalyticsGenericBindingImpl;
import com.global.imac.global360.databinding.FragmentAlertsEntriesOutputsBindingImpl;
import com.global.imac.global360.databinding.FragmentAnalyticsAlertsBindingImpl;
import com.global.imac.global360.databinding.FragmentAnalyticsChartBindingImpl;

/**
 * DataBinderMapper that turns a root view plus its layout tag into the matching ViewDataBinding
 * implementation. It keys the dispatch on a compact internal id in place of the layout resource
 * id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These ids continue the range whose ids 1 to 50 are dispatched in internalGetViewDataBinding0.
   * Every id must stay unique. A switch on the id reaches only one case, and that case accepts
   * only one layout tag, so a second layout given the same id could never be bound and would
   * throw.
   */
  private static final int LAYOUT_PERSONSWAITFORACTIVITYITEM = 695;

  private static final int LAYOUT_PHOTOITEM = 696;

  private static final int LAYOUT_PRODUCTDETAILSSCAN = 697;

  private static final int LAYOUT_QUESTIONACTIVITYSSTITEM = 698;

  private static final int LAYOUT_QUESTIONCLAROPERUVIEW = 699;

  private static final int LAYOUT_QUESTIONDANGERSACTIVITYSSTITEM = 700;

  private static final int LAYOUT_QUESTIONGENERALSSTITEM = 701;

  private static final int LAYOUT_QUESTIONSELECTSUBQUESTIONSVIEW = 702;

  private static final int LAYOUT_RECENTCONTACTSFAVORITES = 703;

  private static final int LAYOUT_REQUESTHISTORYSUPPORTREMOTEITEM = 704;

  private static final int LAYOUT_REQUESTRISKANALYSISITEM = 705;

  private static final int LAYOUT_SECTIONPERUREPORTCONTAINER = 706;

  private static final int LAYOUT_SELECTDANGERQUESTIONVIEW = 707;

  private static final int LAYOUT_SELECTDEPARTMENTCATALOGBOTTOMSHEET = 708;

  private static final int LAYOUT_SELECTMULTIPERSONSBOTTOMSHEET = 709;

  private static final int LAYOUT_SELECTPERSONINFOPERSON = 710;

  private static final int LAYOUT_SELECTQUESTIONVIEW = 711;

  private static final int LAYOUT_SEPARATORWITHLETTER = 712;

  private static final int LAYOUT_SPLIITERVIEW = 713;

  private static final int LAYOUT_STATUSOFCASEITEM = 714;

  private static final int LAYOUT_STORECATALOGITEM = 715;

  private static final int LAYOUT_SUPERVISIONDOMINICANAITEM = 716;

  /**
   * This constant is declared before LAYOUT_SWITCHQUESTIONVIEW but holds the higher value (718
   * against 717). Only the values are used, so declaration order carries no meaning here. Changing
   * a value, rather than moving a line, is what changes behaviour.
   */
  private static final int LAYOUT_SWITCHQUESTIONSVIEW = 718;

  private static final int LAYOUT_SWITCHQUESTIONVIEW = 717;

  private static final int LAYOUT_SWITCHTEXTQUESTIONVIEW = 719;

  private static final int LAYOUT_TABLETAPANDBORNERSITEM = 720;

  private static final int LAYOUT_TAPFATVIEW = 721;

  private static final int LAYOUT_TAPSATURATEDNETWORKITEM = 722;

  private static final int LAYOUT_TECHNICALANALYSISFAULTSVIEW = 723;

  private static final int LAYOUT_TEXTLAYOUT = 724;

  private static final int LAYOUT_TEXTQUESTIONVIEW = 725;

  private static final int LAYOUT_UISEGMENTEDCONTROL = 726;

  private static final int LAYOUT_VIEWAGENDAEVENT = 727;

  private static final int LAYOUT_VIEWEMPTYCOMMUNICATION = 728;

  private static final int LAYOUT_VIEWEMPTYCOMMUNICATIONFILTER = 729;

  private static final int LAYOUT_VIEWEMPTYCOMMUNICATIONSEARCH = 730;

  private static final int LAYOUT_VIEWMEDIABUTTON = 731;

  private static final int LAYOUT_VIEWMULTIMEDIABUTTON = 732;

  private static final int LAYOUT_VIEWTOURISTASSISTANCEHISTORY = 733;

  private static final int LAYOUT_VIEWTOURISTROIADINFORMATION = 734;

  private static final int LAYOUT_WORKADDITIONALHISTORYITEM = 735;

  /**
   * The capacity of 735 equals the highest id declared above, so keys 1 through 735 fit without
   * the array growing. It is only an initial size: SparseIntArray still grows if more keys are put
   * into it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(735);

  static {
    // Runs once, during class initialization, before any method of this class can run. Both calls
    // complete before INTERNAL_LAYOUT_ID_LOOKUP can be read. If the two write the same key,
    // SparseIntArray.put keeps the later value, so the call order would decide which entry wins.
    internalPopulateLayoutIdLookup0();
    internalPopulateLayoutIdLookup1();
  }

  /**
   * Builds the binding for internal ids 1 to 50. The tag on the root view must be "layout/" plus
   * the layout name plus "_0". A mismatched tag throws IllegalArgumentException, so the wrong
   * binding class is never constructed. Any id outside 1 to 50 falls through to null, so null here
   * means this method does not cover the id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Each case pairs one internal id with exactly one layout tag and one binding class. Moving
      // a layout to another id means changing its constant and its case together.
      case  1: {
        // The literal is the receiver of equals. A null tag therefore compares false and reaches
        // the throw below instead of a NullPointerException, and the message then ends in
        // "Received: null".
        if ("layout/aaaaa_borrar_0".equals(tag)) {
          // A new binding object is created on every call. Nothing in this method caches or reuses
          // one for the same view.
          return new AaaaaBorrarBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix or "_0" suffix and appends
        // whatever tag arrived. The tag may be any Object, and it is printed through string
        // concatenation.
        throw new IllegalArgumentException("The tag for aaaaa_borrar is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_risk_analysis_view_0".equals(tag)) {
          return new ActivityRiskAnalysisViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_risk_analysis_view is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/alert_analytics_generic_item_0".equals(tag)) {
          return new AlertAnalyticsGenericItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_analytics_generic_item is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/borner_view_0".equals(tag)) {
          return new BornerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for borner_view is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/branch_analytics_item_0".equals(tag)) {
          return new BranchAnalyticsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for branch_analytics_item is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/branch_recent_analytics_item_0".equals(tag)) {
          return new BranchRecentAnalyticsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for branch_recent_analytics_item is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/camera_item_0".equals(tag)) {
          return new CameraItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for camera_item is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/camera_with_video_live_item_0".equals(tag)) {
          return new CameraWithVideoLiveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for camera_with_video_live_item is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/category_button_sheet_item_0".equals(tag)) {
          return new CategoryButtonSheetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_button_sheet_item is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/chat360_carousel_item_0".equals(tag)) {
          return new Chat360CarouselItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat360_carousel_item is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/chat360_item_0".equals(tag)) {
          return new Chat360ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat360_item is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/check_box_observation_question_view_0".equals(tag)) {
          return new CheckBoxObservationQuestionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for check_box_observation_question_view is invalid. Received: " + tag);
      }
      // "cintiillo" and "cintillo" on the next case are different layouts with different ids, 14
      // and 15. Each tag string has to keep its own spelling.
      case  14: {
        if ("layout/cintiillo_network_saturated_item_0".equals(tag)) {
          return new CintiilloNetworkSaturatedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cintiillo_network_saturated_item is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/cintillo_view_0".equals(tag)) {
          return new CintilloViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cintillo_view is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/circle_person_0".equals(tag)) {
          return new CirclePersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_person is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/circle_progress_report_peru_0".equals(tag)) {
          return new CircleProgressReportPeruBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_progress_report_peru is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/communication_search_results_dialog_fragment_0".equals(tag)) {
          return new CommunicationSearchResultsDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for communication_search_results_dialog_fragment is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/danger_risk_analysis_view_0".equals(tag)) {
          return new DangerRiskAnalysisViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for danger_risk_analysis_view is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/day_current_history_sp_item_0".equals(tag)) {
          return new DayCurrentHistorySpItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for day_current_history_sp_item is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/day_history_sp_item_0".equals(tag)) {
          return new DayHistorySpItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for day_history_sp_item is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/department_catalog_button_sheet_item_0".equals(tag)) {
          return new DepartmentCatalogButtonSheetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for department_catalog_button_sheet_item is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/dialog_add_medicine_0".equals(tag)) {
          return new DialogAddMedicineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_medicine is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/dialog_search_0".equals(tag)) {
          return new DialogSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_search is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/dialogfragment_select_state_0".equals(tag)) {
          return new DialogfragmentSelectStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogfragment_select_state is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/direct_visit_item_0".equals(tag)) {
          return new DirectVisitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for direct_visit_item is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/direct_visit_no_verified_item_0".equals(tag)) {
          return new DirectVisitNoVerifiedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for direct_visit_no_verified_item is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/direct_visit_verified_item_0".equals(tag)) {
          return new DirectVisitVerifiedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for direct_visit_verified_item is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/equip_view_0".equals(tag)) {
          return new EquipViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for equip_view is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/et_phone_view_0".equals(tag)) {
          return new EtPhoneViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for et_phone_view is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/evidence_risk_analysis_item_0".equals(tag)) {
          return new EvidenceRiskAnalysisItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for evidence_risk_analysis_item is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/facial_alert_analytics_item_0".equals(tag)) {
          return new FacialAlertAnalyticsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for facial_alert_analytics_item is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/factibilidad_tap_view_0".equals(tag)) {
          return new FactibilidadTapViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for factibilidad_tap_view is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/file_question_view_0".equals(tag)) {
          return new FileQuestionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for file_question_view is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/filter_location_bottom_sheet_0".equals(tag)) {
          return new FilterLocationBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_location_bottom_sheet is invalid. Received: " + tag);
      }
      // The layout name is spelled "riksk" here and in the class name. The tag compared is the
      // layout name itself, so the string must match the layout file exactly, spelling included.
      case  36: {
        if ("layout/fragment_accept_activity_riksk_analysis_0".equals(tag)) {
          return new FragmentAcceptActivityRikskAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_activity_riksk_analysis is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/fragment_activities_risk_analysis_0".equals(tag)) {
          return new FragmentActivitiesRiskAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activities_risk_analysis is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/fragment_add_appointment_0".equals(tag)) {
          return new FragmentAddAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_appointment is invalid. Received: " + tag);
      }
      case  39: {
        // fragment_add_appointment2 has id 39, directly after fragment_add_appointment at 38. The
        // import list orders the two classes the other way round, which has no effect on the ids.
        if ("layout/fragment_add_appointment2_0".equals(tag)) {
          return new FragmentAddAppointment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_appointment2 is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/fragment_add_equip_work_int_cable_catv_0".equals(tag)) {
          return new FragmentAddEquipWorkIntCableCatvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_equip_work_int_cable_catv is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/fragment_add_equip_work_int_cable_iptv_0".equals(tag)) {
          return new FragmentAddEquipWorkIntCableIptvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_equip_work_int_cable_iptv is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/fragment_add_equip_work_int_phone_0".equals(tag)) {
          return new FragmentAddEquipWorkIntPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_equip_work_int_phone is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/fragment_add_image_0".equals(tag)) {
          return new FragmentAddImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_image is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/fragment_aditional_point_phone_0".equals(tag)) {
          return new FragmentAditionalPointPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aditional_point_phone is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/fragment_aditional_point_red_0".equals(tag)) {
          return new FragmentAditionalPointRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aditional_point_red is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/fragment_alert_details_0".equals(tag)) {
          return new FragmentAlertDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alert_details is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/fragment_alerts_analytics_generic_0".equals(tag)) {
          return new FragmentAlertsAnalyticsGenericBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alerts_analytics_generic is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/fragment_alerts_entries_outputs_0".equals(tag)) {
          return new FragmentAlertsEntriesOutputsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alerts_entries_outputs is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/fragment_analytics_alerts_0".equals(tag)) {
          return new FragmentAnalyticsAlertsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_analytics_alerts is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/fragment_analytics_chart_0".equals(tag)) {
          return new FragmentAnalyticsChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_analytics_chart is invalid. Received: " + tag);
      }
    }
    // Reached for every id without a case above, including 0, negatives and anything above 50.
    return null;
  }
}
