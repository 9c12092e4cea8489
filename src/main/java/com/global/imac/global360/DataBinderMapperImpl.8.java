package com.global.imac.global360;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.databinding.FragmentFtthToolsSupervisorFtthHfcBindingImpl;
import com.global.imac.global360.databinding.FragmentGeneralFeaturesBindingImpl;
import com.global.imac.global360.databinding.FragmentGeneralObservationsBindingImpl;
import com.global.imac.global360.databinding.FragmentGovWorkReportBindingImpl;
import com.global.imac.global360.databinding.FragmentGovernmentHomeBindingImpl;
import com.global.imac.global360.databinding.FragmentGrupoUsersCallBindingImpl;
import com.global.imac.global360.databinding.FragmentHealthSafetyReportBindingImpl;
import com.global.imac.global360.databinding.FragmentHfcApprovedToolsGang2FtthHfcBindingImpl;
import com.global.imac.global360.databinding.FragmentHfcApprovedToolsSupervisorHfcFtthBindingImpl;
import com.global.imac.global360.databinding.FragmentHfcMeasuringEquipmentGang2FtthHfcBindingImpl;
import com.global.imac.global360.databinding.FragmentHfcToolsCuadrilla2FtthHfcBindingImpl;
import com.global.imac.global360.databinding.FragmentHfcToolsSupervisorFtthHfcBindingImpl;
import com.global.imac.global360.databinding.FragmentHistoryPeruBindingImpl;
import com.global.imac.global360.databinding.FragmentHistoryRejectionReprogrammingBindingImpl;
import com.global.imac.global360.databinding.FragmentHistoryRemoteSupportBindingImpl;
import com.global.imac.global360.databinding.FragmentHistoryRemoteSupportCalendarBindingImpl;
import com.global.imac.global360.databinding.FragmentHistorySupervisionBindingImpl;
import com.global.imac.global360.databinding.FragmentHistorySupervisionClientDataBindingImpl;
import com.global.imac.global360.databinding.FragmentHistorySupervisionDataBindingImpl;
import com.global.imac.global360.databinding.FragmentHistoryWorkAssignmentsBindingImpl;
import com.global.imac.global360.databinding.FragmentHistoryWorkAssignmentsDetailsBindingImpl;
import com.global.imac.global360.databinding.FragmentHistoryWorksAdditionalBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeAddEquipWorkIntBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeApprovedToolsGang2FtthDthBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeApprovedToolsGang2FtthHfcBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeApprovedToolsSupervisorHfcFtthBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeCleaningKitGang2FtthDthBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeCrewDataBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeECFtthIptvInternetBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeECFtthIptvInternetPhoneBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeECHfcCatvInternetBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeECHfcIptvInternetBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeECHfcIptvInternetPhoneBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeEcHfcCatvInternetPhoneBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeEquipConfigHfc4ServiceBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeIWFtthInternetPhoneBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeIWFtthIptvInternetBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeIWFtthIptvInternetTelefonoBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeIWHfcCatvInternetBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeIWHfcInternetPhoneBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeIWHfcIptvInternetBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeIWHfcIptvInternetPhoneBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeIntWorkHfcCatvInternetTelefonoBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeInternalWorkHfc4ServiceBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeMantCablesInternosBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeMantCambioEquipBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeMantClienteBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeMantConfiguracionBindingImpl;
import com.global.imac.global360.databinding.FragmentHomeMantDerivadoBindingImpl;

/**
 * Maps a numeric layout id plus the tag on the root view to the matching ViewDataBinding subclass.
 * It plugs into androidx data binding through DataBinderMapper. Each id is tied to exactly one
 * layout name and one binding class. Changing any one of the three without the others makes the
 * tag check fail at runtime.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Builds the binding for one layout from its id and the tag on its root view. Only ids 201 to
   * 250 are handled here: each returns a new binding or throws, and any other id gets null. The
   * view and component are passed on to the binding constructor as they are.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case can fall into the next even though none has
    // a break. Adding a case that does neither would fall through into the following layout's
    // check.
    switch(internalId) {
      // Ids run without gaps from 201 to 250. They follow the alphabetical order of the layout
      // names: for example, fragment_history_works_additional is 222 and fragment_home is 223.
      // Inserting a layout between two names would mean renumbering every later case to keep that
      // order.
      case  201: {
        // The literal comes first, so a null tag makes equals return false instead of throwing a
        // NullPointerException. The tag then ends in the same IllegalArgumentException, with
        // "Received: null" in the message. The match is exact and case-sensitive, and only the
        // "_0" form is accepted. For example, "layout/fragment_ftth_tools_supervisor_ftth_hfc_1"
        // or a tag with different casing is rejected even though the layout name matches.
        if ("layout/fragment_ftth_tools_supervisor_ftth_hfc_0".equals(tag)) {
          return new FragmentFtthToolsSupervisorFtthHfcBindingImpl(component, view);
        }
        // This throws instead of returning null, so an id paired with a view from another layout
        // stops here. It is never bound with the wrong binding class. The message names the layout
        // the id expects and the tag actually found, which shows which side is off.
        throw new IllegalArgumentException("The tag for fragment_ftth_tools_supervisor_ftth_hfc is invalid. Received: " + tag);
      }
      case  202: {
        // For example, id 202 with tag "layout/fragment_general_features_0" yields a
        // FragmentGeneralFeaturesBindingImpl. Id 202 with "layout/fragment_general_observations_0"
        // throws, although that tag is valid for id 203.
        if ("layout/fragment_general_features_0".equals(tag)) {
          return new FragmentGeneralFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_general_features is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_general_observations_0".equals(tag)) {
          return new FragmentGeneralObservationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_general_observations is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_gov_work_report_0".equals(tag)) {
          return new FragmentGovWorkReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gov_work_report is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_government_home_0".equals(tag)) {
          return new FragmentGovernmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_government_home is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_grupo_users_call_0".equals(tag)) {
          return new FragmentGrupoUsersCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grupo_users_call is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_health_safety_report_0".equals(tag)) {
          return new FragmentHealthSafetyReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health_safety_report is invalid. Received: " + tag);
      }
      // The hfc_ layouts (208 to 212) and the home_approved_tools_ layouts (225 to 227) share
      // words such as gang2 and supervisor, but each tag names one layout. For example,
      // fragment_hfc_approved_tools_gang2_ftth_hfc (208) and
      // fragment_home_approved_tools_gang2_ftth_hfc (226) are not interchangeable.
      case  208: {
        if ("layout/fragment_hfc_approved_tools_gang2_ftth_hfc_0".equals(tag)) {
          return new FragmentHfcApprovedToolsGang2FtthHfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hfc_approved_tools_gang2_ftth_hfc is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/fragment_hfc_approved_tools_supervisor_hfc_ftth_0".equals(tag)) {
          return new FragmentHfcApprovedToolsSupervisorHfcFtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hfc_approved_tools_supervisor_hfc_ftth is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/fragment_hfc_measuring_equipment_gang2_ftth_hfc_0".equals(tag)) {
          return new FragmentHfcMeasuringEquipmentGang2FtthHfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hfc_measuring_equipment_gang2_ftth_hfc is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/fragment_hfc_tools_cuadrilla2_ftth_hfc_0".equals(tag)) {
          return new FragmentHfcToolsCuadrilla2FtthHfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hfc_tools_cuadrilla2_ftth_hfc is invalid. Received: " + tag);
      }
      case  212:  {
        if ("layout/fragment_hfc_tools_supervisor_ftth_hfc_0".equals(tag)) {
          return new FragmentHfcToolsSupervisorFtthHfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hfc_tools_supervisor_ftth_hfc is invalid. Received: " + tag);
      }
      case  213:  {
        if ("layout/fragment_history_peru_0".equals(tag)) {
          return new FragmentHistoryPeruBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_peru is invalid. Received: " + tag);
      }
      case  214:  {
        if ("layout/fragment_history_rejection_reprogramming_0".equals(tag)) {
          return new FragmentHistoryRejectionReprogrammingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_rejection_reprogramming is invalid. Received: " + tag);
      }
      case  215:  {
        if ("layout/fragment_history_remote_support_0".equals(tag)) {
          return new FragmentHistoryRemoteSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_remote_support is invalid. Received: " + tag);
      }
      case  216:  {
        if ("layout/fragment_history_remote_support_calendar_0".equals(tag)) {
          return new FragmentHistoryRemoteSupportCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_remote_support_calendar is invalid. Received: " + tag);
      }
      case  217:  {
        if ("layout/fragment_history_supervision_0".equals(tag)) {
          return new FragmentHistorySupervisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_supervision is invalid. Received: " + tag);
      }
      case  218:  {
        if ("layout/fragment_history_supervision_client_data_0".equals(tag)) {
          return new FragmentHistorySupervisionClientDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_supervision_client_data is invalid. Received: " + tag);
      }
      case  219:  {
        if ("layout/fragment_history_supervision_data_0".equals(tag)) {
          return new FragmentHistorySupervisionDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_supervision_data is invalid. Received: " + tag);
      }
      case  220:  {
        if ("layout/fragment_history_work_assignments_0".equals(tag)) {
          return new FragmentHistoryWorkAssignmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_work_assignments is invalid. Received: " + tag);
      }
      case  221:  {
        if ("layout/fragment_history_work_assignments_details_0".equals(tag)) {
          return new FragmentHistoryWorkAssignmentsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_work_assignments_details is invalid. Received: " + tag);
      }
      case  222:  {
        if ("layout/fragment_history_works_additional_0".equals(tag)) {
          return new FragmentHistoryWorksAdditionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_works_additional is invalid. Received: " + tag);
      }
      // fragment_home is a prefix of every later name in this range, yet it has its own id and
      // tag. Ids 224 to 250 cannot match it, because the comparison is on the whole string, not a
      // prefix.
      case  223:  {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  224:  {
        if ("layout/fragment_home_add_equip_work_int_0".equals(tag)) {
          return new FragmentHomeAddEquipWorkIntBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_add_equip_work_int is invalid. Received: " + tag);
      }
      case  225:  {
        if ("layout/fragment_home_approved_tools_gang2_ftth_dth_0".equals(tag)) {
          return new FragmentHomeApprovedToolsGang2FtthDthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_approved_tools_gang2_ftth_dth is invalid. Received: " + tag);
      }
      case  226:  {
        if ("layout/fragment_home_approved_tools_gang2_ftth_hfc_0".equals(tag)) {
          return new FragmentHomeApprovedToolsGang2FtthHfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_approved_tools_gang2_ftth_hfc is invalid. Received: " + tag);
      }
      case  227:  {
        if ("layout/fragment_home_approved_tools_supervisor_hfc_ftth_0".equals(tag)) {
          return new FragmentHomeApprovedToolsSupervisorHfcFtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_approved_tools_supervisor_hfc_ftth is invalid. Received: " + tag);
      }
      case  228:  {
        if ("layout/fragment_home_cleaning_kit_gang2_ftth_dth_0".equals(tag)) {
          return new FragmentHomeCleaningKitGang2FtthDthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_cleaning_kit_gang2_ftth_dth is invalid. Received: " + tag);
      }
      case  229:  {
        if ("layout/fragment_home_crew_data_0".equals(tag)) {
          return new FragmentHomeCrewDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_crew_data is invalid. Received: " + tag);
      }
      case  230:  {
        if ("layout/fragment_home_e_c_ftth_iptv_internet_0".equals(tag)) {
          return new FragmentHomeECFtthIptvInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_e_c_ftth_iptv_internet is invalid. Received: " + tag);
      }
      case  231:  {
        if ("layout/fragment_home_e_c_ftth_iptv_internet_phone_0".equals(tag)) {
          return new FragmentHomeECFtthIptvInternetPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_e_c_ftth_iptv_internet_phone is invalid. Received: " + tag);
      }
      // The e_c layouts (230 to 234) and fragment_home_ec_hfc_catv_internet_phone (235) are
      // separate layouts with separate binding classes: ECHfc... against EcHfc.... The underscore
      // sorts before letters, so e_c comes before ec. Merging or renaming one changes both the tag
      // and the class.
      case  232:  {
        if ("layout/fragment_home_e_c_hfc_catv_internet_0".equals(tag)) {
          return new FragmentHomeECHfcCatvInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_e_c_hfc_catv_internet is invalid. Received: " + tag);
      }
      case  233:  {
        if ("layout/fragment_home_e_c_hfc_iptv_internet_0".equals(tag)) {
          return new FragmentHomeECHfcIptvInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_e_c_hfc_iptv_internet is invalid. Received: " + tag);
      }
      case  234:  {
        if ("layout/fragment_home_e_c_hfc_iptv_internet_phone_0".equals(tag)) {
          return new FragmentHomeECHfcIptvInternetPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_e_c_hfc_iptv_internet_phone is invalid. Received: " + tag);
      }
      // The tag is lowercase "ec" while the class is EcHfcCatvInternetPhone. The class name
      // carries no underscores, so it cannot be used to rebuild the tag. Each tag must be copied
      // exactly.
      case  235:  {
        if ("layout/fragment_home_ec_hfc_catv_internet_phone_0".equals(tag)) {
          return new FragmentHomeEcHfcCatvInternetPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_ec_hfc_catv_internet_phone is invalid. Received: " + tag);
      }
      case  236:  {
        if ("layout/fragment_home_equip_config_hfc4_service_0".equals(tag)) {
          return new FragmentHomeEquipConfigHfc4ServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_equip_config_hfc4_service is invalid. Received: " + tag);
      }
      // The i_w layouts (237 to 243) differ from each other only in their service lists. For
      // example, iptv_internet (242) and iptv_internet_phone (243) are separate tags and classes,
      // so each needs its own case.
      case  237:  {
        if ("layout/fragment_home_i_w_ftth_internet_phone_0".equals(tag)) {
          return new FragmentHomeIWFtthInternetPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_i_w_ftth_internet_phone is invalid. Received: " + tag);
      }
      case  238:  {
        if ("layout/fragment_home_i_w_ftth_iptv_internet_0".equals(tag)) {
          return new FragmentHomeIWFtthIptvInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_i_w_ftth_iptv_internet is invalid. Received: " + tag);
      }
      // fragment_home_i_w_ftth_iptv_internet_telefono (239) is a different layout from the
      // "_phone" variants around it. The word in the tag must match exactly, or this case throws.
      case  239:  {
        if ("layout/fragment_home_i_w_ftth_iptv_internet_telefono_0".equals(tag)) {
          return new FragmentHomeIWFtthIptvInternetTelefonoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_i_w_ftth_iptv_internet_telefono is invalid. Received: " + tag);
      }
      case  240:  {
        if ("layout/fragment_home_i_w_hfc_catv_internet_0".equals(tag)) {
          return new FragmentHomeIWHfcCatvInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_i_w_hfc_catv_internet is invalid. Received: " + tag);
      }
      case  241:  {
        if ("layout/fragment_home_i_w_hfc_internet_phone_0".equals(tag)) {
          return new FragmentHomeIWHfcInternetPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_i_w_hfc_internet_phone is invalid. Received: " + tag);
      }
      case  242:  {
        if ("layout/fragment_home_i_w_hfc_iptv_internet_0".equals(tag)) {
          return new FragmentHomeIWHfcIptvInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_i_w_hfc_iptv_internet is invalid. Received: " + tag);
      }
      case  243:  {
        if ("layout/fragment_home_i_w_hfc_iptv_internet_phone_0".equals(tag)) {
          return new FragmentHomeIWHfcIptvInternetPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_i_w_hfc_iptv_internet_phone is invalid. Received: " + tag);
      }
      // fragment_home_int_work_hfc_catv_internet_telefono (244) and
      // fragment_home_internal_work_hfc4_service (245) are not i_w layouts. "int_work" sorts after
      // every "i_w" name, which is why they follow 243.
      case  244:  {
        if ("layout/fragment_home_int_work_hfc_catv_internet_telefono_0".equals(tag)) {
          return new FragmentHomeIntWorkHfcCatvInternetTelefonoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_int_work_hfc_catv_internet_telefono is invalid. Received: " + tag);
      }
      case  245:  {
        if ("layout/fragment_home_internal_work_hfc4_service_0".equals(tag)) {
          return new FragmentHomeInternalWorkHfc4ServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_internal_work_hfc4_service is invalid. Received: " + tag);
      }
      // The fragment_home_mant_ layouts (246 to 250) close this range. A layout whose name sorts
      // after fragment_home_mant_derivado is not handled here and gets null from this method.
      case  246:  {
        if ("layout/fragment_home_mant_cables_internos_0".equals(tag)) {
          return new FragmentHomeMantCablesInternosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_mant_cables_internos is invalid. Received: " + tag);
      }
      case  247:  {
        if ("layout/fragment_home_mant_cambio_equip_0".equals(tag)) {
          return new FragmentHomeMantCambioEquipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_mant_cambio_equip is invalid. Received: " + tag);
      }
      case  248:  {
        if ("layout/fragment_home_mant_cliente_0".equals(tag)) {
          return new FragmentHomeMantClienteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_mant_cliente is invalid. Received: " + tag);
      }
      case  249:  {
        if ("layout/fragment_home_mant_configuracion_0".equals(tag)) {
          return new FragmentHomeMantConfiguracionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_mant_configuracion is invalid. Received: " + tag);
      }
      case  250:  {
        if ("layout/fragment_home_mant_derivado_0".equals(tag)) {
          return new FragmentHomeMantDerivadoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_mant_derivado is invalid. Received: " + tag);
      }
    }
    // Null means "not in this range", not "bad tag". A bad tag for a known id always throws above.
    // Callers must check for null before using the result.
    return null;
  }

}
