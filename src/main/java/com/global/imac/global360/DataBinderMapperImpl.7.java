package com.global.imac.global360;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.databinding.FragmentElementosBioSegBindingImpl;
import com.global.imac.global360.databinding.FragmentElementosBioSegPart2BindingImpl;
import com.global.imac.global360.databinding.FragmentEmployeeProfileBindingImpl;
import com.global.imac.global360.databinding.FragmentEnterpriseHomeBindingImpl;
import com.global.imac.global360.databinding.FragmentEppRiskAnalysisBindingImpl;
import com.global.imac.global360.databinding.FragmentEquipConfigHfc4ServiceCableCatvBindingImpl;
import com.global.imac.global360.databinding.FragmentEquipConfigHfc4ServiceCableIptvBindingImpl;
import com.global.imac.global360.databinding.FragmentEquipConfigHfc4ServiceInternetBindingImpl;
import com.global.imac.global360.databinding.FragmentEquipConfigHfcCableCatvInternetPhoneBindingImpl;
import com.global.imac.global360.databinding.FragmentEquipConfigHfcCableCatvInternetPhoneInternetBindingImpl;
import com.global.imac.global360.databinding.FragmentEquipmentConfigurationFtthCableIptvAltaBindingImpl;
import com.global.imac.global360.databinding.FragmentEquipmentConfigurationFtthInternetBindingImpl;
import com.global.imac.global360.databinding.FragmentEquipmentConfigurationHfcCableAltaCatvBindingImpl;
import com.global.imac.global360.databinding.FragmentEquipmentConfigurationHfcCableAltaIptvBindingImpl;
import com.global.imac.global360.databinding.FragmentEquipmentConfigurationHfcCableCatvAltaBindingImpl;
import com.global.imac.global360.databinding.FragmentEquipmentConfigurationHfcCableIptvAltaBindingImpl;
import com.global.imac.global360.databinding.FragmentEquipmentConfigurationHfcInternetAltaBindingImpl;
import com.global.imac.global360.databinding.FragmentEventsCalendarBindingImpl;
import com.global.imac.global360.databinding.FragmentEvidencesRiskAnalysisBindingImpl;
import com.global.imac.global360.databinding.FragmentExternalProtectiveEquipmentGang2DthBindingImpl;
import com.global.imac.global360.databinding.FragmentExternalProtectiveEquipmentGang2FtthBindingImpl;
import com.global.imac.global360.databinding.FragmentExternalProtectiveEquipmentGang2FtthDthBindingImpl;
import com.global.imac.global360.databinding.FragmentExternalProtectiveEquipmentGang2FtthHfcBindingImpl;
import com.global.imac.global360.databinding.FragmentExternalProtectiveEquipmentGang2HfcBindingImpl;
import com.global.imac.global360.databinding.FragmentExternalSecurityAltaBindingImpl;
import com.global.imac.global360.databinding.FragmentFacialAlertsAnalyticsBindingImpl;
import com.global.imac.global360.databinding.FragmentFacilidadesTecnicasBindingImpl;
import com.global.imac.global360.databinding.FragmentFacilidadesTecnicasClienteCasaBindingImpl;
import com.global.imac.global360.databinding.FragmentFacilidadesTecnicasClienteEdificioLiberadoBindingImpl;
import com.global.imac.global360.databinding.FragmentFacilidadesTecnicasClienteEdificioNoLiberadoBindingImpl;
import com.global.imac.global360.databinding.FragmentFacilidadesTecnicasEdificioLiberadoBindingImpl;
import com.global.imac.global360.databinding.FragmentFacilidadesTecnicasEdificioNoLiberadoBindingImpl;
import com.global.imac.global360.databinding.FragmentFactibilidadBindingImpl;
import com.global.imac.global360.databinding.FragmentFamilyBindingImpl;
import com.global.imac.global360.databinding.FragmentFamilyListBindingImpl;
import com.global.imac.global360.databinding.FragmentFaultDataBindingImpl;
import com.global.imac.global360.databinding.FragmentFavoritesBindingImpl;
import com.global.imac.global360.databinding.FragmentFinishedAppointmentDetailsBindingImpl;
import com.global.imac.global360.databinding.FragmentFinishedCallBindingImpl;
import com.global.imac.global360.databinding.FragmentFollowUpCaseBindingImpl;
import com.global.imac.global360.databinding.FragmentFormSupervisionDominicanaBindingImpl;
import com.global.imac.global360.databinding.FragmentFormSymptomControlBindingImpl;
import com.global.imac.global360.databinding.FragmentFtthApprovedToolsGang2FtthDthBindingImpl;
import com.global.imac.global360.databinding.FragmentFtthApprovedToolsGang2FtthHfcBindingImpl;
import com.global.imac.global360.databinding.FragmentFtthApprovedToolsSupervisorHfcFtthBindingImpl;
import com.global.imac.global360.databinding.FragmentFtthCleaningKitGang2FtthDthBindingImpl;
import com.global.imac.global360.databinding.FragmentFtthMeasuringEquipmentGang2FtthDthBindingImpl;
import com.global.imac.global360.databinding.FragmentFtthMeasuringEquipmentGang2FtthHfcBindingImpl;
import com.global.imac.global360.databinding.FragmentFtthToolsCuadrilla2FtthHfcBindingImpl;
import com.global.imac.global360.databinding.FragmentFtthToolsGang2FtthDthBindingImpl;

/**
 * Maps internal layout ids to generated binding implementations, checking
 * each view's layout tag before creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout whose internal id lies in 151 to 200 inclusive. Each case
   * pairs one id with one expected root tag and one binding class. All three have to change
   * together: if a tag or class stops matching its id, inflating that layout throws instead of
   * binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, final int internalId, final Object tag) {
    // Every case either returns a new binding or throws, so no case falls through to the next; the
    // braces only scope each block. Only an id with no case reaches the null return below.
    switch (internalId) {
      case 151: {
        // The literal is the receiver of equals, so a null tag compares false instead of raising
        // NullPointerException, and ends in the exception below with "Received: null". The match
        // is exact and case-sensitive, including the trailing "_0", so a tag with any other suffix
        // is rejected here. The tag is checked before the constructor runs, so no binding is ever
        // built over a view of another layout.
        if ("layout/fragment_elementos_bio_seg_0".equals(tag)) {
          // A fresh binding is created on every call and nothing is cached in this method, so two
          // calls for the same view build two separate bindings.
          return new FragmentElementosBioSegBindingImpl(component, view);
        }
        // Throwing rather than returning null reports the offending tag value instead of leaving
        // the caller with no binding. The message names the expected layout without the "layout/"
        // prefix and the "_0" suffix, then appends what was received. For example, a mismatch at
        // id 184 reads "The tag for fragment_family is invalid. Received: " followed by the actual
        // tag.
        throw new IllegalArgumentException("The tag for fragment_elementos_bio_seg is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_elementos_bio_seg_part2_0".equals(tag)) {
          return new FragmentElementosBioSegPart2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_elementos_bio_seg_part2 is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/fragment_employee_profile_0".equals(tag)) {
          return new FragmentEmployeeProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employee_profile is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_enterprise_home_0".equals(tag)) {
          return new FragmentEnterpriseHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enterprise_home is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/fragment_epp_risk_analysis_0".equals(tag)) {
          return new FragmentEppRiskAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_epp_risk_analysis is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/fragment_equip_config_hfc4_service_cable_catv_0".equals(tag)) {
          return new FragmentEquipConfigHfc4ServiceCableCatvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_equip_config_hfc4_service_cable_catv is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_equip_config_hfc4_service_cable_iptv_0".equals(tag)) {
          return new FragmentEquipConfigHfc4ServiceCableIptvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_equip_config_hfc4_service_cable_iptv is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/fragment_equip_config_hfc4_service_internet_0".equals(tag)) {
          return new FragmentEquipConfigHfc4ServiceInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_equip_config_hfc4_service_internet is invalid. Received: " + tag);
      }
      case 159: {
        // Exact matching keeps two near-identical layouts apart.
        // "layout/fragment_equip_config_hfc_cable_catv_internet_phone_0" does not equal the tag
        // for id 160, which inserts "_internet" before "_0". A view of one of these layouts passed
        // in under the other's id therefore throws.
        if ("layout/fragment_equip_config_hfc_cable_catv_internet_phone_0".equals(tag)) {
          return new FragmentEquipConfigHfcCableCatvInternetPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_equip_config_hfc_cable_catv_internet_phone is invalid. Received: " + tag);
      }
      case 160: {
        // The class built here is the one for the "_internet" variant. Swapping the two
        // constructors between ids 159 and 160 would still compile, but each layout would then be
        // bound with the other's class.
        if ("layout/fragment_equip_config_hfc_cable_catv_internet_phone_internet_0".equals(tag)) {
          return new FragmentEquipConfigHfcCableCatvInternetPhoneInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_equip_config_hfc_cable_catv_internet_phone_internet is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/fragment_equipment_configuration_ftth_cable_iptv_alta_0".equals(tag)) {
          return new FragmentEquipmentConfigurationFtthCableIptvAltaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_equipment_configuration_ftth_cable_iptv_alta is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_equipment_configuration_ftth_internet_0".equals(tag)) {
          return new FragmentEquipmentConfigurationFtthInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_equipment_configuration_ftth_internet is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/fragment_equipment_configuration_hfc_cable_alta_catv_0".equals(tag)) {
          return new FragmentEquipmentConfigurationHfcCableAltaCatvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_equipment_configuration_hfc_cable_alta_catv is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_equipment_configuration_hfc_cable_alta_iptv_0".equals(tag)) {
          return new FragmentEquipmentConfigurationHfcCableAltaIptvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_equipment_configuration_hfc_cable_alta_iptv is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/fragment_equipment_configuration_hfc_cable_catv_alta_0".equals(tag)) {
          return new FragmentEquipmentConfigurationHfcCableCatvAltaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_equipment_configuration_hfc_cable_catv_alta is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/fragment_equipment_configuration_hfc_cable_iptv_alta_0".equals(tag)) {
          return new FragmentEquipmentConfigurationHfcCableIptvAltaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_equipment_configuration_hfc_cable_iptv_alta is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/fragment_equipment_configuration_hfc_internet_alta_0".equals(tag)) {
          return new FragmentEquipmentConfigurationHfcInternetAltaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_equipment_configuration_hfc_internet_alta is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/fragment_events_calendar_0".equals(tag)) {
          return new FragmentEventsCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_events_calendar is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/fragment_evidences_risk_analysis_0".equals(tag)) {
          return new FragmentEvidencesRiskAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_evidences_risk_analysis is invalid. Received: " + tag);
      }
      case 170: {
        // Ids 170 to 174 are five variants that differ only in their trailing words: dth, ftth,
        // ftth_dth, ftth_hfc and hfc. A tag that shares a prefix with another variant still fails
        // here. For example, "layout/fragment_external_protective_equipment_gang2_ftth_dth_0"
        // given under id 170 is not equal to
        // "layout/fragment_external_protective_equipment_gang2_dth_0".
        if ("layout/fragment_external_protective_equipment_gang2_dth_0".equals(tag)) {
          return new FragmentExternalProtectiveEquipmentGang2DthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_external_protective_equipment_gang2_dth is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/fragment_external_protective_equipment_gang2_ftth_0".equals(tag)) {
          return new FragmentExternalProtectiveEquipmentGang2FtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_external_protective_equipment_gang2_ftth is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/fragment_external_protective_equipment_gang2_ftth_dth_0".equals(tag)) {
          return new FragmentExternalProtectiveEquipmentGang2FtthDthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_external_protective_equipment_gang2_ftth_dth is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/fragment_external_protective_equipment_gang2_ftth_hfc_0".equals(tag)) {
          return new FragmentExternalProtectiveEquipmentGang2FtthHfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_external_protective_equipment_gang2_ftth_hfc is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/fragment_external_protective_equipment_gang2_hfc_0".equals(tag)) {
          return new FragmentExternalProtectiveEquipmentGang2HfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_external_protective_equipment_gang2_hfc is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/fragment_external_security_alta_0".equals(tag)) {
          return new FragmentExternalSecurityAltaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_external_security_alta is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/fragment_facial_alerts_analytics_0".equals(tag)) {
          return new FragmentFacialAlertsAnalyticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_facial_alerts_analytics is invalid. Received: " + tag);
      }
      case 177: {
        // Ids 177 to 182 all share the "fragment_facilidades_tecnicas" prefix. Only the bare name
        // followed directly by "_0" passes for id 177, so a tag from any of the five longer
        // variants is rejected at this id.
        if ("layout/fragment_facilidades_tecnicas_0".equals(tag)) {
          return new FragmentFacilidadesTecnicasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_facilidades_tecnicas is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/fragment_facilidades_tecnicas_cliente_casa_0".equals(tag)) {
          return new FragmentFacilidadesTecnicasClienteCasaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_facilidades_tecnicas_cliente_casa is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/fragment_facilidades_tecnicas_cliente_edificio_liberado_0".equals(tag)) {
          return new FragmentFacilidadesTecnicasClienteEdificioLiberadoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_facilidades_tecnicas_cliente_edificio_liberado is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/fragment_facilidades_tecnicas_cliente_edificio_no_liberado_0".equals(tag)) {
          return new FragmentFacilidadesTecnicasClienteEdificioNoLiberadoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_facilidades_tecnicas_cliente_edificio_no_liberado is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/fragment_facilidades_tecnicas_edificio_liberado_0".equals(tag)) {
          return new FragmentFacilidadesTecnicasEdificioLiberadoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_facilidades_tecnicas_edificio_liberado is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/fragment_facilidades_tecnicas_edificio_no_liberado_0".equals(tag)) {
          return new FragmentFacilidadesTecnicasEdificioNoLiberadoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_facilidades_tecnicas_edificio_no_liberado is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/fragment_factibilidad_0".equals(tag)) {
          return new FragmentFactibilidadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_factibilidad is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/fragment_family_0".equals(tag)) {
          return new FragmentFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/fragment_family_list_0".equals(tag)) {
          return new FragmentFamilyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_list is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_fault_data_0".equals(tag)) {
          return new FragmentFaultDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fault_data is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/fragment_favorites_0".equals(tag)) {
          return new FragmentFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/fragment_finished_appointment_details_0".equals(tag)) {
          return new FragmentFinishedAppointmentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finished_appointment_details is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/fragment_finished_call_0".equals(tag)) {
          return new FragmentFinishedCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_finished_call is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/fragment_follow_up_case_0".equals(tag)) {
          return new FragmentFollowUpCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_up_case is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/fragment_form_supervision_dominicana_0".equals(tag)) {
          return new FragmentFormSupervisionDominicanaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_supervision_dominicana is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/fragment_form_symptom_control_0".equals(tag)) {
          return new FragmentFormSymptomControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_symptom_control is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/fragment_ftth_approved_tools_gang2_ftth_dth_0".equals(tag)) {
          return new FragmentFtthApprovedToolsGang2FtthDthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ftth_approved_tools_gang2_ftth_dth is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/fragment_ftth_approved_tools_gang2_ftth_hfc_0".equals(tag)) {
          return new FragmentFtthApprovedToolsGang2FtthHfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ftth_approved_tools_gang2_ftth_hfc is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/fragment_ftth_approved_tools_supervisor_hfc_ftth_0".equals(tag)) {
          return new FragmentFtthApprovedToolsSupervisorHfcFtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ftth_approved_tools_supervisor_hfc_ftth is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/fragment_ftth_cleaning_kit_gang2_ftth_dth_0".equals(tag)) {
          return new FragmentFtthCleaningKitGang2FtthDthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ftth_cleaning_kit_gang2_ftth_dth is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/fragment_ftth_measuring_equipment_gang2_ftth_dth_0".equals(tag)) {
          return new FragmentFtthMeasuringEquipmentGang2FtthDthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ftth_measuring_equipment_gang2_ftth_dth is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/fragment_ftth_measuring_equipment_gang2_ftth_hfc_0".equals(tag)) {
          return new FragmentFtthMeasuringEquipmentGang2FtthHfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ftth_measuring_equipment_gang2_ftth_hfc is invalid. Received: " + tag);
      }
      case 199: {
        // This layout's name uses "cuadrilla2" where the neighbouring ids use "gang2". The tag
        // must be spelled exactly this way, so a tag written with "gang2" at this id is rejected.
        // The tag for id 200 belongs to a different layout and does not match here either.
        if ("layout/fragment_ftth_tools_cuadrilla2_ftth_hfc_0".equals(tag)) {
          return new FragmentFtthToolsCuadrilla2FtthHfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ftth_tools_cuadrilla2_ftth_hfc is invalid. Received: " + tag);
      }
      // Id 200 is the highest id handled in this method. An id above it, such as 201, gets null
      // from the return below.
      case 200: {
        if ("layout/fragment_ftth_tools_gang2_ftth_dth_0".equals(tag)) {
          return new FragmentFtthToolsGang2FtthDthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ftth_tools_gang2_ftth_dth is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200. The null tells the caller this method has no
    // binding for that id, which differs from a known id with a wrong tag: that case throws
    // instead.
    return null;
  }

}
