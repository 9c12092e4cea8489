package com.global.imac.global360;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.databinding.FragmentWorkReportBindingImpl;
import com.global.imac.global360.databinding.FragmentZicEventReportBindingImpl;
import com.global.imac.global360.databinding.HomeItemPenaltieBindingImpl;
import com.global.imac.global360.databinding.InputFileMessageItemBindingImpl;
import com.global.imac.global360.databinding.InputImageMessageItemBindingImpl;
import com.global.imac.global360.databinding.InputMessageItemBindingImpl;
import com.global.imac.global360.databinding.ItemAnalyticImageBindingImpl;
import com.global.imac.global360.databinding.ItemAnalyticsHeaderBindingImpl;
import com.global.imac.global360.databinding.ItemAuditBindingImpl;
import com.global.imac.global360.databinding.ItemAuditRevisionBindingImpl;
import com.global.imac.global360.databinding.ItemAuthorizationBindingImpl;
import com.global.imac.global360.databinding.ItemAuthorizationFileBindingImpl;
import com.global.imac.global360.databinding.ItemBannerBindingImpl;
import com.global.imac.global360.databinding.ItemBeneficiaryBindingImpl;
import com.global.imac.global360.databinding.ItemBeneficiarySavedBindingImpl;
import com.global.imac.global360.databinding.ItemCardBindingImpl;
import com.global.imac.global360.databinding.ItemCardInListBindingImpl;
import com.global.imac.global360.databinding.ItemCategoryDirectoryBindingImpl;
import com.global.imac.global360.databinding.ItemCategoryServiceBindingImpl;
import com.global.imac.global360.databinding.ItemComplianceModulesBindingImpl;
import com.global.imac.global360.databinding.ItemContactBindingImpl;
import com.global.imac.global360.databinding.ItemContactIconHomeBindingImpl;
import com.global.imac.global360.databinding.ItemContactInternBindingImpl;
import com.global.imac.global360.databinding.ItemContractorTecnicoDataBindingImpl;
import com.global.imac.global360.databinding.ItemDirectoryContactBindingImpl;
import com.global.imac.global360.databinding.ItemDoctorDirectoryBindingImpl;
import com.global.imac.global360.databinding.ItemDoctorMeetingBindingImpl;
import com.global.imac.global360.databinding.ItemDoctorSmathlaBindingImpl;
import com.global.imac.global360.databinding.ItemEmptyBindingImpl;
import com.global.imac.global360.databinding.ItemExpertContactBindingImpl;
import com.global.imac.global360.databinding.ItemFilterDirectoryBindingImpl;
import com.global.imac.global360.databinding.ItemHistorySupervisionBindingImpl;
import com.global.imac.global360.databinding.ItemHistorySupervisionCardBindingImpl;
import com.global.imac.global360.databinding.ItemHistorySupervisionDateBindingImpl;
import com.global.imac.global360.databinding.ItemHistorySupervisionSeparatorDateBindingImpl;
import com.global.imac.global360.databinding.ItemLiveVideoBindingImpl;
import com.global.imac.global360.databinding.ItemMenuDisabledBindingImpl;
import com.global.imac.global360.databinding.ItemMessengerFileBindingImpl;
import com.global.imac.global360.databinding.ItemMessengerMediaBindingImpl;
import com.global.imac.global360.databinding.ItemModuleBindingImpl;
import com.global.imac.global360.databinding.ItemModuleRiskAnalysisBindingImpl;
import com.global.imac.global360.databinding.ItemMovementBindingImpl;
import com.global.imac.global360.databinding.ItemMultiMediaBindingImpl;
import com.global.imac.global360.databinding.ItemMyCamerasBindingImpl;
import com.global.imac.global360.databinding.ItemPayServicesBindingImpl;
import com.global.imac.global360.databinding.ItemPayServicesDesignListBindingImpl;
import com.global.imac.global360.databinding.ItemPenaltieViewBindingImpl;
import com.global.imac.global360.databinding.ItemPleca360BindingImpl;
import com.global.imac.global360.databinding.ItemPleca360CarruselBindingImpl;
import com.global.imac.global360.databinding.ItemPlecaBindingImpl;

/**
 * Turns a layout's internal id and the tag on its root view into the matching binding object. Ids
 * and tags are paired one to one, and a pair that does not match is rejected rather than guessed
 * at.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout ids 601 to 650 to their binding implementations, checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding12(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch, so ids without a case drop out to the null return at the end.
    // Each id is tied to exactly one tag literal and one binding class. Moving a layout to another
    // id means changing the case label, the tag and the constructor together, or its views will
    // hit the throw.
    switch(internalId) {
      case 601: {
        // The literal is the receiver of equals, so a null tag is never dereferenced. A null tag
        // just fails the match and lands in the throw below. The match is exact and
        // case-sensitive, including the "_0" suffix, so "layout/fragment_work_report_1" is
        // rejected.
        if ("layout/fragment_work_report_0".equals(tag)) {
          // The binding is constructed only after the tag check passes, so no binding object is
          // ever created for a mismatched view.
          return new FragmentWorkReportBindingImpl(component, view);
        }
        // String concatenation turns a null tag into "null", so building this message cannot fail.
        // Reaching this line means the id was known but the view carries another layout's tag. For
        // example, id 601 with "layout/item_empty_0" throws here.
        throw new IllegalArgumentException("The tag for fragment_work_report is invalid. Received: " + tag);
      }
      case 602: {
        if ("layout/fragment_zic_event_report_0".equals(tag)) {
          return new FragmentZicEventReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zic_event_report is invalid. Received: " + tag);
      }
      case 603: {
        if ("layout/home_item_penaltie_0".equals(tag)) {
          return new HomeItemPenaltieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_penaltie is invalid. Received: " + tag);
      }
      case 604: {
        if ("layout/input_file_message_item_0".equals(tag)) {
          return new InputFileMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for input_file_message_item is invalid. Received: " + tag);
      }
      case 605: {
        if ("layout/input_image_message_item_0".equals(tag)) {
          return new InputImageMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for input_image_message_item is invalid. Received: " + tag);
      }
      case 606: {
        if ("layout/input_message_item_0".equals(tag)) {
          return new InputMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for input_message_item is invalid. Received: " + tag);
      }
      case 607: {
        if ("layout/item_analytic_image_0".equals(tag)) {
          return new ItemAnalyticImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_analytic_image is invalid. Received: " + tag);
      }
      case 608: {
        if ("layout/item_analytics_header_0".equals(tag)) {
          return new ItemAnalyticsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_analytics_header is invalid. Received: " + tag);
      }
      case 609: {
        // item_audit and item_audit_revision (610) share a prefix. Exact equality keeps either tag
        // from being accepted under the other's id.
        if ("layout/item_audit_0".equals(tag)) {
          return new ItemAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audit is invalid. Received: " + tag);
      }
      case 610: {
        if ("layout/item_audit_revision_0".equals(tag)) {
          return new ItemAuditRevisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audit_revision is invalid. Received: " + tag);
      }
      case 611: {
        if ("layout/item_authorization_0".equals(tag)) {
          return new ItemAuthorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_authorization is invalid. Received: " + tag);
      }
      case 612: {
        if ("layout/item_authorization_file_0".equals(tag)) {
          return new ItemAuthorizationFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_authorization_file is invalid. Received: " + tag);
      }
      case 613: {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case 614: {
        if ("layout/item_beneficiary_0".equals(tag)) {
          return new ItemBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_beneficiary is invalid. Received: " + tag);
      }
      case 615: {
        if ("layout/item_beneficiary_saved_0".equals(tag)) {
          return new ItemBeneficiarySavedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_beneficiary_saved is invalid. Received: " + tag);
      }
      case 616: {
        // item_card is a prefix of item_card_in_list (617). Only the full tag selects this case,
        // so a list-item view sent with id 616 throws instead of getting the wrong binding.
        if ("layout/item_card_0".equals(tag)) {
          return new ItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
      }
      case 617: {
        if ("layout/item_card_in_list_0".equals(tag)) {
          return new ItemCardInListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_in_list is invalid. Received: " + tag);
      }
      case 618: {
        if ("layout/item_category_directory_0".equals(tag)) {
          return new ItemCategoryDirectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_directory is invalid. Received: " + tag);
      }
      case 619: {
        if ("layout/item_category_service_0".equals(tag)) {
          return new ItemCategoryServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_service is invalid. Received: " + tag);
      }
      case 620: {
        if ("layout/item_compliance_modules_0".equals(tag)) {
          return new ItemComplianceModulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_compliance_modules is invalid. Received: " + tag);
      }
      case 621: {
        // item_contact, item_contact_icon_home (622) and item_contact_intern (623) differ only
        // after the shared prefix. Each needs its own exact tag.
        if ("layout/item_contact_0".equals(tag)) {
          return new ItemContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
      }
      case 622: {
        if ("layout/item_contact_icon_home_0".equals(tag)) {
          return new ItemContactIconHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_icon_home is invalid. Received: " + tag);
      }
      case 623: {
        if ("layout/item_contact_intern_0".equals(tag)) {
          return new ItemContactInternBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_intern is invalid. Received: " + tag);
      }
      case 624: {
        if ("layout/item_contractor_tecnico_data_0".equals(tag)) {
          return new ItemContractorTecnicoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contractor_tecnico_data is invalid. Received: " + tag);
      }
      case 625: {
        if ("layout/item_directory_contact_0".equals(tag)) {
          return new ItemDirectoryContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_directory_contact is invalid. Received: " + tag);
      }
      case 626: {
        if ("layout/item_doctor_directory_0".equals(tag)) {
          return new ItemDoctorDirectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_directory is invalid. Received: " + tag);
      }
      case 627: {
        if ("layout/item_doctor_meeting_0".equals(tag)) {
          return new ItemDoctorMeetingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_meeting is invalid. Received: " + tag);
      }
      case 628: {
        if ("layout/item_doctor_smathla_0".equals(tag)) {
          return new ItemDoctorSmathlaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_smathla is invalid. Received: " + tag);
      }
      case 629: {
        if ("layout/item_empty_0".equals(tag)) {
          return new ItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
      }
      case 630: {
        if ("layout/item_expert_contact_0".equals(tag)) {
          return new ItemExpertContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expert_contact is invalid. Received: " + tag);
      }
      case 631: {
        if ("layout/item_filter_directory_0".equals(tag)) {
          return new ItemFilterDirectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_directory is invalid. Received: " + tag);
      }
      case 632: {
        // Ids 632 to 635 all start with item_history_supervision. A card, date or separator view
        // that arrives with id 632 fails this check and throws, because its tag has a longer name.
        if ("layout/item_history_supervision_0".equals(tag)) {
          return new ItemHistorySupervisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_supervision is invalid. Received: " + tag);
      }
      case 633: {
        if ("layout/item_history_supervision_card_0".equals(tag)) {
          return new ItemHistorySupervisionCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_supervision_card is invalid. Received: " + tag);
      }
      case 634: {
        if ("layout/item_history_supervision_date_0".equals(tag)) {
          return new ItemHistorySupervisionDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_supervision_date is invalid. Received: " + tag);
      }
      case 635: {
        if ("layout/item_history_supervision_separator_date_0".equals(tag)) {
          return new ItemHistorySupervisionSeparatorDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_supervision_separator_date is invalid. Received: " + tag);
      }
      case 636: {
        if ("layout/item_live_video_0".equals(tag)) {
          return new ItemLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_video is invalid. Received: " + tag);
      }
      case 637: {
        if ("layout/item_menu_disabled_0".equals(tag)) {
          return new ItemMenuDisabledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_disabled is invalid. Received: " + tag);
      }
      case 638: {
        if ("layout/item_messenger_file_0".equals(tag)) {
          return new ItemMessengerFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_messenger_file is invalid. Received: " + tag);
      }
      case 639: {
        if ("layout/item_messenger_media_0".equals(tag)) {
          return new ItemMessengerMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_messenger_media is invalid. Received: " + tag);
      }
      case 640: {
        if ("layout/item_module_0".equals(tag)) {
          return new ItemModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_module is invalid. Received: " + tag);
      }
      case 641: {
        if ("layout/item_module_risk_analysis_0".equals(tag)) {
          return new ItemModuleRiskAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_module_risk_analysis is invalid. Received: " + tag);
      }
      case 642: {
        if ("layout/item_movement_0".equals(tag)) {
          return new ItemMovementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movement is invalid. Received: " + tag);
      }
      case 643: {
        if ("layout/item_multi_media_0".equals(tag)) {
          return new ItemMultiMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_media is invalid. Received: " + tag);
      }
      case 644: {
        if ("layout/item_my_cameras_0".equals(tag)) {
          return new ItemMyCamerasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_cameras is invalid. Received: " + tag);
      }
      case 645: {
        // item_pay_services and item_pay_services_design_list (646) are separate layouts. A view
        // from one is never mapped to the other's binding.
        if ("layout/item_pay_services_0".equals(tag)) {
          return new ItemPayServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_services is invalid. Received: " + tag);
      }
      case 646: {
        if ("layout/item_pay_services_design_list_0".equals(tag)) {
          return new ItemPayServicesDesignListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_services_design_list is invalid. Received: " + tag);
      }
      case 647: {
        if ("layout/item_penaltie_view_0".equals(tag)) {
          return new ItemPenaltieViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_penaltie_view is invalid. Received: " + tag);
      }
      case 648: {
        // item_pleca, item_pleca360 (649) and item_pleca360_carrusel (650) share a prefix. Since
        // only the full tag matches, the three cases never overlap.
        if ("layout/item_pleca_0".equals(tag)) {
          return new ItemPlecaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pleca is invalid. Received: " + tag);
      }
      case 649: {
        if ("layout/item_pleca360_0".equals(tag)) {
          return new ItemPleca360BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pleca360 is invalid. Received: " + tag);
      }
      case 650: {
        if ("layout/item_pleca360_carrusel_0".equals(tag)) {
          return new ItemPleca360CarruselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pleca360_carrusel is invalid. Received: " + tag);
      }
    }
    // Only ids outside 601 to 650 reach this line, because every case above either returns or
    // throws. An unknown id gives null, not an exception, while a known id with the wrong tag
    // always throws. Callers can therefore tell the two apart. For example, id 651 returns null
    // here.
    return null;
  }

}
