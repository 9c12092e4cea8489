package com.global.imac.global360;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.databinding.FragmentInternalWorkHfcCableIptvAltaBindingImpl;
import com.global.imac.global360.databinding.FragmentInternalWorkHfcInternetAltaBindingImpl;
import com.global.imac.global360.databinding.FragmentInternalWorkHfcTelefonoAltaBindingImpl;
import com.global.imac.global360.databinding.FragmentInvitationCodeBindingImpl;
import com.global.imac.global360.databinding.FragmentInvitationCompleteDataBindingImpl;
import com.global.imac.global360.databinding.FragmentInvitationGovernmentBindingImpl;
import com.global.imac.global360.databinding.FragmentInvitationOnboardingBindingImpl;
import com.global.imac.global360.databinding.FragmentInvitationPreviewBindingImpl;
import com.global.imac.global360.databinding.FragmentInvitationRequestInfoBindingImpl;
import com.global.imac.global360.databinding.FragmentInvitationValidateDataBindingImpl;
import com.global.imac.global360.databinding.FragmentItemsPenaltiesBindingImpl;
import com.global.imac.global360.databinding.FragmentJobInsuranceAnalysisBindingImpl;
import com.global.imac.global360.databinding.FragmentJobProfileBindingImpl;
import com.global.imac.global360.databinding.FragmentLeaderAcceptRiskAnalysisBindingImpl;
import com.global.imac.global360.databinding.FragmentLinkCamBindingImpl;
import com.global.imac.global360.databinding.FragmentListVerificationBindingImpl;
import com.global.imac.global360.databinding.FragmentLiveVideoBindingImpl;
import com.global.imac.global360.databinding.FragmentLogAndHistoryBindingImpl;
import com.global.imac.global360.databinding.FragmentLoginBindingImpl;
import com.global.imac.global360.databinding.FragmentMantBiosecurityBindingImpl;
import com.global.imac.global360.databinding.FragmentMantCablesIntCatvBindingImpl;
import com.global.imac.global360.databinding.FragmentMantCablesIntCoaxialCatvBindingImpl;
import com.global.imac.global360.databinding.FragmentMantCablesIntEmtaBindingImpl;
import com.global.imac.global360.databinding.FragmentMantCablesIntHdmiRcaBindingImpl;
import com.global.imac.global360.databinding.FragmentMantCablesIntHdmiUtpBindingImpl;
import com.global.imac.global360.databinding.FragmentMantCablesIntIptvBindingImpl;
import com.global.imac.global360.databinding.FragmentMantCablesIntOntBindingImpl;
import com.global.imac.global360.databinding.FragmentMantCablesIntPhoneBindingImpl;
import com.global.imac.global360.databinding.FragmentMantCalidaServiceBindingImpl;
import com.global.imac.global360.databinding.FragmentMantCambioEquipoCatvBindingImpl;
import com.global.imac.global360.databinding.FragmentMantCambioEquipoControlBindingImpl;
import com.global.imac.global360.databinding.FragmentMantCambioEquipoEmtaBindingImpl;
import com.global.imac.global360.databinding.FragmentMantCambioEquipoEmtaIpBindingImpl;
import com.global.imac.global360.databinding.FragmentMantCambioEquipoIptvBindingImpl;
import com.global.imac.global360.databinding.FragmentMantCambioEquipoOntBindingImpl;
import com.global.imac.global360.databinding.FragmentMantCambioEquipoOntIpBindingImpl;
import com.global.imac.global360.databinding.FragmentMantCambioEquipoPhoneBindingImpl;
import com.global.imac.global360.databinding.FragmentMantClientDesconectadoBindingImpl;
import com.global.imac.global360.databinding.FragmentMantClientDesconfiguradoBindingImpl;
import com.global.imac.global360.databinding.FragmentMantClientEquiposProp2BindingImpl;
import com.global.imac.global360.databinding.FragmentMantClientOntEmtaBindingImpl;
import com.global.imac.global360.databinding.FragmentMantClientRedInternaFtthBindingImpl;
import com.global.imac.global360.databinding.FragmentMantClientRedInternaHfcBindingImpl;
import com.global.imac.global360.databinding.FragmentMantClientRestribucionBindingImpl;
import com.global.imac.global360.databinding.FragmentMantClientSinMinutosBindingImpl;
import com.global.imac.global360.databinding.FragmentMantClientTvBindingImpl;
import com.global.imac.global360.databinding.FragmentMantConfigAvanzadaBindingImpl;
import com.global.imac.global360.databinding.FragmentMantConfigCobWifiBindingImpl;
import com.global.imac.global360.databinding.FragmentMantConfigComandoBindingImpl;
import com.global.imac.global360.databinding.FragmentMantConfigConfMeshBindingImpl;

/**
 * Data binder mapper that builds binding objects for layout ids, checking
 * each layout tag before creating its generated binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding object for a layout id between 301 and 350. Each id maps to one layout name
   * and one binding class, so adding or renaming a layout means keeping three things in step: the
   * case number, the tag string and the class constructed. The view's tag is checked before
   * anything is built.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases run from 301 to 350 with no gaps. Each case exits by return or throw, so control
    // never falls through from one case into the next.
    switch (internalId) {
      // This is the lowest id handled here.
      case 301: {
        // The literal is the receiver of equals, so a null tag yields false instead of a
        // NullPointerException. A view with no tag therefore reaches the throw below, and its
        // message reads "Received: null".
        if ("layout/fragment_internal_work_hfc_cable_iptv_alta_0".equals(tag)) {
          // A new binding object is created on every matching call. Nothing here caches a binding
          // or reuses one for the same view.
          return new FragmentInternalWorkHfcCableIptvAltaBindingImpl(component, view);
        }
        // The id and the tag must agree. All of these end here instead of producing the wrong
        // binding class: a tag that belongs to another layout, a tag with a different suffix, or a
        // tag that is not a String at all. The message names the layout this id expects and echoes
        // whatever tag arrived.
        throw new IllegalArgumentException("The tag for fragment_internal_work_hfc_cable_iptv_alta is invalid. Received: " + tag);
      }
      case 302: {
        // Only the tag ending in "_0" is accepted for each id. A tag with the same layout name but
        // any other suffix is rejected just like an unrelated tag.
        if ("layout/fragment_internal_work_hfc_internet_alta_0".equals(tag)) {
          return new FragmentInternalWorkHfcInternetAltaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internal_work_hfc_internet_alta is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/fragment_internal_work_hfc_telefono_alta_0".equals(tag)) {
          return new FragmentInternalWorkHfcTelefonoAltaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internal_work_hfc_telefono_alta is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/fragment_invitation_code_0".equals(tag)) {
          return new FragmentInvitationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitation_code is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/fragment_invitation_complete_data_0".equals(tag)) {
          return new FragmentInvitationCompleteDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitation_complete_data is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/fragment_invitation_government_0".equals(tag)) {
          return new FragmentInvitationGovernmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitation_government is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/fragment_invitation_onboarding_0".equals(tag)) {
          return new FragmentInvitationOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitation_onboarding is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/fragment_invitation_preview_0".equals(tag)) {
          return new FragmentInvitationPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitation_preview is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/fragment_invitation_request_info_0".equals(tag)) {
          return new FragmentInvitationRequestInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitation_request_info is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/fragment_invitation_validate_data_0".equals(tag)) {
          return new FragmentInvitationValidateDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitation_validate_data is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/fragment_items_penalties_0".equals(tag)) {
          return new FragmentItemsPenaltiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_items_penalties is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/fragment_job_insurance_analysis_0".equals(tag)) {
          return new FragmentJobInsuranceAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_insurance_analysis is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/fragment_job_profile_0".equals(tag)) {
          return new FragmentJobProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_profile is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/fragment_leader_accept_risk_analysis_0".equals(tag)) {
          return new FragmentLeaderAcceptRiskAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_accept_risk_analysis is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/fragment_link_cam_0".equals(tag)) {
          return new FragmentLinkCamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_link_cam is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/fragment_list_verification_0".equals(tag)) {
          return new FragmentListVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_verification is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/fragment_live_video_0".equals(tag)) {
          return new FragmentLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_video is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/fragment_log_and_history_0".equals(tag)) {
          return new FragmentLogAndHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_and_history is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/fragment_mant_biosecurity_0".equals(tag)) {
          return new FragmentMantBiosecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_biosecurity is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/fragment_mant_cables_int_catv_0".equals(tag)) {
          return new FragmentMantCablesIntCatvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_cables_int_catv is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/fragment_mant_cables_int_coaxial_catv_0".equals(tag)) {
          return new FragmentMantCablesIntCoaxialCatvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_cables_int_coaxial_catv is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/fragment_mant_cables_int_emta_0".equals(tag)) {
          return new FragmentMantCablesIntEmtaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_cables_int_emta is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/fragment_mant_cables_int_hdmi_rca_0".equals(tag)) {
          return new FragmentMantCablesIntHdmiRcaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_cables_int_hdmi_rca is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/fragment_mant_cables_int_hdmi_utp_0".equals(tag)) {
          return new FragmentMantCablesIntHdmiUtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_cables_int_hdmi_utp is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/fragment_mant_cables_int_iptv_0".equals(tag)) {
          return new FragmentMantCablesIntIptvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_cables_int_iptv is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/fragment_mant_cables_int_ont_0".equals(tag)) {
          return new FragmentMantCablesIntOntBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_cables_int_ont is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/fragment_mant_cables_int_phone_0".equals(tag)) {
          return new FragmentMantCablesIntPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_cables_int_phone is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/fragment_mant_calida_service_0".equals(tag)) {
          return new FragmentMantCalidaServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_calida_service is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/fragment_mant_cambio_equipo_catv_0".equals(tag)) {
          return new FragmentMantCambioEquipoCatvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_cambio_equipo_catv is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/fragment_mant_cambio_equipo_control_0".equals(tag)) {
          return new FragmentMantCambioEquipoControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_cambio_equipo_control is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/fragment_mant_cambio_equipo_emta_0".equals(tag)) {
          return new FragmentMantCambioEquipoEmtaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_cambio_equipo_emta is invalid. Received: " + tag);
      }
      case 333: {
        // The comparison is exact, so "fragment_mant_cambio_equipo_emta_ip_0" is never confused
        // with the shorter emta tag of case 332, even though one name begins like the other. The
        // same holds for the ont and ont_ip pair in cases 335 and 336.
        if ("layout/fragment_mant_cambio_equipo_emta_ip_0".equals(tag)) {
          return new FragmentMantCambioEquipoEmtaIpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_cambio_equipo_emta_ip is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/fragment_mant_cambio_equipo_iptv_0".equals(tag)) {
          return new FragmentMantCambioEquipoIptvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_cambio_equipo_iptv is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/fragment_mant_cambio_equipo_ont_0".equals(tag)) {
          return new FragmentMantCambioEquipoOntBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_cambio_equipo_ont is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/fragment_mant_cambio_equipo_ont_ip_0".equals(tag)) {
          return new FragmentMantCambioEquipoOntIpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_cambio_equipo_ont_ip is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/fragment_mant_cambio_equipo_phone_0".equals(tag)) {
          return new FragmentMantCambioEquipoPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_cambio_equipo_phone is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/fragment_mant_client_desconectado_0".equals(tag)) {
          return new FragmentMantClientDesconectadoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_client_desconectado is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/fragment_mant_client_desconfigurado_0".equals(tag)) {
          return new FragmentMantClientDesconfiguradoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_client_desconfigurado is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/fragment_mant_client_equipos_prop2_0".equals(tag)) {
          return new FragmentMantClientEquiposProp2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_client_equipos_prop2 is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/fragment_mant_client_ont_emta_0".equals(tag)) {
          return new FragmentMantClientOntEmtaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_client_ont_emta is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/fragment_mant_client_red_interna_ftth_0".equals(tag)) {
          return new FragmentMantClientRedInternaFtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_client_red_interna_ftth is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/fragment_mant_client_red_interna_hfc_0".equals(tag)) {
          return new FragmentMantClientRedInternaHfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_client_red_interna_hfc is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/fragment_mant_client_restribucion_0".equals(tag)) {
          return new FragmentMantClientRestribucionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_client_restribucion is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/fragment_mant_client_sin_minutos_0".equals(tag)) {
          return new FragmentMantClientSinMinutosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_client_sin_minutos is invalid. Received: " + tag);
      }
      case 346: {
        // The class name and tag keep the "prop2" spelling exactly as written. Renaming either
        // side alone breaks the match for this id.
        if ("layout/fragment_mant_client_tv_0".equals(tag)) {
          return new FragmentMantClientTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_client_tv is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/fragment_mant_config_avanzada_0".equals(tag)) {
          return new FragmentMantConfigAvanzadaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_config_avanzada is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/fragment_mant_config_cob_wifi_0".equals(tag)) {
          return new FragmentMantConfigCobWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_config_cob_wifi is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/fragment_mant_config_comando_0".equals(tag)) {
          return new FragmentMantConfigComandoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_config_comando is invalid. Received: " + tag);
      }
      // This is the highest id handled here. An id added above 350 with no case of its own would
      // return null rather than raise an error.
      case 350: {
        if ("layout/fragment_mant_config_conf_mesh_0".equals(tag)) {
          return new FragmentMantConfigConfMeshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mant_config_conf_mesh is invalid. Received: " + tag);
      }
    }
    // Ids outside 301 to 350 match no case and land here. So null means "not handled by this
    // method", not a failed bind, and callers must check for it rather than assume a binding came
    // back. An id inside the range never reaches this line, because every case either returns or
    // throws.
    return null;
  }

}
