package com.global.imac.global360;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.global.imac.global360.databinding.FragmentAngelesVerdesMenuBindingImpl;
import com.global.imac.global360.databinding.FragmentApprovedToolsGang1DthBindingImpl;
import com.global.imac.global360.databinding.FragmentApprovedToolsGang1HfcBindingImpl;
import com.global.imac.global360.databinding.FragmentApprovedToolsGang2DthBindingImpl;
import com.global.imac.global360.databinding.FragmentApprovedToolsGang2FtthBindingImpl;
import com.global.imac.global360.databinding.FragmentApprovedToolsGang2HfcBindingImpl;
import com.global.imac.global360.databinding.FragmentApprovedToolsSupervisorFtthBindingImpl;
import com.global.imac.global360.databinding.FragmentAssignedsupervisionBindingImpl;
import com.global.imac.global360.databinding.FragmentAuditDataBindingImpl;
import com.global.imac.global360.databinding.FragmentAuditDiaryBindingImpl;
import com.global.imac.global360.databinding.FragmentAuditModulesBindingImpl;
import com.global.imac.global360.databinding.FragmentAuditorPersonalInformationBindingImpl;
import com.global.imac.global360.databinding.FragmentAuthorizationDetailsBindingImpl;
import com.global.imac.global360.databinding.FragmentAuthorizationsBindingImpl;
import com.global.imac.global360.databinding.FragmentAuthorizationsUserBindingImpl;
import com.global.imac.global360.databinding.FragmentBeneficiaryBindingImpl;
import com.global.imac.global360.databinding.FragmentBeneficiaryListBindingImpl;
import com.global.imac.global360.databinding.FragmentBiosecurityBindingImpl;
import com.global.imac.global360.databinding.FragmentBornersCintillosBindingImpl;
import com.global.imac.global360.databinding.FragmentBranchBindingImpl;
import com.global.imac.global360.databinding.FragmentBranchDetailsBindingImpl;
import com.global.imac.global360.databinding.FragmentCameraDetailsAnalyticsBindingImpl;
import com.global.imac.global360.databinding.FragmentCardBindingImpl;
import com.global.imac.global360.databinding.FragmentCardStatsBindingImpl;
import com.global.imac.global360.databinding.FragmentCatalogBindingImpl;
import com.global.imac.global360.databinding.FragmentChangePasswordBindingImpl;
import com.global.imac.global360.databinding.FragmentChangeTeamsCableCatvBindingImpl;
import com.global.imac.global360.databinding.FragmentChangeTeamsInternetHfcBindingImpl;
import com.global.imac.global360.databinding.FragmentChatBindingImpl;
import com.global.imac.global360.databinding.FragmentCleaningKitEvidenceBindingImpl;
import com.global.imac.global360.databinding.FragmentCleaningKitGang2DthBindingImpl;
import com.global.imac.global360.databinding.FragmentCleaningKitGang2FtthBindingImpl;
import com.global.imac.global360.databinding.FragmentCleaningKitGang2FtthHfcBindingImpl;
import com.global.imac.global360.databinding.FragmentCleaningKitGang2HfcBindingImpl;
import com.global.imac.global360.databinding.FragmentClinicalProtocolBindingImpl;
import com.global.imac.global360.databinding.FragmentCloseSupervisionBindingImpl;
import com.global.imac.global360.databinding.FragmentCommunicationsBindingImpl;
import com.global.imac.global360.databinding.FragmentCompleteProfileBindingImpl;
import com.global.imac.global360.databinding.FragmentConditionBindingImpl;
import com.global.imac.global360.databinding.FragmentContactProvidersBindingImpl;
import com.global.imac.global360.databinding.FragmentContactsDirectoryBindingImpl;
import com.global.imac.global360.databinding.FragmentCorporationHomeBindingImpl;
import com.global.imac.global360.databinding.FragmentCoverageWifiBindingImpl;
import com.global.imac.global360.databinding.FragmentCreateAccountBindingImpl;
import com.global.imac.global360.databinding.FragmentCreateAccountEmergencyBindingImpl;
import com.global.imac.global360.databinding.FragmentCreateBeneficiaryBindingImpl;
import com.global.imac.global360.databinding.FragmentCreateDoctorAccountBindingImpl;
import com.global.imac.global360.databinding.FragmentCreateGroupBindingImpl;
import com.global.imac.global360.databinding.FragmentCreatePatientAccountEmergencyBindingImpl;
import com.global.imac.global360.databinding.FragmentCrewDataTec1BindingImpl;

/**
 * Each case in this mapper ties one internal id, one exact tag string and one binding class
 * together. Changing any one of the three without the others makes that case either throw or build
 * the wrong binding. The ids used here run from 51 to 100 with no gaps.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout tag and view to the matching generated binding for the
   * internal layout ids 51 to 100.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Ids below 51 or above 100 match no case and fall through to the null return at the end.
    // Out-of-range ids therefore never throw here; only a known id paired with an unexpected tag
    // does.
    switch(internalId) {
      // Id 51 is the lowest value handled here. Ids from 1 to 50 also fall through to null in this
      // method.
      case  51: {
        // Calling equals on the literal rather than on tag means a null tag compares false instead
        // of raising a NullPointerException. The null tag then reaches the throw below like any
        // other mismatch. The match is exact and case-sensitive, and only the "_0" suffix is
        // accepted, so a view tagged "layout/fragment_angeles_verdes_menu_1" is rejected.
        if ("layout/fragment_angeles_verdes_menu_0".equals(tag)) {
          return new FragmentAngelesVerdesMenuBindingImpl(component, view);
        }
        // A mismatch is reported rather than returning null, so a wrong tag for a known id fails
        // loudly. The received value is appended as is, so a null tag reads "Received: null".
        throw new IllegalArgumentException("The tag for fragment_angeles_verdes_menu is invalid. Received: " + tag);
      }
      // Cases 52 to 57 differ only in gang, supervisor and network suffixes. An edit that copies
      // one case into another must update the tag literal, the binding class and the message
      // together.
      case  52: {
        if ("layout/fragment_approved_tools_gang1_dth_0".equals(tag)) {
          return new FragmentApprovedToolsGang1DthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approved_tools_gang1_dth is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/fragment_approved_tools_gang1_hfc_0".equals(tag)) {
          return new FragmentApprovedToolsGang1HfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approved_tools_gang1_hfc is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/fragment_approved_tools_gang2_dth_0".equals(tag)) {
          return new FragmentApprovedToolsGang2DthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approved_tools_gang2_dth is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/fragment_approved_tools_gang2_ftth_0".equals(tag)) {
          return new FragmentApprovedToolsGang2FtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approved_tools_gang2_ftth is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/fragment_approved_tools_gang2_hfc_0".equals(tag)) {
          return new FragmentApprovedToolsGang2HfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approved_tools_gang2_hfc is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/fragment_approved_tools_supervisor_ftth_0".equals(tag)) {
          return new FragmentApprovedToolsSupervisorFtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approved_tools_supervisor_ftth is invalid. Received: " + tag);
      }
      // The layout name "fragment_assignedsupervision" has no underscore between its words. The
      // literal must match that name exactly, so adding an underscore would make every view for
      // this id throw.
      case  58: {
        if ("layout/fragment_assignedsupervision_0".equals(tag)) {
          return new FragmentAssignedsupervisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assignedsupervision is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/fragment_audit_data_0".equals(tag)) {
          return new FragmentAuditDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audit_data is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/fragment_audit_diary_0".equals(tag)) {
          return new FragmentAuditDiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audit_diary is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/fragment_audit_modules_0".equals(tag)) {
          return new FragmentAuditModulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audit_modules is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/fragment_auditor_personal_information_0".equals(tag)) {
          return new FragmentAuditorPersonalInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auditor_personal_information is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/fragment_authorization_details_0".equals(tag)) {
          return new FragmentAuthorizationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authorization_details is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/fragment_authorizations_0".equals(tag)) {
          return new FragmentAuthorizationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authorizations is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/fragment_authorizations_user_0".equals(tag)) {
          return new FragmentAuthorizationsUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authorizations_user is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/fragment_beneficiary_0".equals(tag)) {
          return new FragmentBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_beneficiary is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/fragment_beneficiary_list_0".equals(tag)) {
          return new FragmentBeneficiaryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_beneficiary_list is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/fragment_biosecurity_0".equals(tag)) {
          return new FragmentBiosecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_biosecurity is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/fragment_borners_cintillos_0".equals(tag)) {
          return new FragmentBornersCintillosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_borners_cintillos is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/fragment_branch_0".equals(tag)) {
          return new FragmentBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_branch is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/fragment_branch_details_0".equals(tag)) {
          return new FragmentBranchDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_branch_details is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/fragment_camera_details_analytics_0".equals(tag)) {
          return new FragmentCameraDetailsAnalyticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera_details_analytics is invalid. Received: " + tag);
      }
      // The tag is compared only with this id's own layout, and there is no fallback to other
      // cases. For example, id 73 with "layout/fragment_card_stats_0" throws, even though that tag
      // is the one case 74 accepts. Only id 73 with "layout/fragment_card_0" returns a
      // FragmentCardBindingImpl.
      case  73: {
        if ("layout/fragment_card_0".equals(tag)) {
          return new FragmentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/fragment_card_stats_0".equals(tag)) {
          return new FragmentCardStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_stats is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragment_catalog_0".equals(tag)) {
          return new FragmentCatalogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_catalog is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_change_teams_cable_catv_0".equals(tag)) {
          return new FragmentChangeTeamsCableCatvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_teams_cable_catv is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_change_teams_internet_hfc_0".equals(tag)) {
          return new FragmentChangeTeamsInternetHfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_teams_internet_hfc is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_cleaning_kit_evidence_0".equals(tag)) {
          return new FragmentCleaningKitEvidenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cleaning_kit_evidence is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/fragment_cleaning_kit_gang2_dth_0".equals(tag)) {
          return new FragmentCleaningKitGang2DthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cleaning_kit_gang2_dth is invalid. Received: " + tag);
      }
      // Ids 81 to 84 build four distinct cleaning-kit bindings, and each binding is reachable only
      // through its own id. Reordering these cases is harmless, but swapping their numbers would
      // hand each view to a different binding class.
      case  82: {
        if ("layout/fragment_cleaning_kit_gang2_ftth_0".equals(tag)) {
          return new FragmentCleaningKitGang2FtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cleaning_kit_gang2_ftth is invalid. Received: " + tag);
      }
      // This tag shares its start with case 82's tag, but because equals compares whole strings
      // the two never match each other. "layout/fragment_cleaning_kit_gang2_ftth_0" is accepted
      // only by id 82, and the "_hfc" form only by id 83.
      case  83: {
        if ("layout/fragment_cleaning_kit_gang2_ftth_hfc_0".equals(tag)) {
          return new FragmentCleaningKitGang2FtthHfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cleaning_kit_gang2_ftth_hfc is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_cleaning_kit_gang2_hfc_0".equals(tag)) {
          return new FragmentCleaningKitGang2HfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cleaning_kit_gang2_hfc is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_clinical_protocol_0".equals(tag)) {
          return new FragmentClinicalProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clinical_protocol is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_close_supervision_0".equals(tag)) {
          return new FragmentCloseSupervisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_close_supervision is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_communications_0".equals(tag)) {
          return new FragmentCommunicationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_communications is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_complete_profile_0".equals(tag)) {
          return new FragmentCompleteProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complete_profile is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_condition_0".equals(tag)) {
          return new FragmentConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_condition is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/fragment_contact_providers_0".equals(tag)) {
          return new FragmentContactProvidersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_providers is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_contacts_directory_0".equals(tag)) {
          return new FragmentContactsDirectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contacts_directory is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_corporation_home_0".equals(tag)) {
          return new FragmentCorporationHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_corporation_home is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_coverage_wifi_0".equals(tag)) {
          return new FragmentCoverageWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coverage_wifi is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_create_account_0".equals(tag)) {
          return new FragmentCreateAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_account is invalid. Received: " + tag);
      }
      // The create-account cases (94, 95, 97 and 99) carry closely related names. Each id accepts
      // only its own full tag, so a view from one create-account layout passed with another's id
      // is rejected here rather than silently bound.
      case  95: {
        if ("layout/fragment_create_account_emergency_0".equals(tag)) {
          return new FragmentCreateAccountEmergencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_account_emergency is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_create_beneficiary_0".equals(tag)) {
          return new FragmentCreateBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_beneficiary is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_create_doctor_account_0".equals(tag)) {
          return new FragmentCreateDoctorAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_doctor_account is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_create_group_0".equals(tag)) {
          return new FragmentCreateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_group is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_create_patient_account_emergency_0".equals(tag)) {
          return new FragmentCreatePatientAccountEmergencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_patient_account_emergency is invalid. Received: " + tag);
      }
      // Id 100 is the highest value handled in this method. Any larger id returns null from this
      // method as it stands.
      case  100: {
        if ("layout/fragment_crew_data_tec1_0".equals(tag)) {
          return new FragmentCrewDataTec1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crew_data_tec1 is invalid. Received: " + tag);
      }
    }
    // This null means only that the id lies outside 51 to 100. Whoever calls this method has to
    // treat null as "not handled here" and not as a failed binding.
    return null;
  }

}
