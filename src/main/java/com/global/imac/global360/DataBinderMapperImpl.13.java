package com.global.imac.global360;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.databinding.FragmentSpinnerDialogBindingImpl;
import com.global.imac.global360.databinding.FragmentSplashBindingImpl;
import com.global.imac.global360.databinding.FragmentStaffDataBindingImpl;
import com.global.imac.global360.databinding.FragmentStatusCintillosBindingImpl;
import com.global.imac.global360.databinding.FragmentStoreDetailsCatalogBindingImpl;
import com.global.imac.global360.databinding.FragmentSupervisionCampoClaroBindingImpl;
import com.global.imac.global360.databinding.FragmentSupervisionCampoClaroPart2BindingImpl;
import com.global.imac.global360.databinding.FragmentSupervisionDominicanaBindingImpl;
import com.global.imac.global360.databinding.FragmentSupervisionQCPart2BindingImpl;
import com.global.imac.global360.databinding.FragmentSupervisionQCPart2OneBindingImpl;
import com.global.imac.global360.databinding.FragmentSupervisionQCPart2TwoBindingImpl;
import com.global.imac.global360.databinding.FragmentSupervisionQCPart3BindingImpl;
import com.global.imac.global360.databinding.FragmentSupervisionQcBindingImpl;
import com.global.imac.global360.databinding.FragmentSupervisionReportBindingImpl;
import com.global.imac.global360.databinding.FragmentSupervisionReportHistoryBindingImpl;
import com.global.imac.global360.databinding.FragmentSupplierProfileBindingImpl;
import com.global.imac.global360.databinding.FragmentSymptomFileClaroBindingImpl;
import com.global.imac.global360.databinding.FragmentSymptomReportBindingImpl;
import com.global.imac.global360.databinding.FragmentTagTopUpsBindingImpl;
import com.global.imac.global360.databinding.FragmentTapsSaturatedNetworkBindingImpl;
import com.global.imac.global360.databinding.FragmentTaxiOperationCardReportBindingImpl;
import com.global.imac.global360.databinding.FragmentTechnicalAnalysisBindingImpl;
import com.global.imac.global360.databinding.FragmentTechnicalAnalysisService1BindingImpl;
import com.global.imac.global360.databinding.FragmentTechnicalAnalysisService2BindingImpl;
import com.global.imac.global360.databinding.FragmentTechnicalAssistanceKitBindingImpl;
import com.global.imac.global360.databinding.FragmentTechnicalPersonalDataBindingImpl;
import com.global.imac.global360.databinding.FragmentTechnicianEvaluationBindingImpl;
import com.global.imac.global360.databinding.FragmentTechnologiesGangsBindingImpl;
import com.global.imac.global360.databinding.FragmentTermsAndConditionsBindingImpl;
import com.global.imac.global360.databinding.FragmentTestCdmxBindingImpl;
import com.global.imac.global360.databinding.FragmentTestResultBindingImpl;
import com.global.imac.global360.databinding.FragmentToolsCuadrilla2DthBindingImpl;
import com.global.imac.global360.databinding.FragmentToolsCuadrilla2FtthBindingImpl;
import com.global.imac.global360.databinding.FragmentToolsCuadrilla2HfcBindingImpl;
import com.global.imac.global360.databinding.FragmentToolsEvidencesBindingImpl;
import com.global.imac.global360.databinding.FragmentToolsEvidencesFtthHfcGang1BindingImpl;
import com.global.imac.global360.databinding.FragmentToolsGang1DthBindingImpl;
import com.global.imac.global360.databinding.FragmentToolsGang1HfcBindingImpl;
import com.global.imac.global360.databinding.FragmentToolsMotorizedDthBindingImpl;
import com.global.imac.global360.databinding.FragmentToolsMotorizedFtthBindingImpl;
import com.global.imac.global360.databinding.FragmentToolsMotorizedHfcBindingImpl;
import com.global.imac.global360.databinding.FragmentToolsRiskAnalysisBindingImpl;
import com.global.imac.global360.databinding.FragmentToolsSupervisorFtthBindingImpl;
import com.global.imac.global360.databinding.FragmentToolsSupervisorHfcBindingImpl;
import com.global.imac.global360.databinding.FragmentTopologyBindingImpl;
import com.global.imac.global360.databinding.FragmentTouristAssistanceBindingImpl;
import com.global.imac.global360.databinding.FragmentTouristAssistanceHistoryBindingImpl;
import com.global.imac.global360.databinding.FragmentTouristLocationBindingImpl;
import com.global.imac.global360.databinding.FragmentTouristRoadsInfoBindingImpl;
import com.global.imac.global360.databinding.FragmentTransactionResultBindingImpl;

/**
 * Maps layout ids to binding classes. Each id, tag string and binding class in a case must agree,
 * or the wrong binding class is built for a view, or a valid view is rejected.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Given an internal layout id in the 501 to 550 range, checks the layout tag and returns
  // the matching generated binding implementation for that fragment layout.
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // The method has one rule for each id in 501 to 550. Either the tag matches and a new binding
    // is returned, or it throws. No case falls through into the next, because each ends in return
    // or throw. (id - 1) / 50 is 10 for every id handled here: 501 gives 500 / 50 = 10, and 550
    // gives 549 / 50 = 10. By contrast, 551 gives 11 and 500 gives 9, and both fall past the
    // switch.
    switch(internalId) {
      // Case ids rise by one while the layout names run in alphabetical order, from spinner_dialog
      // to transaction_result. A new layout placed between two existing names moves every later
      // id, string and class together.
      case  501: {
        // The literal is the receiver of equals, so a null tag is simply unequal and reaches the
        // throw below. No NullPointerException is raised. Every case in this switch follows the
        // same pattern.
        if ("layout/fragment_spinner_dialog_0".equals(tag)) {
          // The binding is built directly on the component and view passed in. This method keeps
          // no reference to either and caches nothing, so each call yields a new instance.
          return new FragmentSpinnerDialogBindingImpl(component, view);
        }
        // A known id with an unexpected tag is an error, not a miss. The method throws instead of
        // returning null, so the caller cannot fall through to another mapper or build the wrong
        // class. The message joins the tag as text, so a null tag reads as "Received: null".
        throw new IllegalArgumentException("The tag for fragment_spinner_dialog is invalid. Received: " + tag);
      }
      case  502: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  503: {
        if ("layout/fragment_staff_data_0".equals(tag)) {
          return new FragmentStaffDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_data is invalid. Received: " + tag);
      }
      case  504: {
        if ("layout/fragment_status_cintillos_0".equals(tag)) {
          return new FragmentStatusCintillosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_status_cintillos is invalid. Received: " + tag);
      }
      case  505: {
        if ("layout/fragment_store_details_catalog_0".equals(tag)) {
          return new FragmentStoreDetailsCatalogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_details_catalog is invalid. Received: " + tag);
      }
      case  506: {
        if ("layout/fragment_supervision_campo_claro_0".equals(tag)) {
          return new FragmentSupervisionCampoClaroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supervision_campo_claro is invalid. Received: " + tag);
      }
      case  507: {
        if ("layout/fragment_supervision_campo_claro_part2_0".equals(tag)) {
          return new FragmentSupervisionCampoClaroPart2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supervision_campo_claro_part2 is invalid. Received: " + tag);
      }
      case  508: {
        if ("layout/fragment_supervision_dominicana_0".equals(tag)) {
          return new FragmentSupervisionDominicanaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supervision_dominicana is invalid. Received: " + tag);
      }
      case  509: {
        // This tag spells the layout "q_c", with Q and C as separate words. Case 513 spells it
        // "qc" without the split. Swapping the two strings would send each view to the other's
        // binding class.
        if ("layout/fragment_supervision_q_c_part2_0".equals(tag)) {
          return new FragmentSupervisionQCPart2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supervision_q_c_part2 is invalid. Received: " + tag);
      }
      case  510: {
        // Cases 510 and 511 extend the case 509 name with "_one" and "_two". The comparison is
        // exact, so the "part2" tag of case 509 never matches here.
        if ("layout/fragment_supervision_q_c_part2_one_0".equals(tag)) {
          return new FragmentSupervisionQCPart2OneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supervision_q_c_part2_one is invalid. Received: " + tag);
      }
      case  511: {
        if ("layout/fragment_supervision_q_c_part2_two_0".equals(tag)) {
          return new FragmentSupervisionQCPart2TwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supervision_q_c_part2_two is invalid. Received: " + tag);
      }
      case  512: {
        if ("layout/fragment_supervision_q_c_part3_0".equals(tag)) {
          return new FragmentSupervisionQCPart3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supervision_q_c_part3 is invalid. Received: " + tag);
      }
      case  513: {
        // This "qc" tag differs from the "q_c" tags of cases 509 to 512 only by the underscore.
        // Keep it apart from those.
        if ("layout/fragment_supervision_qc_0".equals(tag)) {
          return new FragmentSupervisionQcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supervision_qc is invalid. Received: " + tag);
      }
      case  514: {
        if ("layout/fragment_supervision_report_0".equals(tag)) {
          return new FragmentSupervisionReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supervision_report is invalid. Received: " + tag);
      }
      case  515: {
        if ("layout/fragment_supervision_report_history_0".equals(tag)) {
          return new FragmentSupervisionReportHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supervision_report_history is invalid. Received: " + tag);
      }
      case  516: {
        if ("layout/fragment_supplier_profile_0".equals(tag)) {
          return new FragmentSupplierProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supplier_profile is invalid. Received: " + tag);
      }
      case  517: {
        if ("layout/fragment_symptom_file_claro_0".equals(tag)) {
          return new FragmentSymptomFileClaroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_symptom_file_claro is invalid. Received: " + tag);
      }
      case  518: {
        if ("layout/fragment_symptom_report_0".equals(tag)) {
          return new FragmentSymptomReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_symptom_report is invalid. Received: " + tag);
      }
      case  519: {
        if ("layout/fragment_tag_top_ups_0".equals(tag)) {
          return new FragmentTagTopUpsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tag_top_ups is invalid. Received: " + tag);
      }
      case  520: {
        if ("layout/fragment_taps_saturated_network_0".equals(tag)) {
          return new FragmentTapsSaturatedNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_taps_saturated_network is invalid. Received: " + tag);
      }
      case  521: {
        if ("layout/fragment_taxi_operation_card_report_0".equals(tag)) {
          return new FragmentTaxiOperationCardReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_taxi_operation_card_report is invalid. Received: " + tag);
      }
      case  522: {
        if ("layout/fragment_technical_analysis_0".equals(tag)) {
          return new FragmentTechnicalAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_technical_analysis is invalid. Received: " + tag);
      }
      case  523: {
        // Cases 523 and 524 differ only in the digit before the trailing "_0". That digit is part
        // of the layout name, not the suffix.
        if ("layout/fragment_technical_analysis_service1_0".equals(tag)) {
          return new FragmentTechnicalAnalysisService1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_technical_analysis_service1 is invalid. Received: " + tag);
      }
      case  524: {
        if ("layout/fragment_technical_analysis_service2_0".equals(tag)) {
          return new FragmentTechnicalAnalysisService2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_technical_analysis_service2 is invalid. Received: " + tag);
      }
      case  525: {
        if ("layout/fragment_technical_assistance_kit_0".equals(tag)) {
          return new FragmentTechnicalAssistanceKitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_technical_assistance_kit is invalid. Received: " + tag);
      }
      case  526: {
        if ("layout/fragment_technical_personal_data_0".equals(tag)) {
          return new FragmentTechnicalPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_technical_personal_data is invalid. Received: " + tag);
      }
      case  527: {
        if ("layout/fragment_technician_evaluation_0".equals(tag)) {
          return new FragmentTechnicianEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_technician_evaluation is invalid. Received: " + tag);
      }
      case  528: {
        if ("layout/fragment_technologies_gangs_0".equals(tag)) {
          return new FragmentTechnologiesGangsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_technologies_gangs is invalid. Received: " + tag);
      }
      case  529: {
        if ("layout/fragment_terms_and_conditions_0".equals(tag)) {
          return new FragmentTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_and_conditions is invalid. Received: " + tag);
      }
      case  530: {
        if ("layout/fragment_test_cdmx_0".equals(tag)) {
          return new FragmentTestCdmxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test_cdmx is invalid. Received: " + tag);
      }
      case  531: {
        if ("layout/fragment_test_result_0".equals(tag)) {
          return new FragmentTestResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test_result is invalid. Received: " + tag);
      }
      case  532: {
        // Cases 532 to 534 share the "cuadrilla2" stem and differ only in the last word: dth,
        // ftth, hfc. The "gang1" layouts at 537 and 538 are separate names with their own classes.
        if ("layout/fragment_tools_cuadrilla2_dth_0".equals(tag)) {
          return new FragmentToolsCuadrilla2DthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools_cuadrilla2_dth is invalid. Received: " + tag);
      }
      case  533: {
        if ("layout/fragment_tools_cuadrilla2_ftth_0".equals(tag)) {
          return new FragmentToolsCuadrilla2FtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools_cuadrilla2_ftth is invalid. Received: " + tag);
      }
      case  534: {
        if ("layout/fragment_tools_cuadrilla2_hfc_0".equals(tag)) {
          return new FragmentToolsCuadrilla2HfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools_cuadrilla2_hfc is invalid. Received: " + tag);
      }
      case  535: {
        // Case 536 begins with this same "fragment_tools_evidences" text and adds
        // "_ftth_hfc_gang1". Because matching is by whole-string equality, this tag never captures
        // that view.
        if ("layout/fragment_tools_evidences_0".equals(tag)) {
          return new FragmentToolsEvidencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools_evidences is invalid. Received: " + tag);
      }
      case  536: {
        // This is the longer name that starts with the case 535 tag. It is checked exactly, so
        // neither tag can satisfy the other case.
        if ("layout/fragment_tools_evidences_ftth_hfc_gang1_0".equals(tag)) {
          return new FragmentToolsEvidencesFtthHfcGang1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools_evidences_ftth_hfc_gang1 is invalid. Received: " + tag);
      }
      case  537: {
        if ("layout/fragment_tools_gang1_dth_0".equals(tag)) {
          return new FragmentToolsGang1DthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools_gang1_dth is invalid. Received: " + tag);
      }
      case  538: {
        if ("layout/fragment_tools_gang1_hfc_0".equals(tag)) {
          return new FragmentToolsGang1HfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools_gang1_hfc is invalid. Received: " + tag);
      }
      case  539: {
        if ("layout/fragment_tools_motorized_dth_0".equals(tag)) {
          return new FragmentToolsMotorizedDthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools_motorized_dth is invalid. Received: " + tag);
      }
      case  540: {
        // Cases 539 to 541 and 543 to 544 follow the same tools_<role>_<technology> pattern. Only
        // the last word tells them apart, so a copied case must have that word changed in the tag,
        // the message and the class alike.
        if ("layout/fragment_tools_motorized_ftth_0".equals(tag)) {
          return new FragmentToolsMotorizedFtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools_motorized_ftth is invalid. Received: " + tag);
      }
      case  541: {
        if ("layout/fragment_tools_motorized_hfc_0".equals(tag)) {
          return new FragmentToolsMotorizedHfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools_motorized_hfc is invalid. Received: " + tag);
      }
      case  542: {
        if ("layout/fragment_tools_risk_analysis_0".equals(tag)) {
          return new FragmentToolsRiskAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools_risk_analysis is invalid. Received: " + tag);
      }
      case  543: {
        if ("layout/fragment_tools_supervisor_ftth_0".equals(tag)) {
          return new FragmentToolsSupervisorFtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools_supervisor_ftth is invalid. Received: " + tag);
      }
      case  544: {
        if ("layout/fragment_tools_supervisor_hfc_0".equals(tag)) {
          return new FragmentToolsSupervisorHfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools_supervisor_hfc is invalid. Received: " + tag);
      }
      case  545: {
        if ("layout/fragment_topology_0".equals(tag)) {
          return new FragmentTopologyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topology is invalid. Received: " + tag);
      }
      case  546: {
        if ("layout/fragment_tourist_assistance_0".equals(tag)) {
          return new FragmentTouristAssistanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tourist_assistance is invalid. Received: " + tag);
      }
      case  547: {
        // Case 547 adds "_history" to the case 546 name. The two are distinct layouts with
        // distinct binding classes.
        if ("layout/fragment_tourist_assistance_history_0".equals(tag)) {
          return new FragmentTouristAssistanceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tourist_assistance_history is invalid. Received: " + tag);
      }
      case  548: {
        if ("layout/fragment_tourist_location_0".equals(tag)) {
          return new FragmentTouristLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tourist_location is invalid. Received: " + tag);
      }
      case  549: {
        if ("layout/fragment_tourist_roads_info_0".equals(tag)) {
          return new FragmentTouristRoadsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tourist_roads_info is invalid. Received: " + tag);
      }
      case  550: {
        if ("layout/fragment_transaction_result_0".equals(tag)) {
          return new FragmentTransactionResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_result is invalid. Received: " + tag);
      }
    }
    // Null is returned only for an id outside 501 to 550. Any id inside the range either returns a
    // binding or throws. A null result therefore means "not this range", never "bad tag".
    return null;
  }

}
