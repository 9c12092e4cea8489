package com.global.imac.global360.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.Locale;

/**
 * Opens the apps of the device: maps at a place, the browser, the mail app and the dialer.
 */
public class IntentManager {

    public static void iniciarMaps(Context context, String name, float latitude, float longitude) {
        String label = name == null ? "" : Uri.encode(name);
        Uri uri = Uri.parse(String.format(Locale.US, "geo:%f,%f?q=%f,%f(%s)", latitude, longitude, latitude, longitude, label));
        start(context, new Intent(Intent.ACTION_VIEW, uri));
    }

    public static void openBrowser(Context context, String url) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void startMailApp(Context context, String email) {
        start(context, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + (email == null ? "" : email))));
    }

    /**
     * Opens the dialer with the number typed in; the call itself is left to the user.
     */
    public static void startPhoneDialer(Context context, String name, String phone) {
        start(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (phone == null ? "" : phone.trim()))));
    }

    private static void start(Context context, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No hay una aplicacion para abrir esta opcion", Toast.LENGTH_SHORT).show();
        }
    }
}
