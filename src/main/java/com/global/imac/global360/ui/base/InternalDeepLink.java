/*
 * Holds the app's internal deep-link routes as string constants and builds navigation Uris from
 * them. Each route is the shared scheme prefix plus a path name, joined when the class loads.
 * DeepLinkArgs collects a route and ordered key/value arguments, and build turns them into one
 * string and parses it into a Uri. BuilderArgs is the chainable contract it implements, so callers
 * start with Builder(), set the route, add arguments and finish with build.
 */
package com.global.imac.global360.ui.base;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class InternalDeepLink {

    public static final String DOMAIN = "myapp://";
    public static final String SPLASH = DOMAIN + "splash";
    public static final String LOGIN = DOMAIN + "login";
    public static final String HOME_LIVE_VIDEO = DOMAIN + "homeLiveVideo";
    public static final String MENU_FRAGMENT = DOMAIN + "menu";
    public static final String COMMUNICATION_FRAGMENT = DOMAIN + "communicationFragment";
    public static final String COMMUNICATION_MESSENGER = DOMAIN + "messenger";
    public static final String COMMUNICATION_CONMUTADOR_CHAT = DOMAIN + "messengerFragment";
    public static final String COMMUNICATION_SERVICES_DIRECTORY = DOMAIN + "servicesDirectory";
    public static final String COMMUNICATION_DIRECTORY_CONTACTS = DOMAIN + "directoryContactsFragment";
    public static final String COMMUNICATION_SEARCH_SERVICES_DIRECTORY = DOMAIN + "searchSuggestionDialog";
    public static final String COMMUNICATION_SEARCH_RESULT_DIALOG = DOMAIN + "communicationSearchResultDialog";
    public static final String COMMUNICATION_CALL_HOST = DOMAIN + "call2HostFragment";
    public static final String CATALOG_FRAGMENT = DOMAIN + "catalogFragment";
    public static final String STORE_DETAILS_CATALOG_FRAGMENT = DOMAIN + "storeDetailsCatalogFragment";
    public static final String REPORT_AUDIT = DOMAIN + "auditDiaryFragment";
    public static final String REPORT_SUPPORT_REMOTE = DOMAIN + "homeRemoteSupportFragment";
    public static final String HOME_VIDEO_HOST = DOMAIN + "videoHost";
    public static final String CALL_HOST = DOMAIN + "callHostFragment";
    public static final String CHAT_FRAGMENT = DOMAIN + "chatFragment";
    public static final String HOME_RECORDED_CAMERAS = DOMAIN + "homeRecordedCameras";
    public static final String PLAYER_FRAGMENT = DOMAIN + "playerFragment";
    public static final String VISUALIZER_IMAGE = DOMAIN + "imagePreviewFragment";
    public static final String DOCTOR_DIARY = DOMAIN + "doctorDiary";
    public static final String WEB_VIEW_GENERAL = DOMAIN + "webViewGeneralFragment";
    public static final String EDIT_PROFILE_USER = DOMAIN + "userProfileFragment";
    public static final String SELECT_PERSONS = DOMAIN + "selectPersonsFragment";

    /**
     * The path string, not the constant name, is what ends up in a built link; here the two
     * differ.
     */
    public static final String RISK_ANALYSIS = DOMAIN + "selectGangFragment";
    public static final String INCIDENT_REPORT = DOMAIN + "incidentEventReportFragment";
    public static final String INCIDENT_REPORT_HISTORY = DOMAIN + "incidentReportHistoryFragment";
    public static final String PROTECTIVE_EQUIPMENT = DOMAIN + "protectiveEquipmentFragment";
    public static final String HISTORY_PERU = DOMAIN + "historyPeruFragment";
    public static final String FOLLOW_CASE = DOMAIN + "followUpCaseIndependiente";
    public static final String GOV_WORK_REPORT = DOMAIN + "govWorkReportFragment";
    public static final String IMAGE_OF_ANALYTICS = DOMAIN + "viewerAlertAnalyticsFragment";
    public static final String BRANCH_ANALYTICS = DOMAIN + "branchFragment";
    public static final String BRANCH_DETAILS_ANALYTICS = DOMAIN + "branchDetailsFragment";
    public static final String ANALYTICS_DETAILS_ALERT = DOMAIN + "alertDetailsFragment";
    public static final String INVITATION_PREVIEW = DOMAIN + "invitationPreview";
    public static final String INVITATION_GOVERNMENT = DOMAIN + "invitationGovernmentDeepLink";
    public static final String INVITATION_360 = DOMAIN + "invitationOnBoardingFragment";

    public static final String PATIENT_HOME = DOMAIN + "patientHome";
    public static final String PATIENT_APPOINTMENTS = DOMAIN + "patientAppoinments";
    public static final String HISTORY_REJECTION_REPROGRAMMING = DOMAIN + "historyRejectionReprogrammingFragment";
    public static final String WALLET_MY_CARDS = DOMAIN + "walletMyCards";
    public static final String WALLET_ADD_CARD = DOMAIN + "addCardFragment";
    public static final String WALLET_PAY_SERVICE = DOMAIN + "payService";
    public static final String WALLET_SCAN_VIEW = DOMAIN + "walletScanView";
    public static final String WALLET_TRANSFER_SPEI = DOMAIN + "transferSpeiDirectFragment";
    public static final String WALLET_SEND_MONEY_LIST = DOMAIN + "walletSendMoneyList";
    public static final String WALLET_BENEFICIARY_LIST = DOMAIN + "walletBeneficiaryList";
    public static final String WALLET_MOVEMENTS_HISTORY = DOMAIN + "walletMovementsHistory";
    public static final String WALLET_CREATE_BENEFICIARY = DOMAIN + "walletCreateBeneficiary";
    public static final String WALLET_PHONE_TO_UPS = DOMAIN + "walletPhoneToUps";
    public static final String WALLET_TAG_TO_UPS = DOMAIN + "walletTagToUps";
    public static final String WALLET_SUPPLIERS_LIST = DOMAIN + "walletSuppliersList";
    public static final String WALLET_GENERAL_PAYMENTS = DOMAIN + "generalPaymentsFragment";

    public static final String WALLET_SERVICES_DIRECTORY = DOMAIN + "detailsDirectory";

    // ---- DEEPLINK TRABAJO -----
    public static final String WORK_SECCION = DOMAIN + "trabajo";
    public static final String WORK_PROFILE_HOST = DOMAIN + "workHostProfile";
    public static final String WORK_REPORT = DOMAIN + "workReportFragment";
    public static final String WORK_BOARDING_BRIGADES = DOMAIN + "workOnBoardingBrigades";
    public static final String WORK_REPORT_HISTORY = DOMAIN + "workReportHistory";
    public static final String WORK_WEB_VIEW = DOMAIN + "workWebView";
    public static final String VEHICLE_PROFILE = DOMAIN + "vehicleProfileFragment";
    public static final String MENU_WORK_REPORTS = DOMAIN + "reportesTrabajo";
    public static final String AUTHORIZATIONS = DOMAIN + "authorizations";

    // ---- DEEPLINK SALUD -----
    public static final String HEALTH_WELCOME = DOMAIN + "welcomeHealth";
    public static final String HEALTH_ELECTRONIC_EXPEDIENT = DOMAIN + "healthExpedient";
    public static final String HEALTH_CARD = DOMAIN + "healthCard";
    public static final String HEALTH_BOARDING_PATIENT = DOMAIN + "healthBoardingPatient";
    public static final String HEALTH_SAFETY_REPORT = DOMAIN + "healthSafetyReportFragment";
    public static final String HEALTH_PATIENT_FOLLOW = DOMAIN + "healthPatientFollow";
    public static final String HEALTH_MEDIC_NOTES_HISTORY = DOMAIN + "healthMedicNotesHistory";
    public static final String HEALTH_PATIENT_VACCINATION = DOMAIN + "vaccionationProfileFragment";
    public static final String HEALTH_PATIENT_VACCINATION_DETAILS = DOMAIN + "userVaccineDetailsFragment";
    public static final String ZIC_INCIDENT_REPORT = DOMAIN + "zicEventReportFragment";
    public static final String SYMPTOM_REPORT = DOMAIN + "symptomReportFragment";
    public static final String MASK_TEST_REPORT = DOMAIN + "maskTestPartOneFragment";
    public static final String SERVICES_PERT_STATE = DOMAIN + "servicesPerStateFragment";
    public static final String UPDATE_DOWNLOAD = DOMAIN + "updateDownloadFragment";
    public static final String TOOLS_REPORT = DOMAIN + "reportCheckListToolsFragment";
    public static final String SYMPTOM_CONTROL_REPORT = DOMAIN + "formSymptomControlFragment";
    public static final String INIT_TEST_COVID = DOMAIN + "initTestCovidFragment";
    public static final String MEDICAL_EMERGENCIES = DOMAIN + "medicalEmergenciesDataFragment";

    //------- ONBOOARDING
    public static final String ONBOARDING_FRAGMENT = DOMAIN+"onboardingFragment";

    /**
     * Single-use builder: its StringBuilder keeps growing across calls, so each instance should
     * produce one link.
     */
    public static class DeepLinkArgs implements BuilderArgs {

        /**
         * Keeps arguments in the order they were first added; setting a key again replaces its
         * value but keeps its first position.
         */
        private final LinkedHashMap<String, String> argsList = new LinkedHashMap<>();
        /**
         * Holds the route and, once build runs, the argument text appended after it.
         */
        private final StringBuilder deepLink = new StringBuilder();

        /**
         * Capitalised static factory that returns a fresh, empty builder.
         */
        public static DeepLinkArgs Builder(){
            return new DeepLinkArgs();
        }

        /**
         * Appends rather than replaces, so calling it twice joins both routes into one path
         * string; call it once, before build.
         */
        public BuilderArgs setNameNavigation(String navigation){
            deepLink.append(navigation);
            return this;
        }

        /**
         * Stores the value as given. A null value is later appended as the text null, and neither
         * keys nor values are percent-encoded.
         */
        @Override
        public BuilderArgs setArg(String nameKey, String newArg) {
            argsList.put(nameKey, newArg);
            return this;
        }

        @Override
        public BuilderArgs setArg(String nameKey, Integer newArg) {
            // Boxed arguments go through String.valueOf(Object), so null becomes the text null, 5
            // stays 5 and Double 1.0 becomes 1.0.
            argsList.put(nameKey, String.valueOf(newArg));
            return this;
        }

        @Override
        public BuilderArgs setArg(String nameKey, Double newArg) {
            argsList.put(nameKey, String.valueOf(newArg));
            return this;
        }

        @Override
        public BuilderArgs setArg(String nameKey, Float newArg) {
            argsList.put(nameKey, String.valueOf(newArg));
            return this;
        }

        @Override
        public BuilderArgs setArg(String nameKey, Boolean newArg) {
            argsList.put(nameKey, String.valueOf(newArg));
            return this;
        }

        @Override
        public BuilderArgs setArg(String nameKey, Uri newArg) {
            // Stores the Uri's string form, so any ? or / it contains lands unescaped inside the
            // final link.
            argsList.put(nameKey, String.valueOf(newArg));
            return this;
        }

        @Override
        public Uri build() {

            try {
                // sizeLink equals the key count and only decides whether a / follows the current
                // pair, so none trails the last pair.
                var sizeLink = new ArrayList<>(argsList.keySet()).size();
                var keys = new ArrayList<>(argsList.keySet());
                // The question mark is written before the empty check, so even a link with no
                // arguments ends with it. Because deepLink is changed in place, a second build
                // call adds another ? and repeats every pair.
                deepLink.append("?");
                if(argsList.isEmpty()){
                    return Uri.parse(deepLink.toString());
                }
                for (int i = 0; i < keys.size() ; i++) {
                    deepLink.append(keys.get(i)).append("=").append(argsList.get(keys.get(i))).append(i + 1 < sizeLink ? "/" : "");
                }
                return Uri.parse(deepLink.toString());
            }catch (Exception ex){
                // Any exception while building or parsing returns null instead of a Uri, so
                // callers must check the result.
                return null;
            }
        }
    }

    /**
     * Every method returns the builder contract so calls chain. setNameNavigation is declared here
     * too, so a chain started from any setter can still set the route.
     */
    public interface BuilderArgs {
        public BuilderArgs setArg(String nameKey, String newArg);
        public BuilderArgs setArg(String nameKey, Integer newArg);
        public BuilderArgs setArg(String nameKey, Double newArg);
        public BuilderArgs setArg(String nameKey, Float newArg);
        public BuilderArgs setArg(String nameKey, Boolean newArg);
        public BuilderArgs setArg(String nameKey, Uri newArg);
        public BuilderArgs setNameNavigation(String navigation);
        public Uri build();

    }
}
