/*
 * Stores and reads chat strings (socket id, session id, 360 id and the active user's full name) in
 * one private SharedPreferences file, named by the PREFERENCES_CHAT string resource. Each getter
 * returns "" when its key holds no value. Each setter uses apply(), which writes to disk in the
 * background but updates the in-memory map at once, so a getter called right after sees the new
 * value.
 */
package com.global.imac.global360.util;

import static android.content.Context.MODE_PRIVATE;

import android.content.SharedPreferences;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.app.Application360;

public class PreferencesChatManager {

    public static void saveIdSocket(String idSocket) {
        String nameFileJSON = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferences = Application360.getContext().getSharedPreferences(nameFileJSON, MODE_PRIVATE);
        // Each key string is shared by a save and get pair, so renaming it in one place orphans
        // the stored value. Passing null removes the key, and the getter then returns "".
        preferences.edit().putString("ID_SOCKET_360", idSocket).apply();
    }

    public static String getIdSocket() {
        String nameFileJSON = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferences = Application360.getContext().getSharedPreferences(nameFileJSON, MODE_PRIVATE);
        return preferences.getString("ID_SOCKET_360", "");
    }

    public static void saveIdSession(String idSession) {
        String nameFileJSON = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferences = Application360.getContext().getSharedPreferences(nameFileJSON, MODE_PRIVATE);
        // Stored under its own key, separate from the socket id, so the two can change
        // independently.
        preferences.edit().putString("ID_SESSION_360", idSession).apply();
    }

    public static String getIdSession() {
        String nameFileJSON = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferences = Application360.getContext().getSharedPreferences(nameFileJSON, MODE_PRIVATE);
        return preferences.getString("ID_SESSION_360", "");
    }

    public static void saveId360(String id360) {
        String nameFileJSON = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferences = Application360.getContext().getSharedPreferences(nameFileJSON, MODE_PRIVATE);
        // The 360 id shares the chat preferences file with the other values. It is not read from
        // any other store.
        preferences.edit().putString("ID360_CHAT", id360).apply();
    }

    public static String getId360() {
        String nameFileJSON = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferences = Application360.getContext().getSharedPreferences(nameFileJSON, MODE_PRIVATE);
        return preferences.getString("ID360_CHAT", "");
    }

    public static void saveNameCompleteOfUserSessionActive(String nameComplete) {
        String nameFileJSON = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferences = Application360.getContext().getSharedPreferences(nameFileJSON, MODE_PRIVATE);
        // The full name is stored as given; nothing here trims or checks it.
        preferences.edit().putString("NAME_COMPLETE_USER_SESSION", nameComplete).apply();
    }

    public static String getNameCompleteOfUserSessionActive() {
        String nameFileJSON = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferences = Application360.getContext().getSharedPreferences(nameFileJSON, MODE_PRIVATE);
        return preferences.getString("NAME_COMPLETE_USER_SESSION", "");
    }
}
