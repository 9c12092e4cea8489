package com.global.imac.global360;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.databinding.FragmentCrewDataTec2BindingImpl;
import com.global.imac.global360.databinding.FragmentCuadroBasalBindingImpl;
import com.global.imac.global360.databinding.FragmentD2nCrewEvaluationBindingImpl;
import com.global.imac.global360.databinding.FragmentD2nExternalSecurityBindingImpl;
import com.global.imac.global360.databinding.FragmentD2nExternalSecurityHouseBindingImpl;
import com.global.imac.global360.databinding.FragmentD2nInternalSecurityBindingImpl;
import com.global.imac.global360.databinding.FragmentDangerActivityBindingImpl;
import com.global.imac.global360.databinding.FragmentDataDangerBindingImpl;
import com.global.imac.global360.databinding.FragmentDataForAttentionBindingImpl;
import com.global.imac.global360.databinding.FragmentDataVisitBindingImpl;
import com.global.imac.global360.databinding.FragmentDataWorkSaturedNetworkBindingImpl;
import com.global.imac.global360.databinding.FragmentDatesPenaltieBindingImpl;
import com.global.imac.global360.databinding.FragmentDetailsDirectoryBindingImpl;
import com.global.imac.global360.databinding.FragmentDetailsTechnicalForLeaderBindingImpl;
import com.global.imac.global360.databinding.FragmentDialogHomeButtonsBindingImpl;
import com.global.imac.global360.databinding.FragmentDiarySstBindingImpl;
import com.global.imac.global360.databinding.FragmentDirectVisitConfimVisitBindingImpl;
import com.global.imac.global360.databinding.FragmentDirectVisitDiaryBindingImpl;
import com.global.imac.global360.databinding.FragmentDirectVisitGeolocationBindingImpl;
import com.global.imac.global360.databinding.FragmentDirectoryContactsBindingImpl;
import com.global.imac.global360.databinding.FragmentDisableAccountBindingImpl;
import com.global.imac.global360.databinding.FragmentDiscardsMadeBindingImpl;
import com.global.imac.global360.databinding.FragmentDistributionTopologyRedFtthBindingImpl;
import com.global.imac.global360.databinding.FragmentDistributionTopologyRedHFCBindingImpl;
import com.global.imac.global360.databinding.FragmentDoctorAccountFacturationBindingImpl;
import com.global.imac.global360.databinding.FragmentDoctorAccountMedicInfoBindingImpl;
import com.global.imac.global360.databinding.FragmentDoctorAppointmentRequestBindingImpl;
import com.global.imac.global360.databinding.FragmentDoctorCommerceBindingImpl;
import com.global.imac.global360.databinding.FragmentDoctorDiaryBindingImpl;
import com.global.imac.global360.databinding.FragmentDoctorExpertProfileBindingImpl;
import com.global.imac.global360.databinding.FragmentDoctorQrBindingImpl;
import com.global.imac.global360.databinding.FragmentDthApprovedToolsGang2FtthDthBindingImpl;
import com.global.imac.global360.databinding.FragmentDthCleaningKitGang2FtthDthBindingImpl;
import com.global.imac.global360.databinding.FragmentDthMeasuringEquipmentGang2FtthDthBindingImpl;
import com.global.imac.global360.databinding.FragmentDthToolsGang2FtthDthBindingImpl;
import com.global.imac.global360.databinding.FragmentECFtthInternetPhoneBindingImpl;
import com.global.imac.global360.databinding.FragmentECFtthIptvInternetInternetBindingImpl;
import com.global.imac.global360.databinding.FragmentECFtthIptvInternetIptvBindingImpl;
import com.global.imac.global360.databinding.FragmentECFtthIptvInternetPhoneInternetBindingImpl;
import com.global.imac.global360.databinding.FragmentECFtthIptvInternetPhoneIptvBindingImpl;
import com.global.imac.global360.databinding.FragmentECHfcCatvInternetCatvBindingImpl;
import com.global.imac.global360.databinding.FragmentECHfcCatvInternetInternetBindingImpl;
import com.global.imac.global360.databinding.FragmentECHfcInternetPhoneBindingImpl;
import com.global.imac.global360.databinding.FragmentECHfcIptvInternetInternetBindingImpl;
import com.global.imac.global360.databinding.FragmentECHfcIptvInternetIptvBindingImpl;
import com.global.imac.global360.databinding.FragmentECHfcIptvInternetPhoneInternetBindingImpl;
import com.global.imac.global360.databinding.FragmentECHfcIptvInternetPhoneIptvBindingImpl;
import com.global.imac.global360.databinding.FragmentEdificioNoLiberadoFtthBindingImpl;
import com.global.imac.global360.databinding.FragmentEdificioNoLiberadoHfcBindingImpl;
import com.global.imac.global360.databinding.FragmentEditCameraBindingImpl;

/**
 * Each binding class here is built only from a view whose tag names its own layout, so a layout
 * id, its expected tag and its class must always change together; a mismatch between any two
 * surfaces as an exception at inflation time.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Maps layout ids 101 to 150 to their generated binding implementations,
   * validating each tag and returning null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case below ends in either a return or a throw, so no case falls through into the next.
    // The braces keep each case's scope separate, and the order of the cases does not affect the
    // result.
    switch(localizedLayoutId) {
      case  101: {
        // The literal is the receiver of equals, so a null tag never causes a NullPointerException
        // here. A null tag is simply unequal and reaches the throw below, whose message then reads
        // "Received: null".
        if ("layout/fragment_crew_data_tec2_0".equals(tag)) {
          // A new binding is built on every call that matches; nothing is cached or reused across
          // calls.
          return new FragmentCrewDataTec2BindingImpl(component, view);
        }
        // A known id with the wrong tag is treated as an error rather than returning null. This
        // keeps a view from being bound with a class built for a different layout. The message
        // drops the "layout/" prefix and the "_0" suffix and appends the value actually received.
        throw new IllegalArgumentException("The tag for fragment_crew_data_tec2 is invalid. Received: " + tag);
      }
      case  102: {
        // The tag must match the whole string exactly, including case, the "layout/" prefix and
        // the "_0" suffix. Any other suffix or a different letter case is rejected.
        if ("layout/fragment_cuadro_basal_0".equals(tag)) {
          return new FragmentCuadroBasalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cuadro_basal is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_d2n_crew_evaluation_0".equals(tag)) {
          return new FragmentD2nCrewEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_d2n_crew_evaluation is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_d2n_external_security_0".equals(tag)) {
          return new FragmentD2nExternalSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_d2n_external_security is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_d2n_external_security_house_0".equals(tag)) {
          return new FragmentD2nExternalSecurityHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_d2n_external_security_house is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_d2n_internal_security_0".equals(tag)) {
          return new FragmentD2nInternalSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_d2n_internal_security is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_danger_activity_0".equals(tag)) {
          return new FragmentDangerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_danger_activity is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_data_danger_0".equals(tag)) {
          return new FragmentDataDangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_danger is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_data_for_attention_0".equals(tag)) {
          return new FragmentDataForAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_for_attention is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_data_visit_0".equals(tag)) {
          // The tag spells the layout name with an underscore before each letter of the
          // capitalized run, as in "red_h_f_c". The class name keeps the run together as "RedHFC".
          // The string must stay exactly as written for the comparison to succeed.
          return new FragmentDataVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_visit is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_data_work_satured_network_0".equals(tag)) {
          return new FragmentDataWorkSaturedNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_work_satured_network is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_dates_penaltie_0".equals(tag)) {
          // The "e_c" part of this tag and the next eleven tags corresponds to "EC" in the class
          // names. As with "h_f_c", the strings must be kept letter for letter.
          return new FragmentDatesPenaltieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dates_penaltie is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_details_directory_0".equals(tag)) {
          return new FragmentDetailsDirectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_directory is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_details_technical_for_leader_0".equals(tag)) {
          return new FragmentDetailsTechnicalForLeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_technical_for_leader is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_dialog_home_buttons_0".equals(tag)) {
          return new FragmentDialogHomeButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_home_buttons is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_diary_sst_0".equals(tag)) {
          return new FragmentDiarySstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diary_sst is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_direct_visit_confim_visit_0".equals(tag)) {
          return new FragmentDirectVisitConfimVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_visit_confim_visit is invalid. Received: " + tag);
      }
      // Cases 117 to 119 share the "direct_visit" stem but differ in their endings. Each tag is
      // tied only to the single class next to it, so copying a case and editing just one of the
      // two names breaks the pairing.
      case  118: {
        if ("layout/fragment_direct_visit_diary_0".equals(tag)) {
          return new FragmentDirectVisitDiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_visit_diary is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_direct_visit_geolocation_0".equals(tag)) {
          return new FragmentDirectVisitGeolocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_visit_geolocation is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_directory_contacts_0".equals(tag)) {
          return new FragmentDirectoryContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_directory_contacts is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_disable_account_0".equals(tag)) {
          return new FragmentDisableAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_disable_account is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_discards_made_0".equals(tag)) {
          return new FragmentDiscardsMadeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discards_made is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_distribution_topology_red_ftth_0".equals(tag)) {
          return new FragmentDistributionTopologyRedFtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_distribution_topology_red_ftth is invalid. Received: " + tag);
      }
      case  124: {
        // Changing this string without changing the layout name it came from makes every inflation
        // of that layout fail with the exception below.
        if ("layout/fragment_distribution_topology_red_h_f_c_0".equals(tag)) {
          return new FragmentDistributionTopologyRedHFCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_distribution_topology_red_h_f_c is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_doctor_account_facturation_0".equals(tag)) {
          return new FragmentDoctorAccountFacturationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_account_facturation is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_doctor_account_medic_info_0".equals(tag)) {
          return new FragmentDoctorAccountMedicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_account_medic_info is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_doctor_appointment_request_0".equals(tag)) {
          return new FragmentDoctorAppointmentRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_appointment_request is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_doctor_commerce_0".equals(tag)) {
          return new FragmentDoctorCommerceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_commerce is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_doctor_diary_0".equals(tag)) {
          return new FragmentDoctorDiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_diary is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_doctor_expert_profile_0".equals(tag)) {
          return new FragmentDoctorExpertProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_expert_profile is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_doctor_qr_0".equals(tag)) {
          return new FragmentDoctorQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_qr is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_dth_approved_tools_gang2_ftth_dth_0".equals(tag)) {
          return new FragmentDthApprovedToolsGang2FtthDthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dth_approved_tools_gang2_ftth_dth is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_dth_cleaning_kit_gang2_ftth_dth_0".equals(tag)) {
          return new FragmentDthCleaningKitGang2FtthDthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dth_cleaning_kit_gang2_ftth_dth is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_dth_measuring_equipment_gang2_ftth_dth_0".equals(tag)) {
          return new FragmentDthMeasuringEquipmentGang2FtthDthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dth_measuring_equipment_gang2_ftth_dth is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_dth_tools_gang2_ftth_dth_0".equals(tag)) {
          return new FragmentDthToolsGang2FtthDthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dth_tools_gang2_ftth_dth is invalid. Received: " + tag);
      }
      case  136: {
        // The FTTH and HFC variants in cases 136 to 147 differ only in the middle of the name.
        // Each id must keep pointing at its own variant, because a swapped pair would still
        // compile but would be rejected at runtime by the tag check.
        if ("layout/fragment_e_c_ftth_internet_phone_0".equals(tag)) {
          return new FragmentECFtthInternetPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_c_ftth_internet_phone is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_e_c_ftth_iptv_internet_internet_0".equals(tag)) {
          return new FragmentECFtthIptvInternetInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_c_ftth_iptv_internet_internet is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_e_c_ftth_iptv_internet_iptv_0".equals(tag)) {
          return new FragmentECFtthIptvInternetIptvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_c_ftth_iptv_internet_iptv is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_e_c_ftth_iptv_internet_phone_internet_0".equals(tag)) {
          return new FragmentECFtthIptvInternetPhoneInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_c_ftth_iptv_internet_phone_internet is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_e_c_ftth_iptv_internet_phone_iptv_0".equals(tag)) {
          return new FragmentECFtthIptvInternetPhoneIptvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_c_ftth_iptv_internet_phone_iptv is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_e_c_hfc_catv_internet_catv_0".equals(tag)) {
          return new FragmentECHfcCatvInternetCatvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_c_hfc_catv_internet_catv is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_e_c_hfc_catv_internet_internet_0".equals(tag)) {
          return new FragmentECHfcCatvInternetInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_c_hfc_catv_internet_internet is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_e_c_hfc_internet_phone_0".equals(tag)) {
          return new FragmentECHfcInternetPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_c_hfc_internet_phone is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_e_c_hfc_iptv_internet_internet_0".equals(tag)) {
          return new FragmentECHfcIptvInternetInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_c_hfc_iptv_internet_internet is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_e_c_hfc_iptv_internet_iptv_0".equals(tag)) {
          return new FragmentECHfcIptvInternetIptvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_c_hfc_iptv_internet_iptv is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_e_c_hfc_iptv_internet_phone_internet_0".equals(tag)) {
          return new FragmentECHfcIptvInternetPhoneInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_c_hfc_iptv_internet_phone_internet is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_e_c_hfc_iptv_internet_phone_iptv_0".equals(tag)) {
          return new FragmentECHfcIptvInternetPhoneIptvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_c_hfc_iptv_internet_phone_iptv is invalid. Received: " + tag);
      }
      // Cases 148 and 149 differ only in the last part of the name, "ftth" versus "hfc". Each tag
      // is checked against its own class, so the two must not be swapped.
      case  148: {
        if ("layout/fragment_edificio_no_liberado_ftth_0".equals(tag)) {
          return new FragmentEdificioNoLiberadoFtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edificio_no_liberado_ftth is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_edificio_no_liberado_hfc_0".equals(tag)) {
          return new FragmentEdificioNoLiberadoHfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edificio_no_liberado_hfc is invalid. Received: " + tag);
      }
      case  150: {
        // Case 150 is the highest id this switch accepts. An id above it reaches the final return
        // instead of a tag check.
        if ("layout/fragment_edit_camera_0".equals(tag)) {
          return new FragmentEditCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_camera is invalid. Received: " + tag);
      }
    }
    // Only ids with no case here reach this line, for example 100 or 151; their tag is never
    // checked. A null result therefore means the id is not handled by this method, not that the
    // tag was wrong. Callers must be ready for null rather than an exception.
    return null;
  }

}
