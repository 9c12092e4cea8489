package com.global.imac.global360.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * What the login saves, under the keys it takes from the string resources, is what the rest of the
 * app reads back through PreferencesManager's getters.
 */
@RunWith(RobolectricTestRunner.class)
public class PreferencesManagerTest {

    @Test
    public void valuesSavedByTheLoginAreReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        PreferencesManager.guardaPreferences(context, context.getString(R.string.ID360), "360-7");
        PreferencesManager.guardaPreferences(context, context.getString(R.string.CORREO), "ana@example.com");
        PreferencesManager.guardaPreferences(context, context.getString(R.string.CONTRASENA), "secreta");
        PreferencesManager.guardaPreferences(context, context.getString(R.string.DEVICE_ID), "dev-1");
        PreferencesManager.guardaLoginPreferences(context, "logged_active_empleado", true);

        assertEquals("360-7", PreferencesManager.getId360(context));
        assertEquals("ana@example.com", PreferencesManager.getMail(context));
        assertEquals("secreta", PreferencesManager.getUserPassword(context));
        assertEquals("dev-1", PreferencesManager.getDeviceId(context));
        assertTrue(PreferencesManager.getLoginPreferences(context, "logged_active_empleado"));
    }
}
