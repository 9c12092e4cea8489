package com.global.imac.global360.ui.feature;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.server.ReplacementServer;
import com.global.imac.global360.ui.feature.login.LoginJobTest;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app starts as Android starts it (Application360, then the launcher activity) against the
 * replacement server, and its start destination leads on by the saved state: the terms until they
 * are accepted, then login; the menu when a session is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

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
    public void theLauncherShowsTheTermsAndAcceptingThemLeadsToLogin() {
        MainActivity activity = launch();
        assertEquals(R.id.termsAndConditionsFragment, navController(activity).getCurrentDestination().getId());

        activity.findViewById(R.id.btnAccept).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.id.loginFragment, navController(activity).getCurrentDestination().getId());
    }

    /** A session saved by logging in opens the menu when the app is started again. */
    @Test
    public void aSavedSessionOpensTheMenu() {
        LoginJobTest.logInToTheMenu("ana.quispe@empresa.example", "Campo#2024");

        MainActivity activity = launch();

        assertEquals(R.id.menuFragment, navController(activity).getCurrentDestination().getId());
    }

    private static MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static NavController navController(MainActivity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_application);
    }
}
