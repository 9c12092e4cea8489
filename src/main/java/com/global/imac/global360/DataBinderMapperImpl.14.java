package com.global.imac.global360;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.databinding.FragmentTransaldoExtWorkIntInternetBindingImpl;
import com.global.imac.global360.databinding.FragmentTransaldoExtWorkIntInternetFtthBindingImpl;
import com.global.imac.global360.databinding.FragmentTransaldoExtWorkIntMeshBindingImpl;
import com.global.imac.global360.databinding.FragmentTransaldoExtWorkIntPhoneBindingImpl;
import com.global.imac.global360.databinding.FragmentTransaldoIntWorkIntCableCatvBindingImpl;
import com.global.imac.global360.databinding.FragmentTransaldoIntWorkIntCableIptvBindingImpl;
import com.global.imac.global360.databinding.FragmentTransaldoIntWorkIntInternetBindingImpl;
import com.global.imac.global360.databinding.FragmentTransaldoIntWorkIntInternetFtthBindingImpl;
import com.global.imac.global360.databinding.FragmentTransaldoIntWorkIntMeshBindingImpl;
import com.global.imac.global360.databinding.FragmentTransaldoIntWorkIntTelefonoBindingImpl;
import com.global.imac.global360.databinding.FragmentTransferSpeiDirectBindingImpl;
import com.global.imac.global360.databinding.FragmentTransfersBeneficiaryBindingImpl;
import com.global.imac.global360.databinding.FragmentTrasIntSecuExtHouseBindingImpl;
import com.global.imac.global360.databinding.FragmentTrasIntSecuExtLiberatedBuildingBindingImpl;
import com.global.imac.global360.databinding.FragmentTrasIntWorkExtHouseBindingImpl;
import com.global.imac.global360.databinding.FragmentTrasIntWorkExtLiberatedBuildingBindingImpl;
import com.global.imac.global360.databinding.FragmentTrasIntWorkExtLiberatednOBuildingBindingImpl;
import com.global.imac.global360.databinding.FragmentTrasIntWorkIntSecuryExtBeratedNoBuildingBindingImpl;
import com.global.imac.global360.databinding.FragmentTrasIntWorkIntSecuryExtHouseBindingImpl;
import com.global.imac.global360.databinding.FragmentTrasladoExtWorkIntCableCatvBindingImpl;
import com.global.imac.global360.databinding.FragmentTrasladoExtWorkIntCableIptvBindingImpl;
import com.global.imac.global360.databinding.FragmentTrasladoIntWorkIntHouseBindingImpl;
import com.global.imac.global360.databinding.FragmentTrasladoIntWorkIntliBeratedBuildingBindingImpl;
import com.global.imac.global360.databinding.FragmentTrasladoIntWorkIntliBeratedNoBuildingBindingImpl;
import com.global.imac.global360.databinding.FragmentUniformBindingImpl;
import com.global.imac.global360.databinding.FragmentUpdateDownloadBindingImpl;
import com.global.imac.global360.databinding.FragmentUserProfileBindingImpl;
import com.global.imac.global360.databinding.FragmentUserProfilesAdministratorBindingImpl;
import com.global.imac.global360.databinding.FragmentUserVaccineDetailsBindingImpl;
import com.global.imac.global360.databinding.FragmentUserVaccineListBindingImpl;
import com.global.imac.global360.databinding.FragmentUserVehiclesProfileBindingImpl;
import com.global.imac.global360.databinding.FragmentVaccinationProfileBindingImpl;
import com.global.imac.global360.databinding.FragmentVehicleProfileBindingImpl;
import com.global.imac.global360.databinding.FragmentVideoAnalyticsBindingImpl;
import com.global.imac.global360.databinding.FragmentVideoAnalyticsHorizontalBindingImpl;
import com.global.imac.global360.databinding.FragmentVideoDisplayBindingImpl;
import com.global.imac.global360.databinding.FragmentVideoDisplayBindingLandImpl;
import com.global.imac.global360.databinding.FragmentVideoHostBindingImpl;
import com.global.imac.global360.databinding.FragmentVideoSnapBindingImpl;
import com.global.imac.global360.databinding.FragmentViewerAlertAnaylticsBindingImpl;
import com.global.imac.global360.databinding.FragmentVisitDirectRequestDiaryBindingImpl;
import com.global.imac.global360.databinding.FragmentVisualizerInfoReportSstBindingImpl;
import com.global.imac.global360.databinding.FragmentWebViewGeneralBindingImpl;
import com.global.imac.global360.databinding.FragmentWelcomeClinicalProtocolBindingImpl;
import com.global.imac.global360.databinding.FragmentWorkAllocactionAgendaBindingImpl;
import com.global.imac.global360.databinding.FragmentWorkAssignmentsDetailsContrataBindingImpl;
import com.global.imac.global360.databinding.FragmentWorkAssignmentsEventDetailsBindingImpl;
import com.global.imac.global360.databinding.FragmentWorkAssignmentsStartSupervisionBackupBindingImpl;
import com.global.imac.global360.databinding.FragmentWorkAssignmentsStartSupervisionBindingImpl;
import com.global.imac.global360.databinding.FragmentWorkAssignmentsUnsupervisedBindingImpl;
import com.global.imac.global360.databinding.FragmentWorkMallBindingImpl;

/**
 * Turns a layout id plus the tag on that layout's root view into the binding object for it. The id
 * alone picks the layout, and the tag must then confirm the exact resource variant. A view whose
 * tag disagrees with its id therefore fails with an exception instead of receiving a binding built
 * for a different view tree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 551..600 to their binding implementations; null for any other id.
  private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next. Control leaves
    // the switch only for an id that has no case. For example, 600 is handled below while 550 or
    // 601 skips the switch entirely.
    switch(internalId) {
      // Same shape for every case below: one id, one expected tag, one binding class. The
      // component and view are passed to the constructor unchanged.
      case  551: {
        // The literal sits on the left of equals, so a null or non-String tag fails the test
        // instead of throwing NullPointerException and drops to the IllegalArgumentException
        // below. The match is exact and case-sensitive, including the "layout/" folder prefix and
        // the trailing "_0"; a tag differing only in one of those still throws.
        if ("layout/fragment_transaldo_ext_work_int_internet_0".equals(tag)) {
          // A new binding is constructed on every call that matches. Nothing in this method caches
          // or reuses a binding for the same view.
          return new FragmentTransaldoExtWorkIntInternetBindingImpl(component, view);
        }
        // The received tag is appended so a mismatch shows what was actually found on the view. A
        // null tag appears as "Received: null", and any other object appears through its toString.
        throw new IllegalArgumentException("The tag for fragment_transaldo_ext_work_int_internet is invalid. Received: " + tag);
      }
      case  552: {
        if ("layout/fragment_transaldo_ext_work_int_internet_ftth_0".equals(tag)) {
          return new FragmentTransaldoExtWorkIntInternetFtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaldo_ext_work_int_internet_ftth is invalid. Received: " + tag);
      }
      case  553: {
        if ("layout/fragment_transaldo_ext_work_int_mesh_0".equals(tag)) {
          return new FragmentTransaldoExtWorkIntMeshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaldo_ext_work_int_mesh is invalid. Received: " + tag);
      }
      case  554: {
        if ("layout/fragment_transaldo_ext_work_int_phone_0".equals(tag)) {
          return new FragmentTransaldoExtWorkIntPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaldo_ext_work_int_phone is invalid. Received: " + tag);
      }
      case  555: {
        if ("layout/fragment_transaldo_int_work_int_cable_catv_0".equals(tag)) {
          return new FragmentTransaldoIntWorkIntCableCatvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaldo_int_work_int_cable_catv is invalid. Received: " + tag);
      }
      case  556: {
        if ("layout/fragment_transaldo_int_work_int_cable_iptv_0".equals(tag)) {
          return new FragmentTransaldoIntWorkIntCableIptvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaldo_int_work_int_cable_iptv is invalid. Received: " + tag);
      }
      case  557: {
        if ("layout/fragment_transaldo_int_work_int_internet_0".equals(tag)) {
          return new FragmentTransaldoIntWorkIntInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaldo_int_work_int_internet is invalid. Received: " + tag);
      }
      case  558: {
        if ("layout/fragment_transaldo_int_work_int_internet_ftth_0".equals(tag)) {
          return new FragmentTransaldoIntWorkIntInternetFtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaldo_int_work_int_internet_ftth is invalid. Received: " + tag);
      }
      case  559: {
        if ("layout/fragment_transaldo_int_work_int_mesh_0".equals(tag)) {
          return new FragmentTransaldoIntWorkIntMeshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaldo_int_work_int_mesh is invalid. Received: " + tag);
      }
      case  560: {
        if ("layout/fragment_transaldo_int_work_int_telefono_0".equals(tag)) {
          return new FragmentTransaldoIntWorkIntTelefonoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaldo_int_work_int_telefono is invalid. Received: " + tag);
      }
      case  561: {
        if ("layout/fragment_transfer_spei_direct_0".equals(tag)) {
          return new FragmentTransferSpeiDirectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_spei_direct is invalid. Received: " + tag);
      }
      case  562: {
        if ("layout/fragment_transfers_beneficiary_0".equals(tag)) {
          return new FragmentTransfersBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfers_beneficiary is invalid. Received: " + tag);
      }
      case  563: {
        if ("layout/fragment_tras_int_secu_ext_house_0".equals(tag)) {
          return new FragmentTrasIntSecuExtHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tras_int_secu_ext_house is invalid. Received: " + tag);
      }
      case  564: {
        if ("layout/fragment_tras_int_secu_ext_liberated_building_0".equals(tag)) {
          return new FragmentTrasIntSecuExtLiberatedBuildingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tras_int_secu_ext_liberated_building is invalid. Received: " + tag);
      }
      case  565: {
        if ("layout/fragment_tras_int_work_ext_house_0".equals(tag)) {
          return new FragmentTrasIntWorkExtHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tras_int_work_ext_house is invalid. Received: " + tag);
      }
      case  566: {
        if ("layout/fragment_tras_int_work_ext_liberated_building_0".equals(tag)) {
          return new FragmentTrasIntWorkExtLiberatedBuildingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tras_int_work_ext_liberated_building is invalid. Received: " + tag);
      }
      case  567: {
        // The tag is compared exactly as spelled in this literal, including "liberatedn_o". If
        // only this literal's spelling is changed, every lookup for id 567 throws unless the tag
        // on the view is changed the same way. The same holds for every other literal in this
        // switch.
        if ("layout/fragment_tras_int_work_ext_liberatedn_o_building_0".equals(tag)) {
          return new FragmentTrasIntWorkExtLiberatednOBuildingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tras_int_work_ext_liberatedn_o_building is invalid. Received: " + tag);
      }
      case  568: {
        if ("layout/fragment_tras_int_work_int_secury_ext_berated_no_building_0".equals(tag)) {
          return new FragmentTrasIntWorkIntSecuryExtBeratedNoBuildingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tras_int_work_int_secury_ext_berated_no_building is invalid. Received: " + tag);
      }
      case  569: {
        if ("layout/fragment_tras_int_work_int_secury_ext_house_0".equals(tag)) {
          return new FragmentTrasIntWorkIntSecuryExtHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tras_int_work_int_secury_ext_house is invalid. Received: " + tag);
      }
      case  570: {
        if ("layout/fragment_traslado_ext_work_int_cable_catv_0".equals(tag)) {
          return new FragmentTrasladoExtWorkIntCableCatvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_traslado_ext_work_int_cable_catv is invalid. Received: " + tag);
      }
      case  571: {
        if ("layout/fragment_traslado_ext_work_int_cable_iptv_0".equals(tag)) {
          return new FragmentTrasladoExtWorkIntCableIptvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_traslado_ext_work_int_cable_iptv is invalid. Received: " + tag);
      }
      case  572: {
        if ("layout/fragment_traslado_int_work_int_house_0".equals(tag)) {
          return new FragmentTrasladoIntWorkIntHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_traslado_int_work_int_house is invalid. Received: " + tag);
      }
      case  573: {
        if ("layout/fragment_traslado_int_work_intli_berated_building_0".equals(tag)) {
          return new FragmentTrasladoIntWorkIntliBeratedBuildingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_traslado_int_work_intli_berated_building is invalid. Received: " + tag);
      }
      case  574: {
        if ("layout/fragment_traslado_int_work_intli_berated_no_building_0".equals(tag)) {
          return new FragmentTrasladoIntWorkIntliBeratedNoBuildingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_traslado_int_work_intli_berated_no_building is invalid. Received: " + tag);
      }
      case  575: {
        if ("layout/fragment_uniform_0".equals(tag)) {
          return new FragmentUniformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uniform is invalid. Received: " + tag);
      }
      case  576: {
        if ("layout/fragment_update_download_0".equals(tag)) {
          return new FragmentUpdateDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_download is invalid. Received: " + tag);
      }
      case  577: {
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new FragmentUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
      }
      case  578: {
        if ("layout/fragment_user_profiles_administrator_0".equals(tag)) {
          return new FragmentUserProfilesAdministratorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profiles_administrator is invalid. Received: " + tag);
      }
      case  579: {
        if ("layout/fragment_user_vaccine_details_0".equals(tag)) {
          return new FragmentUserVaccineDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_vaccine_details is invalid. Received: " + tag);
      }
      case  580: {
        if ("layout/fragment_user_vaccine_list_0".equals(tag)) {
          return new FragmentUserVaccineListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_vaccine_list is invalid. Received: " + tag);
      }
      case  581: {
        if ("layout/fragment_user_vehicles_profile_0".equals(tag)) {
          return new FragmentUserVehiclesProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_vehicles_profile is invalid. Received: " + tag);
      }
      case  582: {
        if ("layout/fragment_vaccination_profile_0".equals(tag)) {
          return new FragmentVaccinationProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vaccination_profile is invalid. Received: " + tag);
      }
      case  583: {
        if ("layout/fragment_vehicle_profile_0".equals(tag)) {
          return new FragmentVehicleProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_profile is invalid. Received: " + tag);
      }
      case  584: {
        if ("layout/fragment_video_analytics_0".equals(tag)) {
          return new FragmentVideoAnalyticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_analytics is invalid. Received: " + tag);
      }
      case  585: {
        if ("layout/fragment_video_analytics_horizontal_0".equals(tag)) {
          return new FragmentVideoAnalyticsHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_analytics_horizontal is invalid. Received: " + tag);
      }
      case  586: {
        // Id 586 is the only id in this range that accepts two tags.
        // "layout/fragment_video_display_0" yields FragmentVideoDisplayBindingImpl, and
        // "layout-land/fragment_video_display_0" yields FragmentVideoDisplayBindingLandImpl. The
        // two checks can be swapped without effect because the strings never both match.
        if ("layout/fragment_video_display_0".equals(tag)) {
          return new FragmentVideoDisplayBindingImpl(component, view);
        }
        // Only these two folder prefixes are accepted for this layout. A tag for any other
        // resource variant of fragment_video_display ends in the exception below.
        if ("layout-land/fragment_video_display_0".equals(tag)) {
          return new FragmentVideoDisplayBindingLandImpl(component, view);
        }
        // The message names only the base layout, not which of the two accepted variants was
        // expected.
        throw new IllegalArgumentException("The tag for fragment_video_display is invalid. Received: " + tag);
      }
      case  587: {
        if ("layout/fragment_video_host_0".equals(tag)) {
          return new FragmentVideoHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_host is invalid. Received: " + tag);
      }
      case  588: {
        if ("layout/fragment_video_snap_0".equals(tag)) {
          return new FragmentVideoSnapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_snap is invalid. Received: " + tag);
      }
      case  589: {
        if ("layout/fragment_viewer_alert_anayltics_0".equals(tag)) {
          return new FragmentViewerAlertAnaylticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_viewer_alert_anayltics is invalid. Received: " + tag);
      }
      case  590: {
        if ("layout/fragment_visit_direct_request_diary_0".equals(tag)) {
          return new FragmentVisitDirectRequestDiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visit_direct_request_diary is invalid. Received: " + tag);
      }
      case  591: {
        if ("layout/fragment_visualizer_info_report_sst_0".equals(tag)) {
          return new FragmentVisualizerInfoReportSstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visualizer_info_report_sst is invalid. Received: " + tag);
      }
      case  592: {
        if ("layout/fragment_web_view_general_0".equals(tag)) {
          return new FragmentWebViewGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view_general is invalid. Received: " + tag);
      }
      case  593: {
        if ("layout/fragment_welcome_clinical_protocol_0".equals(tag)) {
          return new FragmentWelcomeClinicalProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_clinical_protocol is invalid. Received: " + tag);
      }
      case  594: {
        if ("layout/fragment_work_allocaction_agenda_0".equals(tag)) {
          return new FragmentWorkAllocactionAgendaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_allocaction_agenda is invalid. Received: " + tag);
      }
      case  595: {
        if ("layout/fragment_work_assignments_details_contrata_0".equals(tag)) {
          return new FragmentWorkAssignmentsDetailsContrataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_assignments_details_contrata is invalid. Received: " + tag);
      }
      case  596: {
        if ("layout/fragment_work_assignments_event_details_0".equals(tag)) {
          return new FragmentWorkAssignmentsEventDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_assignments_event_details is invalid. Received: " + tag);
      }
      case  597: {
        if ("layout/fragment_work_assignments_start_supervision_0".equals(tag)) {
          return new FragmentWorkAssignmentsStartSupervisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_assignments_start_supervision is invalid. Received: " + tag);
      }
      case  598: {
        if ("layout/fragment_work_assignments_start_supervision_backup_0".equals(tag)) {
          return new FragmentWorkAssignmentsStartSupervisionBackupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_assignments_start_supervision_backup is invalid. Received: " + tag);
      }
      case  599: {
        if ("layout/fragment_work_assignments_unsupervised_0".equals(tag)) {
          return new FragmentWorkAssignmentsUnsupervisedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_assignments_unsupervised is invalid. Received: " + tag);
      }
      // Highest id handled by this method. Anything above it skips the switch and gets null.
      case  600: {
        if ("layout/fragment_work_mall_0".equals(tag)) {
          return new FragmentWorkMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_mall is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. An id inside 551..600 whose tag does not match
    // never returns null here; its case throws instead.
    return null;
  }

}
