/*
 * Reads and writes the app's settings and session data in Android SharedPreferences, one static
 * call per value, so callers never hold a preferences object themselves. Most values live in the
 * file named by R.string.PREFERENCES. Login flags go in "login", keystore entries in
 * "USER_KEYSTORE", accepted-terms emails in R.string.PREFERENCES_TERMS_AND_CONDITIONS, and the
 * first-run marker in the default preferences file. Getters fall back to a fixed default when a
 * key is missing, so the matching save call must run first for a real value to come back. Some
 * methods take a Context; the others use the one from Application360.
 */
package com.global.imac.global360.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.global.imac.global360.R;
import com.global.imac.global360.domain.model.analytics.UserAnalyticsModel;
import com.global.imac.global360.ui.feature.app.Application360;

import java.util.Date;

public class PreferencesManager {

    /**
     * The three guardaPreferences overloads write to the same file as the getPrferencesData
     * getters, which read them back. commit() writes to disk before returning, unlike the apply()
     * calls further down, which write in the background.
     */
    public static void guardaPreferences(Context context, String llave, String info) {
        context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE).edit().putString(llave, info).commit();
    }

    public static void guardaPreferences(Context context, String llave, Boolean info) {
        context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE).edit().putBoolean(llave, info).commit();
    }

    public static void guardaPreferences(Context context, String llave, float info) {
        context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE).edit().putFloat(llave, info).commit();
    }

    /**
     * Only getLoginPreferences reads the "login" file, and it returns false for any key never
     * saved.
     */
    public static void guardaLoginPreferences(Context context, String llave, boolean info) {
        context.getSharedPreferences("login", Context.MODE_PRIVATE).edit().putBoolean(llave, info).commit();
    }

    public static boolean getLoginPreferences(Context context, String llave) {
        return context.getSharedPreferences("login", Context.MODE_PRIVATE).getBoolean(llave, false);
    }

    /**
     * Returns null, not "", when the key is missing, so callers must handle null here, unlike the
     * main-file getters.
     */
    public static String getUserKeystorePreferences(Context context, String llave) {
        return context.getSharedPreferences("USER_KEYSTORE", Context.MODE_PRIVATE).getString(llave, null);
    }

    /**
     * "USER_BIOMETRIC_SAVED" is a fixed key set through setSavedUserKeystorePreferences and false
     * until then.
     */
    public static boolean getSavedUserKeystorePreferences(Context context) {
        return context.getSharedPreferences("USER_KEYSTORE", Context.MODE_PRIVATE).getBoolean("USER_BIOMETRIC_SAVED", false);
    }

    public static void setUserKeystorePreferences(Context context, String llave, String user) {
        context.getSharedPreferences("USER_KEYSTORE", Context.MODE_PRIVATE).edit().putString(llave, user).apply();
    }

    public static void setSavedUserKeystorePreferences(Context context, boolean user) {
        context.getSharedPreferences("USER_KEYSTORE", Context.MODE_PRIVATE).edit().putBoolean("USER_BIOMETRIC_SAVED", user).apply();
    }

    /**
     * Clears only the keystore file. The main and login files keep their values.
     */
    public static void clearUserKeyStorePreferences(Context context) {
        context.getSharedPreferences("USER_KEYSTORE", Context.MODE_PRIVATE).edit().clear().apply();
    }

    /**
     * Clears all three named files: the main and login files synchronously, the keystore file in
     * the background. The default-preferences "firstTime" flag and the terms-and-conditions file
     * are not touched.
     */
    public static void clearPreferences(Context context) {
        context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE).edit().clear().commit();
        context.getSharedPreferences("login", Context.MODE_PRIVATE).edit().clear().commit();
        context.getSharedPreferences("USER_KEYSTORE", Context.MODE_PRIVATE).edit().clear().apply();
    }

    public static String getPrferencesData(Context context, String llave) {
        return context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE).getString(llave, "");
    }

    public static boolean getPrferencesDataBoolean(Context context, String llave) {
        return context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE).getBoolean(llave, false);
    }

    /**
     * Defaults to 1 rather than 0 when the key was never stored.
     */
    public static Float getPrferencesDataFloat(Context context, String llave) {
        return context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE).getFloat(llave, 1);
    }

    /**
     * Joins first name and both surnames with single spaces, using "" for any missing part. With
     * no name data, the result is two spaces, which trims to empty, so "Nombre" is returned.
     */
    public static String getUserCompleteName(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE);
        String complete_name = prefs.getString(context.getString(R.string.NOMBRE), "") + " " +
                prefs.getString(context.getString(R.string.APELLIDO_PATERNO), "") + " " +
                prefs.getString(context.getString(R.string.APELLIDO_MATERNO), "");
        // The untrimmed string is returned. With only "Ana" stored, the result is "Ana" followed
        // by two spaces.
        return !complete_name.trim().isEmpty() ? complete_name : "Nombre";
    }

    public static String getDeviceId(Context context) {
        String device_id = "" + context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .getString(context.getString(R.string.DEVICE_ID), "");
        // A stored value made only of whitespace comes back as "".
        return !device_id.trim().isEmpty() ? device_id : "";
    }

    public static String getUserName(Context context) {
        String user_name = "" + context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .getString(context.getString(R.string.NOMBRE), "");
        // Falls back to "Nombre" when the stored first name is missing or blank, matching
        // getUserCompleteName.
        return !user_name.trim().isEmpty() ? user_name : "Nombre";
    }

    public static String getId360(Context context) {
        return context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE).getString("id360", "");
    }

    public static String getUserPhone(Context context) {
        return context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE).getString("TELEFONO", "");
    }

    public static String getImageUrl(Context context) {
        return context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE).getString("IMG", "");
    }

    public static String getIdVigilancia(Context context) {
        return context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE).getString("ID_VIDEO_VIGILANCIA", "");
    }

    public static String getStatusVigilancia(Context context) {
        return context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE).getString("STATUS_INGRESO", "");
    }

    public static String getMail(Context context) {
        return context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE).getString("CORREO", "");
    }

    public static String getUserPassword(Context context) {
        return context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE).getString("CONTRASENA", "");
    }

    /**
     * Same read as the Context overload above, but through Application360's context for callers
     * without one.
     */
    public static String getUserPassword() {
        return Application360.getContext().getSharedPreferences(Application360.getContext().getString(R.string.PREFERENCES), Context.MODE_PRIVATE).getString("CONTRASENA", "");
    }

    public static void saveUserEmail(String userEmail) {
        Application360.getContext().getSharedPreferences(Application360.getContext().getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .edit().putString("EMAIL_USER", userEmail).commit();
    }

    public static String getUserEmail() {
        return Application360.getContext().getSharedPreferences(Application360.getContext().getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .getString("EMAIL_USER", "");
    }

    public static boolean getShowOnBoardingPatienteMonitoring(Context context) {
        return context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .getBoolean("SHOW_ONBOARDING_PM", false);
    }

    public static void saveOnBoardingMonitoringDisplayed(Context context) {
        context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .edit().putBoolean("SHOW_ONBOARDING_PM", true).commit();
    }

    public static boolean getDiagnosticoDiario(Context context) {
        return context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .getBoolean("SEGUIMIENTO_PACIENTE", false);
    }

    public static void saveDiagnosticoDiario(Context context, boolean seguimientoEnviado) {
        context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .edit().putBoolean("SEGUIMIENTO_PACIENTE", seguimientoEnviado).commit();
    }

    /**
     * Expects at least three elements. Index 0 goes to "notificacion8", 1 to "notificacion10" and
     * 2 to "notificacion11", in the order getStatusNotifications returns them. A shorter array
     * throws after the earlier keys are already committed.
     */
    public static void saveStatusNotifications(Context context, boolean[] statusNotificacion) {
        SharedPreferences prefs = context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE);
        prefs.edit().putBoolean("notificacion8", statusNotificacion[0]).commit();
        prefs.edit().putBoolean("notificacion10", statusNotificacion[1]).commit();
        prefs.edit().putBoolean("notificacion11", statusNotificacion[2]).commit();
    }

    /**
     * Returns a new three-element array each call, with false for any key never saved.
     */
    public static boolean[] getStatusNotifications(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE);
        return new boolean[]{prefs.getBoolean("notificacion8", false),
                prefs.getBoolean("notificacion10", false),
                prefs.getBoolean("notificacion11", false),
        };
    }

    /**
     * The Integer is unboxed for putInt, so passing null throws a NullPointerException.
     */
    public static void saveCuenta360Actual(Context context, Integer cuenta360Actual) {
        context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .edit().putInt("CUENTA_360_ACTUAL", cuenta360Actual).commit();
    }

    /**
     * -1 means no account has been stored yet.
     */
    public static int getCuenta360Actual(Context context) {
        return context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .getInt("CUENTA_360_ACTUAL", -1);
    }

    public static void saveContryCode(Context context, String countryCode) {
        context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .edit().putString("CONTRY_CODE_360", countryCode).apply();
    }

    /**
     * Returns "MX" until saveContryCode stores a value.
     */
    public static String getContryCode(Context context) {
        return context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .getString("CONTRY_CODE_360", "MX");
    }

    public static void saveLastFirebaseTokenUpdate(String currentFirebaseToken) {
        Application360.getContext().getSharedPreferences(Application360.getContext().getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .edit().putString("LAST_FIREBASETOKEN_UPDATE", currentFirebaseToken).apply();
    }

    public static String getLastFirebaseTokenUpdate() {
        return Application360.getContext().getSharedPreferences(Application360.getContext().getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .getString("LAST_FIREBASETOKEN_UPDATE", "");
    }

    /**
     * Despite the getter name, this call also writes. The first call finds no "firstTime" entry,
     * stores "1" and returns false. Every later call returns true. The flag is in the default
     * preferences file, so clearPreferences does not reset it.
     */
    public static boolean getFirstTimeInApp(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        // The flag is stored as a string and parsed, so a non-numeric value under "firstTime"
        // would throw NumberFormatException.
        if (Integer.parseInt(prefs.getString("firstTime", "0")) == 1) {
            return true;
        }
        editor.putString("firstTime", "1");
        editor.apply();
        return false;
    }

    public static boolean getBooleanValue(Context context, String valueName) {
        return context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .getBoolean(valueName, false);
    }

    public static void saveDateEditGangSupportRemote(Context context, String dateEdit) {
        context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .edit().putString("DATE_LAST_UPDATE_SR", dateEdit).apply();
    }

    public static String getDateEditGangSupportRemote(Context context) {
        return context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .getString("DATE_LAST_UPDATE_SR", "");
    }

    public static void saveLastIdNotificationCall(Context context, int idNotification) {
        context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .edit().putInt("LAST_ID_NOTIFICATION_CALL", idNotification).apply();
    }

    /**
     * Returns 0 when no notification id has been saved.
     */
    public static Integer getLastIdNotificationCall(Context context) {
        return context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .getInt("LAST_ID_NOTIFICATION_CALL", 0);
    }

    public static void saveDateLocationUser(Context context, String dateLocation) {
        context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .edit().putString("TIME_LAST_UPDATE_LOCATION_USER", dateLocation).apply();
    }

    public static String getDateLocationUser(Context context) {
        return context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .getString("TIME_LAST_UPDATE_LOCATION_USER", "");
    }


    public static void saveFirebaseToken(String firebaseToken) {
        Application360.getContext().getSharedPreferences(Application360.getContext().getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .edit().putString("FIREBASE_TOKEN_USER", firebaseToken).apply();
    }

    public static String getFirebaseToken() {
        return Application360.getContext().getSharedPreferences(Application360.getContext().getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .getString("FIREBASE_TOKEN_USER", "");
    }

    public static void saveEmailsThatLookTermsAndConditions(String email){
        SharedPreferences sharedPreferences= Application360.getContext().getSharedPreferences(Application360.getContext().getString(R.string.PREFERENCES_TERMS_AND_CONDITIONS), Context.MODE_PRIVATE);
        String emailsThatAcceptedTheTerms= sharedPreferences.getString("TERMS_AND_CONDITIONS","");
        emailsThatAcceptedTheTerms = emailsThatAcceptedTheTerms.concat(",").concat(email);
        sharedPreferences.edit().putString("TERMS_AND_CONDITIONS",emailsThatAcceptedTheTerms).apply();
    }
    /**
     * Reads the comma-joined string built by saveEmailsThatLookTermsAndConditions and passes it
     * with the email to StringsUtils.containsIgnoreCase, whose result is returned. An empty store
     * is passed as "".
     */
    public static Boolean thisUserAcceptTermsAndConditions(String email){
        SharedPreferences sharedPreferences= Application360.getContext().getSharedPreferences(Application360.getContext().getString(R.string.PREFERENCES_TERMS_AND_CONDITIONS), Context.MODE_PRIVATE);
        String emailsThatAcceptedTheTerms= sharedPreferences.getString("TERMS_AND_CONDITIONS","");
        return StringsUtils.containsIgnoreCase( email, emailsThatAcceptedTheTerms);
    }

    public static void saveLastSessionId(Context context, String sessionId) {
        context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .edit().putString("LAST_SESSION_ID", sessionId).apply();
    }

    public static String getLastSessionId(Context context) {
        return context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .getString("LAST_SESSION_ID", "");
    }

    public static void saveTokenClaro360(String token_claro360) {
        Application360.getContext().getSharedPreferences(Application360.getContext().getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .edit().putString("TOKEN_CLARO360", token_claro360).apply();
    }

    public static String getLastTokenClaro360() {
        return Application360.getContext().getSharedPreferences(Application360.getContext().getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .getString("TOKEN_CLARO360", "");
    }
    /**
     * Formats the Date with DateFormato.dateToFormatComplete, then stores it through the String
     * overload below under the same caller-supplied key.
     */
    public static void saveDateOfLastUpdateOf(String withWhatDoYouCompareToDecideToDownloadTheAllTheData, Date dateToCompare) {
        saveDateOfLastUpdateOf(withWhatDoYouCompareToDecideToDownloadTheAllTheData, DateFormato.dateToFormatComplete(dateToCompare));
    }

    /**
     * The key comes from the caller and shares the main file with every fixed key in this class,
     * so it must not match one of them or it would overwrite that value.
     */
    public static void saveDateOfLastUpdateOf(String withWhatDoYouCompareToDecideToDownloadTheAllTheData, String dateToCompare) {
        Application360.getContext().getSharedPreferences(Application360.getContext().getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .edit().putString(withWhatDoYouCompareToDecideToDownloadTheAllTheData, dateToCompare).apply();
    }

    /**
     * Returns "" when nothing has been stored under this key, which callers see as no previous
     * update.
     */
    public static String getDateOfLastUpdateOf(String withWhatDoYouCompareToDecideToDownloadTheAllTheData) {
        return Application360.getContext().getSharedPreferences(Application360.getContext().getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .getString(withWhatDoYouCompareToDecideToDownloadTheAllTheData, "");
    }

    public static void saveShowOnBoardingSinaloa(Context context, Boolean alreadyAppeareOnBoardingSinaloa) {
        context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .edit().putBoolean("ONBOARDING_SINALOA", alreadyAppeareOnBoardingSinaloa).apply();
    }

    public static Boolean getShowOnBoardingSinaloa(Context context) {
        return context.getSharedPreferences(context.getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .getBoolean("ONBOARDING_SINALOA", false);
    }

    public static void saveIdVideoAnalytics(String idVideoId){
        Application360.getContext().getSharedPreferences(Application360.getContext().getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .edit().putString("ID_VIDEOANALITYCS", idVideoId).apply();
    }

    public static String getIdVideoAnalytics(){
        return Application360.getContext().getSharedPreferences(Application360.getContext().getString(R.string.PREFERENCES), Context.MODE_PRIVATE)
                .getString("ID_VIDEOANALITYCS", "");
    }

    /**
     * A null model is allowed and stores 0 for each number and "" for each string. Non-null fields
     * pass through NumberUtil.getNumberOr0 and StringsUtils.getStringOrEmpty before storing.
     */
    public static void saveUserAnalyticsModel(UserAnalyticsModel userAnalyticsModel) {
        SharedPreferences prefs = Application360.getContext().getSharedPreferences(Application360.getContext().getString(R.string.PREFERENCES), Context.MODE_PRIVATE);
        int AnalyticsIdUser = userAnalyticsModel == null ? 0 : NumberUtil.getNumberOr0(userAnalyticsModel.getIdUser());
        int AnalyticsIdCompany = userAnalyticsModel == null ? 0 : NumberUtil.getNumberOr0(userAnalyticsModel.getIdCompany());
        int AnalyticsTypeUser = userAnalyticsModel == null ? 0 : NumberUtil.getNumberOr0(userAnalyticsModel.getTypeUser());
        String AnalyticsId360 = userAnalyticsModel == null ? "" : StringsUtils.getStringOrEmpty(userAnalyticsModel.getId360());
        String AnalyticsUsaerName = userAnalyticsModel == null ? "" : StringsUtils.getStringOrEmpty(userAnalyticsModel.getUserName());
        // Each field is written by its own background apply(), so the five keys are not saved as
        // one unit.
        prefs.edit().putInt("ANALYTICS_ID_USER", AnalyticsIdUser).apply();
        prefs.edit().putInt("ANALYTICS_ID_COMPANY", AnalyticsIdCompany).apply();
        prefs.edit().putInt("ANALYTICS_TYPE_USER", AnalyticsTypeUser).apply();
        prefs.edit().putString("ANALYTICS_ID360", AnalyticsId360).apply();
        prefs.edit().putString("ANALYTICS_USER_NAME", AnalyticsUsaerName).apply();
    }

    /**
     * Never returns null. It always builds a new model, so after a null was saved, or before any
     * save, the caller gets a model with zeros and empty strings.
     */
    public static UserAnalyticsModel getUserAnalyticsModel() {
        SharedPreferences prefs = Application360.getContext().getSharedPreferences(Application360.getContext().getString(R.string.PREFERENCES), Context.MODE_PRIVATE);
        UserAnalyticsModel userAnalyticsModel =  new UserAnalyticsModel();
        userAnalyticsModel.setIdUser(prefs.getInt("ANALYTICS_ID_USER",0 ));
        userAnalyticsModel.setIdCompany(prefs.getInt("ANALYTICS_ID_COMPANY",0 ));
        userAnalyticsModel.setTypeUser(prefs.getInt("ANALYTICS_TYPE_USER",0 ));
        userAnalyticsModel.setId360(prefs.getString("ANALYTICS_ID360","" ));
        userAnalyticsModel.setUserName(prefs.getString("ANALYTICS_USER_NAME","" ));
        return userAnalyticsModel;
    }



}
