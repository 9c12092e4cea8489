package com.global.imac.global360.ui.feature.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.global.imac.global360.R;
import com.global.imac.global360.server.ReplacementServer;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.PreferencesManager;

import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * From the login screen that the app opens once the terms are accepted, a seeded
 * employee types the mail and password and taps the login button, against the replacement server;
 * The device id of a first login; the update that the server requires first.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    private static ReplacementServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ReplacementServer();
        server.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void theRightPasswordLandsOnTheMenuAndSavesTheSession() {
        logInToTheMenu("ana.quispe@empresa.example", "Campo#2024");
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("ana.quispe@empresa.example", PreferencesManager.getPrferencesData(context, context.getString(R.string.CORREO)));
        assertEquals("1001", PreferencesManager.getPrferencesData(context, context.getString(R.string.ID360)));
    }

    /**
     * A citizen's first login on this installation saves the account's own id360 and the
     * device id generated from it, which the server has registered for the account.
     */
    @Test
    public void aCitizensFirstLoginSavesItsId360AndRegistersItsDeviceId() {
        logInToTheMenu("maria.lopez@correo.example", "Casa#2024");
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("1003", PreferencesManager.getPrferencesData(context, context.getString(R.string.ID360)));
        String deviceId = PreferencesManager.getDeviceId(context);
        assertTrue(deviceId, deviceId.startsWith("1003:"));
        assertTrue(server.devices().stream().anyMatch(device -> deviceId.equals(device.get("id_dispositivo").getAsString())
                && "1003".equals(device.get("id360").getAsString())));
    }

    @Test
    public void aWrongPasswordStaysOnLoginAndShowsTheServersMessage() {
        MainActivity activity = logIn("ana.quispe@empresa.example", "Campo#2023");
        settleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "Inicio de Sesión".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString()));

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Usuario o contraseña incorrectos", shadowOf(dialog).getMessage().toString());
        assertEquals(R.id.loginFragment,
                Navigation.findNavController(activity, R.id.nav_host_application).getCurrentDestination().getId());
    }

    /**
     * An older version installed on the device than the server's current one: the login is
     * held with the update dialog, whose button opens the download screen with the version's news.
     */
    @Test
    public void anOlderInstalledVersionIsSentToTheUpdateInsteadOfTheMenu() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).setLongVersionCode(0);
        MainActivity activity = logIn("ana.quispe@empresa.example", "Campo#2024");
        settleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "Actualización disponible".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString()));
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        assertEquals(R.id.loginFragment, nav.getCurrentDestination().getId());

        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settleUntil(() -> nav.getCurrentDestination().getId() == R.id.updateDownloadFragment);
        assertEquals("Versión 1.0.0: mejoras de estabilidad en reportes y alertas",
                ((TextView) activity.findViewById(R.id.tvUpdateDescription)).getText().toString());
    }

    /**
     * On the login screen of openLogin, types the credentials into the form and taps the login
     * button. Nothing else is preset: a first login takes the onboarding action, which leads on to
     * the menu.
     */
    public static MainActivity logIn(String mail, String password) {
        MainActivity activity = openLogin();
        // The form: the mail and password fields stand before the login button.
        ViewGroup form = (ViewGroup) activity.findViewById(R.id.btnLoginLog).getParent();
        ((EditText) form.getChildAt(1)).setText(mail);
        ((EditText) form.getChildAt(2)).setText(password);
        activity.findViewById(R.id.btnLoginLog).performClick();
        return activity;
    }

    /** logIn, once the menu is shown. */
    public static MainActivity logInToTheMenu(String mail, String password) {
        MainActivity activity = logIn(mail, password);
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        settleUntil(() -> nav.getCurrentDestination().getId() == R.id.menuFragment);
        assertEquals(R.id.menuFragment, nav.getCurrentDestination().getId());
        return activity;
    }

    /**
     * Starts the app from its launcher with the permissions it asks for granted and no session,
     * and accepts the terms if they are shown: the login screen.
     */
    public static MainActivity openLogin() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.CALL_PHONE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_WIFI_STATE);
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        if (nav.getCurrentDestination().getId() == R.id.termsAndConditionsFragment) {
            activity.findViewById(R.id.btnAccept).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(R.id.loginFragment, nav.getCurrentDestination().getId());
        return activity;
    }

    /** The device turned: the activity is made again from its saved state. Returns the new one. */
    public static MainActivity turnTheDevice(MainActivity activity) {
        activity.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        return (MainActivity) ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).iterator().next();
    }

    /**
     * Lets the work handed to other threads (network, Room) come back to the main thread, until
     * the condition holds or a minute has passed.
     */
    public static void settleUntil(BooleanSupplier condition) {
        for (int i = 0; i < 1200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
