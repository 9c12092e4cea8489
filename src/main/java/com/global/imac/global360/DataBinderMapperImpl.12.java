package com.global.imac.global360;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.databinding.FragmentRedSaturadaBindingImpl;
import com.global.imac.global360.databinding.FragmentRegisterBindingImpl;
import com.global.imac.global360.databinding.FragmentRegisterCameraBindingImpl;
import com.global.imac.global360.databinding.FragmentRegisterCaseBindingImpl;
import com.global.imac.global360.databinding.FragmentRegisterFamlyBindingImpl;
import com.global.imac.global360.databinding.FragmentRegisterGangBindingImpl;
import com.global.imac.global360.databinding.FragmentRegisterPlateBindingImpl;
import com.global.imac.global360.databinding.FragmentRegisterRequestRemoteSupportBindingImpl;
import com.global.imac.global360.databinding.FragmentRegisterRequestWorksAdditionalBindingImpl;
import com.global.imac.global360.databinding.FragmentReinstallServiceCodeAB09BindingImpl;
import com.global.imac.global360.databinding.FragmentRemovTeamsCableCatvBindingImpl;
import com.global.imac.global360.databinding.FragmentRemovTeamsCableIptvBindingImpl;
import com.global.imac.global360.databinding.FragmentRemovTeamsInternetBindingImpl;
import com.global.imac.global360.databinding.FragmentRemovTeamsPhoneBindingImpl;
import com.global.imac.global360.databinding.FragmentReportCheckListToolsBindingImpl;
import com.global.imac.global360.databinding.FragmentReportCheckListToolsPart2BindingImpl;
import com.global.imac.global360.databinding.FragmentReportCheckListToolsPart5BindingImpl;
import com.global.imac.global360.databinding.FragmentReportHistoryBindingImpl;
import com.global.imac.global360.databinding.FragmentReportesTrabajoBindingImpl;
import com.global.imac.global360.databinding.FragmentReprogrammingBindingImpl;
import com.global.imac.global360.databinding.FragmentResidentialMarketBindingImpl;
import com.global.imac.global360.databinding.FragmentResidentialMarketHistoryBindingImpl;
import com.global.imac.global360.databinding.FragmentResultClinicalProtocolBindingImpl;
import com.global.imac.global360.databinding.FragmentRevHerraBioseguridadBindingImpl;
import com.global.imac.global360.databinding.FragmentRevHerraBioseguridadCuadrilla2BindingImpl;
import com.global.imac.global360.databinding.FragmentRevHerraBioseguridadCunoMotorizadoBindingImpl;
import com.global.imac.global360.databinding.FragmentRevHerraBioseguridadPart2BindingImpl;
import com.global.imac.global360.databinding.FragmentRevHerraBioseguridadPart3BindingImpl;
import com.global.imac.global360.databinding.FragmentRfCheckListBindingImpl;
import com.global.imac.global360.databinding.FragmentRoomWifiViewBindingImpl;
import com.global.imac.global360.databinding.FragmentSanitaryProtectionEquipmentBindingImpl;
import com.global.imac.global360.databinding.FragmentScanBarcodeBindingImpl;
import com.global.imac.global360.databinding.FragmentScanPayBindingImpl;
import com.global.imac.global360.databinding.FragmentScanProductsBindingImpl;
import com.global.imac.global360.databinding.FragmentScanViewBindingImpl;
import com.global.imac.global360.databinding.FragmentSearchBindingImpl;
import com.global.imac.global360.databinding.FragmentSearchExpertsBindingImpl;
import com.global.imac.global360.databinding.FragmentSearchSuggestionsBindingImpl;
import com.global.imac.global360.databinding.FragmentSectionContainerBindingImpl;
import com.global.imac.global360.databinding.FragmentSectionWorkBindingImpl;
import com.global.imac.global360.databinding.FragmentSelectGangBindingImpl;
import com.global.imac.global360.databinding.FragmentSelectPaymentBindingImpl;
import com.global.imac.global360.databinding.FragmentSelectPersonsBindingImpl;
import com.global.imac.global360.databinding.FragmentSendMoneyListBindingImpl;
import com.global.imac.global360.databinding.FragmentServicesDirectoryBindingImpl;
import com.global.imac.global360.databinding.FragmentServicesPerStateBindingImpl;
import com.global.imac.global360.databinding.FragmentSetupQuestionBindingImpl;
import com.global.imac.global360.databinding.FragmentShowQrBindingImpl;
import com.global.imac.global360.databinding.FragmentSignatureDialogBindingImpl;
import com.global.imac.global360.databinding.FragmentSinaloaOnBoardingDialogBindingImpl;

/**
 * Turns a layout's internal id and its root view's tag into the matching binding class. This
 * method covers one contiguous block of ids, 451 through 500. An id outside that block yields null
 * rather than an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps internal layout ids 451 to 500 to their binding implementations, checking the view's
   * tag first; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The id picks the expected layout and the tag confirms it. Both must agree: an in-range id
    // with any other tag throws, so the id alone never decides which binding is built.
    switch(internalId) {
      case 451: {
        // The literal is the receiver of equals, so a null tag fails the match and reaches the
        // throw below instead of raising a NullPointerException. The comparison is exact and
        // case-sensitive. Both the "layout/" prefix and the "_0" suffix must be present, so a tag
        // such as "layout/fragment_red_saturada_1" does not match this case.
        if ("layout/fragment_red_saturada_0".equals(tag)) {
          // A new binding is built on every call. Nothing in this method caches or reuses an
          // earlier instance for the same view.
          return new FragmentRedSaturadaBindingImpl(component, view);
        }
        // An in-range id with a mismatched tag is an error, unlike an out-of-range id, which
        // returns null. The tag is concatenated into the message, so a null tag shows as
        // "Received: null".
        throw new IllegalArgumentException("The tag for fragment_red_saturada is invalid. Received: " + tag);
      }
      // Ids here are consecutive, one per layout, with the layouts in alphabetical order of name.
      // Each id may appear only once, since a duplicate case label does not compile.
      case 452: {
        // Matching is on the whole string, so this tag never selects fragment_register_camera or
        // any other layout whose name starts with fragment_register.
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case 453: {
        if ("layout/fragment_register_camera_0".equals(tag)) {
          return new FragmentRegisterCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_camera is invalid. Received: " + tag);
      }
      case 454: {
        if ("layout/fragment_register_case_0".equals(tag)) {
          return new FragmentRegisterCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_case is invalid. Received: " + tag);
      }
      case 455: {
        if ("layout/fragment_register_famly_0".equals(tag)) {
          return new FragmentRegisterFamlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_famly is invalid. Received: " + tag);
      }
      case 456: {
        if ("layout/fragment_register_gang_0".equals(tag)) {
          return new FragmentRegisterGangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_gang is invalid. Received: " + tag);
      }
      case 457: {
        if ("layout/fragment_register_plate_0".equals(tag)) {
          return new FragmentRegisterPlateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_plate is invalid. Received: " + tag);
      }
      case 458: {
        if ("layout/fragment_register_request_remote_support_0".equals(tag)) {
          return new FragmentRegisterRequestRemoteSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_request_remote_support is invalid. Received: " + tag);
      }
      case 459: {
        if ("layout/fragment_register_request_works_additional_0".equals(tag)) {
          return new FragmentRegisterRequestWorksAdditionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_request_works_additional is invalid. Received: " + tag);
      }
      case 460: {
        // The tag keeps the layout's underscored name while the class name is camel case. Renaming
        // one without the other sends this case to the throw.
        if ("layout/fragment_reinstall_service_code_a_b09_0".equals(tag)) {
          return new FragmentReinstallServiceCodeAB09BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reinstall_service_code_a_b09 is invalid. Received: " + tag);
      }
      case 461: {
        if ("layout/fragment_remov_teams_cable_catv_0".equals(tag)) {
          return new FragmentRemovTeamsCableCatvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remov_teams_cable_catv is invalid. Received: " + tag);
      }
      case 462: {
        if ("layout/fragment_remov_teams_cable_iptv_0".equals(tag)) {
          return new FragmentRemovTeamsCableIptvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remov_teams_cable_iptv is invalid. Received: " + tag);
      }
      case 463: {
        if ("layout/fragment_remov_teams_internet_0".equals(tag)) {
          return new FragmentRemovTeamsInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remov_teams_internet is invalid. Received: " + tag);
      }
      case 464: {
        if ("layout/fragment_remov_teams_phone_0".equals(tag)) {
          return new FragmentRemovTeamsPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remov_teams_phone is invalid. Received: " + tag);
      }
      case 465: {
        if ("layout/fragment_report_check_list_tools_0".equals(tag)) {
          return new FragmentReportCheckListToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_check_list_tools is invalid. Received: " + tag);
      }
      case 466: {
        if ("layout/fragment_report_check_list_tools_part2_0".equals(tag)) {
          return new FragmentReportCheckListToolsPart2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_check_list_tools_part2 is invalid. Received: " + tag);
      }
      case 467: {
        if ("layout/fragment_report_check_list_tools_part5_0".equals(tag)) {
          return new FragmentReportCheckListToolsPart5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_check_list_tools_part5 is invalid. Received: " + tag);
      }
      case 468: {
        if ("layout/fragment_report_history_0".equals(tag)) {
          return new FragmentReportHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_history is invalid. Received: " + tag);
      }
      case 469: {
        if ("layout/fragment_reportes_trabajo_0".equals(tag)) {
          return new FragmentReportesTrabajoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reportes_trabajo is invalid. Received: " + tag);
      }
      case 470: {
        if ("layout/fragment_reprogramming_0".equals(tag)) {
          return new FragmentReprogrammingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reprogramming is invalid. Received: " + tag);
      }
      case 471: {
        if ("layout/fragment_residential_market_0".equals(tag)) {
          return new FragmentResidentialMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_residential_market is invalid. Received: " + tag);
      }
      case 472: {
        if ("layout/fragment_residential_market_history_0".equals(tag)) {
          return new FragmentResidentialMarketHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_residential_market_history is invalid. Received: " + tag);
      }
      case 473: {
        if ("layout/fragment_result_clinical_protocol_0".equals(tag)) {
          return new FragmentResultClinicalProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result_clinical_protocol is invalid. Received: " + tag);
      }
      case 474: {
        if ("layout/fragment_rev_herra_bioseguridad_0".equals(tag)) {
          return new FragmentRevHerraBioseguridadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rev_herra_bioseguridad is invalid. Received: " + tag);
      }
      case 475: {
        if ("layout/fragment_rev_herra_bioseguridad_cuadrilla2_0".equals(tag)) {
          return new FragmentRevHerraBioseguridadCuadrilla2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rev_herra_bioseguridad_cuadrilla2 is invalid. Received: " + tag);
      }
      case 476: {
        if ("layout/fragment_rev_herra_bioseguridad_cuno_motorizado_0".equals(tag)) {
          return new FragmentRevHerraBioseguridadCunoMotorizadoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rev_herra_bioseguridad_cuno_motorizado is invalid. Received: " + tag);
      }
      case 477: {
        if ("layout/fragment_rev_herra_bioseguridad_part2_0".equals(tag)) {
          return new FragmentRevHerraBioseguridadPart2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rev_herra_bioseguridad_part2 is invalid. Received: " + tag);
      }
      case 478: {
        if ("layout/fragment_rev_herra_bioseguridad_part3_0".equals(tag)) {
          return new FragmentRevHerraBioseguridadPart3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rev_herra_bioseguridad_part3 is invalid. Received: " + tag);
      }
      case 479: {
        if ("layout/fragment_rf_check_list_0".equals(tag)) {
          return new FragmentRfCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rf_check_list is invalid. Received: " + tag);
      }
      case 480: {
        if ("layout/fragment_room_wifi_view_0".equals(tag)) {
          return new FragmentRoomWifiViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_wifi_view is invalid. Received: " + tag);
      }
      case 481: {
        if ("layout/fragment_sanitary_protection_equipment_0".equals(tag)) {
          return new FragmentSanitaryProtectionEquipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sanitary_protection_equipment is invalid. Received: " + tag);
      }
      case 482: {
        if ("layout/fragment_scan_barcode_0".equals(tag)) {
          return new FragmentScanBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_barcode is invalid. Received: " + tag);
      }
      case 483: {
        if ("layout/fragment_scan_pay_0".equals(tag)) {
          return new FragmentScanPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_pay is invalid. Received: " + tag);
      }
      case 484: {
        if ("layout/fragment_scan_products_0".equals(tag)) {
          return new FragmentScanProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_products is invalid. Received: " + tag);
      }
      case 485: {
        if ("layout/fragment_scan_view_0".equals(tag)) {
          return new FragmentScanViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_view is invalid. Received: " + tag);
      }
      case 486: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case 487: {
        if ("layout/fragment_search_experts_0".equals(tag)) {
          // Like fragment_search above it, this relies on whole-string equality. A shared prefix
          // never lets one of the two layouts be taken for the other.
          return new FragmentSearchExpertsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_experts is invalid. Received: " + tag);
      }
      case 488: {
        if ("layout/fragment_search_suggestions_0".equals(tag)) {
          return new FragmentSearchSuggestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_suggestions is invalid. Received: " + tag);
      }
      case 489: {
        if ("layout/fragment_section_container_0".equals(tag)) {
          return new FragmentSectionContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_section_container is invalid. Received: " + tag);
      }
      case 490: {
        if ("layout/fragment_section_work_0".equals(tag)) {
          return new FragmentSectionWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_section_work is invalid. Received: " + tag);
      }
      case 491: {
        if ("layout/fragment_select_gang_0".equals(tag)) {
          return new FragmentSelectGangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_gang is invalid. Received: " + tag);
      }
      case 492: {
        if ("layout/fragment_select_payment_0".equals(tag)) {
          return new FragmentSelectPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_payment is invalid. Received: " + tag);
      }
      case 493: {
        if ("layout/fragment_select_persons_0".equals(tag)) {
          return new FragmentSelectPersonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_persons is invalid. Received: " + tag);
      }
      case 494: {
        if ("layout/fragment_send_money_list_0".equals(tag)) {
          return new FragmentSendMoneyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_money_list is invalid. Received: " + tag);
      }
      case 495: {
        if ("layout/fragment_services_directory_0".equals(tag)) {
          return new FragmentServicesDirectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_services_directory is invalid. Received: " + tag);
      }
      case 496: {
        if ("layout/fragment_services_per_state_0".equals(tag)) {
          return new FragmentServicesPerStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_services_per_state is invalid. Received: " + tag);
      }
      case 497: {
        if ("layout/fragment_setup_question_0".equals(tag)) {
          return new FragmentSetupQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setup_question is invalid. Received: " + tag);
      }
      case 498: {
        if ("layout/fragment_show_qr_0".equals(tag)) {
          return new FragmentShowQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_qr is invalid. Received: " + tag);
      }
      case 499: {
        if ("layout/fragment_signature_dialog_0".equals(tag)) {
          return new FragmentSignatureDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signature_dialog is invalid. Received: " + tag);
      }
      // 500 is the upper end of this block. A case added past it also changes the range stated in
      // the method comment.
      case 500: {
        if ("layout/fragment_sinaloa_on_boarding_dialog_0".equals(tag)) {
          return new FragmentSinaloaOnBoardingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sinaloa_on_boarding_dialog is invalid. Received: " + tag);
      }
      // Any id outside 451 to 500 lands here, including zero and negative values. Callers must
      // read null as "not handled by this block" and check for it before using the result.
      default:
        return null;
    }
  }

}
