package com.global.imac.global360;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.databinding.FragmentHomeMantDispositivosInternosBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeMantPruebasServicioBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeMantValidacionServiciosBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeMeasuringEquipmentGang2FtthDthBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeMeasuringEquipmentGang2FtthHfcBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeModuleClaroPeruBindingImpl;
import com.global.imac.global360.databinding.FragmentHomePersonalDateContractorBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeQuestionBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeRemoteSupportBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeServiceAddEquipWorkIntBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeToolsCuadrilla2FtthHfcBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeToolsGang2FtthDthBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeToolsSupervisorFtthHfcBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeTrasladoIntWorkIntBindingImpl;
import com.global.imac.global360.databinding.FragmentHomerEquipmentConfigurationHfcCableAltaBindingImpl;
import com.global.imac.global360.databinding.FragmentHostBindingImpl;
import com.global.imac.global360.databinding.FragmentIWFtthInternetPhoneInternetBindingImpl;
import com.global.imac.global360.databinding.FragmentIWFtthInternetPhonePhoneBindingImpl;
import com.global.imac.global360.databinding.FragmentIWFtthIptvInternetInternetBindingImpl;
import com.global.imac.global360.databinding.FragmentIWFtthIptvInternetIptvBindingImpl;
import com.global.imac.global360.databinding.FragmentIWFtthIptvInternetTelefonoBindingImpl;
import com.global.imac.global360.databinding.FragmentIWFtthIptvInternetTelefonoInternetBindingImpl;
import com.global.imac.global360.databinding.FragmentIWFtthIptvInternetTelefonoPhoneBindingImpl;
import com.global.imac.global360.databinding.FragmentIWHfcCatvInternetBindingImpl;
import com.global.imac.global360.databinding.FragmentIWHfcCatvInternetInternetBindingImpl;
import com.global.imac.global360.databinding.FragmentIWHfcInternetPhoneInternetBindingImpl;
import com.global.imac.global360.databinding.FragmentIWHfcInternetPhonePhoneBindingImpl;
import com.global.imac.global360.databinding.FragmentIWHfcIptvInternetInternetBindingImpl;
import com.global.imac.global360.databinding.FragmentIWHfcIptvInternetIptvBindingImpl;
import com.global.imac.global360.databinding.FragmentIWHfcIptvInternetPhoneInternetBindingImpl;
import com.global.imac.global360.databinding.FragmentIWHfcIptvInternetPhoneIptvBindingImpl;
import com.global.imac.global360.databinding.FragmentIWHfcIptvInternetPhonePhonetBindingImpl;
import com.global.imac.global360.databinding.FragmentIdentificationCardBindingImpl;
import com.global.imac.global360.databinding.FragmentImagePreviewBindingImpl;
import com.global.imac.global360.databinding.FragmentIncidentEventReportBindingImpl;
import com.global.imac.global360.databinding.FragmentIncidentReportHistoryBindingImpl;
import com.global.imac.global360.databinding.FragmentIncomingBindingImpl;
import com.global.imac.global360.databinding.FragmentInstructionsRiskAnalysisBindingImpl;
import com.global.imac.global360.databinding.FragmentIntWorkHfcCatvInternetTelefonoCatvBindingImpl;
import com.global.imac.global360.databinding.FragmentIntWorkHfcCatvInternetTelefonoInternetBindingImpl;
import com.global.imac.global360.databinding.FragmentIntWorkHfcCatvInternetTelefonoTelefonoBindingImpl;
import com.global.imac.global360.databinding.FragmentInternalSecurityBindingImpl;
import com.global.imac.global360.databinding.FragmentInternalWorkFtthCableAltaBindingImpl;
import com.global.imac.global360.databinding.FragmentInternalWorkFtthInternetAltaBindingImpl;
import com.global.imac.global360.databinding.FragmentInternalWorkFtthTelefonoAltaBindingImpl;
import com.global.imac.global360.databinding.FragmentInternalWorkHfc4ServiceCableCatvBindingImpl;
import com.global.imac.global360.databinding.FragmentInternalWorkHfc4ServiceCableIptvBindingImpl;
import com.global.imac.global360.databinding.FragmentInternalWorkHfc4ServiceInternetBindingImpl;
import com.global.imac.global360.databinding.FragmentInternalWorkHfc4ServiceTelefonoBindingImpl;
import com.global.imac.global360.databinding.FragmentInternalWorkHfcCableAltaBindingImpl;

/**
 * Maps an internal layout id and the root view's tag to a binding instance. Each id covers exactly
 * one layout, and the tag check makes sure the inflated view really carries the layout that id
 * claims.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles only internal ids 251 to 300, which is 50 contiguous cases, one per imported binding
   * class. Because the method is private, only this class can call it. For an id in range it
   * returns a new binding or throws. For any other id it returns null, so callers must treat null
   * as "not handled here" and not as a failed lookup.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // No case needs a break. Every case block ends in either a return or a throw, so control never
    // falls into the next case. Keep that shape when adding a case, or a mismatched tag would
    // silently reach the following layout's check.
    switch(internalId) {
      // The id and tag pairs must stay aligned. If a case number is moved without its string and
      // class, the wrong binding is built or a valid view is rejected. For example, id 266 pairs
      // with "layout/fragment_host_0" and FragmentHostBindingImpl.
      case  251: {
        // The string literal is the receiver of equals, so a null tag compares as false instead of
        // raising a NullPointerException. A null tag therefore takes the throw path below, with
        // "Received: null" in the message. The comparison is exact and case-sensitive, including
        // the "layout/" prefix and the trailing "_0". A tag that differs only in that suffix is
        // rejected.
        if ("layout/fragment_home_mant_dispositivos_internos_0".equals(tag)) {
          return new FragmentHomeMantDispositivosInternosBindingImpl(component, view);
        }
        // A matching id with a wrong tag fails loudly instead of returning null. That keeps it
        // distinct from the unknown-id result at the end of the method. The message repeats the
        // layout name without its prefix and suffix, and appends the received tag as given, or
        // "null" when the tag is missing.
        throw new IllegalArgumentException("The tag for fragment_home_mant_dispositivos_internos is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/fragment_home_mant_pruebas_servicio_0".equals(tag)) {
          return new FragmentHomeMantPruebasServicioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_mant_pruebas_servicio is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/fragment_home_mant_validacion_servicios_0".equals(tag)) {
          return new FragmentHomeMantValidacionServiciosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_mant_validacion_servicios is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/fragment_home_measuring_equipment_gang2_ftth_dth_0".equals(tag)) {
          return new FragmentHomeMeasuringEquipmentGang2FtthDthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_measuring_equipment_gang2_ftth_dth is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/fragment_home_measuring_equipment_gang2_ftth_hfc_0".equals(tag)) {
          return new FragmentHomeMeasuringEquipmentGang2FtthHfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_measuring_equipment_gang2_ftth_hfc is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/fragment_home_module_claro_peru_0".equals(tag)) {
          return new FragmentHomeModuleClaroPeruBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_module_claro_peru is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/fragment_home_personal_date_contractor_0".equals(tag)) {
          return new FragmentHomePersonalDateContractorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_personal_date_contractor is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/fragment_home_question_0".equals(tag)) {
          return new FragmentHomeQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_question is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/fragment_home_remote_support_0".equals(tag)) {
          return new FragmentHomeRemoteSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_remote_support is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/fragment_home_service_add_equip_work_int_0".equals(tag)) {
          return new FragmentHomeServiceAddEquipWorkIntBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_service_add_equip_work_int is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/fragment_home_tools_cuadrilla2_ftth_hfc_0".equals(tag)) {
          return new FragmentHomeToolsCuadrilla2FtthHfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tools_cuadrilla2_ftth_hfc is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/fragment_home_tools_gang2_ftth_dth_0".equals(tag)) {
          return new FragmentHomeToolsGang2FtthDthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tools_gang2_ftth_dth is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/fragment_home_tools_supervisor_ftth_hfc_0".equals(tag)) {
          return new FragmentHomeToolsSupervisorFtthHfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tools_supervisor_ftth_hfc is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/fragment_home_traslado_int_work_int_0".equals(tag)) {
          return new FragmentHomeTrasladoIntWorkIntBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_traslado_int_work_int is invalid. Received: " + tag);
      }
      // The tag and class here must stay identical to the layout's own name as written. The match
      // is exact, so correcting the spelling in only one place breaks the lookup.
      case  265: {
        if ("layout/fragment_homer_equipment_configuration_hfc_cable_alta_0".equals(tag)) {
          return new FragmentHomerEquipmentConfigurationHfcCableAltaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homer_equipment_configuration_hfc_cable_alta is invalid. Received: " + tag);
      }
      // Worked case: id 266 with tag "layout/fragment_host_0" returns a FragmentHostBindingImpl.
      // The same id with "layout/fragment_host_1" throws IllegalArgumentException. Id 301 matches
      // no case, so it never reaches this block.
      case  266: {
        if ("layout/fragment_host_0".equals(tag)) {
          return new FragmentHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_host is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/fragment_i_w_ftth_internet_phone_internet_0".equals(tag)) {
          return new FragmentIWFtthInternetPhoneInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_i_w_ftth_internet_phone_internet is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/fragment_i_w_ftth_internet_phone_phone_0".equals(tag)) {
          return new FragmentIWFtthInternetPhonePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_i_w_ftth_internet_phone_phone is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/fragment_i_w_ftth_iptv_internet_internet_0".equals(tag)) {
          return new FragmentIWFtthIptvInternetInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_i_w_ftth_iptv_internet_internet is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/fragment_i_w_ftth_iptv_internet_iptv_0".equals(tag)) {
          return new FragmentIWFtthIptvInternetIptvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_i_w_ftth_iptv_internet_iptv is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/fragment_i_w_ftth_iptv_internet_telefono_0".equals(tag)) {
          return new FragmentIWFtthIptvInternetTelefonoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_i_w_ftth_iptv_internet_telefono is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/fragment_i_w_ftth_iptv_internet_telefono_internet_0".equals(tag)) {
          return new FragmentIWFtthIptvInternetTelefonoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_i_w_ftth_iptv_internet_telefono_internet is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/fragment_i_w_ftth_iptv_internet_telefono_phone_0".equals(tag)) {
          return new FragmentIWFtthIptvInternetTelefonoPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_i_w_ftth_iptv_internet_telefono_phone is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/fragment_i_w_hfc_catv_internet_0".equals(tag)) {
          return new FragmentIWHfcCatvInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_i_w_hfc_catv_internet is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/fragment_i_w_hfc_catv_internet_internet_0".equals(tag)) {
          return new FragmentIWHfcCatvInternetInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_i_w_hfc_catv_internet_internet is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/fragment_i_w_hfc_internet_phone_internet_0".equals(tag)) {
          return new FragmentIWHfcInternetPhoneInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_i_w_hfc_internet_phone_internet is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/fragment_i_w_hfc_internet_phone_phone_0".equals(tag)) {
          return new FragmentIWHfcInternetPhonePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_i_w_hfc_internet_phone_phone is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/fragment_i_w_hfc_iptv_internet_internet_0".equals(tag)) {
          return new FragmentIWHfcIptvInternetInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_i_w_hfc_iptv_internet_internet is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/fragment_i_w_hfc_iptv_internet_iptv_0".equals(tag)) {
          return new FragmentIWHfcIptvInternetIptvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_i_w_hfc_iptv_internet_iptv is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/fragment_i_w_hfc_iptv_internet_phone_internet_0".equals(tag)) {
          return new FragmentIWHfcIptvInternetPhoneInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_i_w_hfc_iptv_internet_phone_internet is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/fragment_i_w_hfc_iptv_internet_phone_iptv_0".equals(tag)) {
          return new FragmentIWHfcIptvInternetPhoneIptvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_i_w_hfc_iptv_internet_phone_iptv is invalid. Received: " + tag);
      }
      // The layout name, the tag string and the class name must all spell the same name. The tag
      // must match the layout exactly as written, so renaming any one of the three without the
      // others makes this case reject its own view.
      case  282: {
        if ("layout/fragment_i_w_hfc_iptv_internet_phone_phonet_0".equals(tag)) {
          return new FragmentIWHfcIptvInternetPhonePhonetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_i_w_hfc_iptv_internet_phone_phonet is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/fragment_identification_card_0".equals(tag)) {
          return new FragmentIdentificationCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_identification_card is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/fragment_image_preview_0".equals(tag)) {
          return new FragmentImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_preview is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/fragment_incident_event_report_0".equals(tag)) {
          return new FragmentIncidentEventReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_incident_event_report is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/fragment_incident_report_history_0".equals(tag)) {
          return new FragmentIncidentReportHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_incident_report_history is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/fragment_incoming_0".equals(tag)) {
          return new FragmentIncomingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_incoming is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/fragment_instructions_risk_analysis_0".equals(tag)) {
          return new FragmentInstructionsRiskAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instructions_risk_analysis is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/fragment_int_work_hfc_catv_internet_telefono_catv_0".equals(tag)) {
          return new FragmentIntWorkHfcCatvInternetTelefonoCatvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_int_work_hfc_catv_internet_telefono_catv is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/fragment_int_work_hfc_catv_internet_telefono_internet_0".equals(tag)) {
          return new FragmentIntWorkHfcCatvInternetTelefonoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_int_work_hfc_catv_internet_telefono_internet is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/fragment_int_work_hfc_catv_internet_telefono_telefono_0".equals(tag)) {
          return new FragmentIntWorkHfcCatvInternetTelefonoTelefonoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_int_work_hfc_catv_internet_telefono_telefono is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/fragment_internal_security_0".equals(tag)) {
          return new FragmentInternalSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internal_security is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/fragment_internal_work_ftth_cable_alta_0".equals(tag)) {
          return new FragmentInternalWorkFtthCableAltaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internal_work_ftth_cable_alta is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/fragment_internal_work_ftth_internet_alta_0".equals(tag)) {
          return new FragmentInternalWorkFtthInternetAltaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internal_work_ftth_internet_alta is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/fragment_internal_work_ftth_telefono_alta_0".equals(tag)) {
          return new FragmentInternalWorkFtthTelefonoAltaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internal_work_ftth_telefono_alta is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/fragment_internal_work_hfc4_service_cable_catv_0".equals(tag)) {
          return new FragmentInternalWorkHfc4ServiceCableCatvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internal_work_hfc4_service_cable_catv is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/fragment_internal_work_hfc4_service_cable_iptv_0".equals(tag)) {
          return new FragmentInternalWorkHfc4ServiceCableIptvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internal_work_hfc4_service_cable_iptv is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/fragment_internal_work_hfc4_service_internet_0".equals(tag)) {
          return new FragmentInternalWorkHfc4ServiceInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internal_work_hfc4_service_internet is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/fragment_internal_work_hfc4_service_telefono_0".equals(tag)) {
          return new FragmentInternalWorkHfc4ServiceTelefonoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internal_work_hfc4_service_telefono is invalid. Received: " + tag);
      }
      // This is the last id in this method's range. A layout added after 300 needs a case
      // somewhere else, otherwise its id falls through to the null return below with no error
      // raised here.
      case  300: {
        if ("layout/fragment_internal_work_hfc_cable_alta_0".equals(tag)) {
          return new FragmentInternalWorkHfcCableAltaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internal_work_hfc_cable_alta is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 251 to 300, because every case inside the range returns or
    // throws. Null here means this method does not know the id. It says nothing about the tag,
    // which is never inspected on this path.
    return null;
  }

}
