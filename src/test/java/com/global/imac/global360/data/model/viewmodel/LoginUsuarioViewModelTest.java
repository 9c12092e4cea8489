package com.global.imac.global360.data.model.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;

import androidx.core.content.pm.PackageInfoCompat;

import com.global.imac.global360.data.database.room.Usuario360Database;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Forced update (J5): when the server requires a newer version, the login is held and the screen
 * gets the download data.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginUsuarioViewModelTest {

    private Usuario360Database db;
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        LoginUsuarioViewModel.requiredUpdate = false;
        LoginUsuarioViewModel.urlForUpdate = null;
        LoginUsuarioViewModel.descriptionUpdate = null;
        ViewModelTestSupport.close(db, server);
    }

    @Test
    public void theLoginIsHeldWhenTheServerRequiresAnUpdate() throws Exception {
        db = ViewModelTestSupport.openDatabase();
        LoginUsuarioViewModel viewModel = new LoginUsuarioViewModel(ViewModelTestSupport.userRepository(db));
        viewModel.setOnBoarding360(ViewModelTestSupport.onBoarding360(server));
        server.enqueue(new MockResponse().setBody("{\"actualizacion_requerida\":true,"
                + "\"url\":\"https://descargas.test/app-2.apk\",\"descripcion\":\"Versión 2\"}"));

        // As LoginFragment.requireUpdate: the login goes on only when no update is needed.
        boolean[] loginGoesOn = {false};
        viewModel.verifyAppUpdated((needUpdate, response) -> {
            if (!needUpdate) {
                loginGoesOn[0] = true;
                return;
            }
            viewModel.sendDataForUpdate(response);
        });
        ViewModelTestSupport.idle();

        Application app = RuntimeEnvironment.getApplication();
        PackageInfo installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        String sent = server.takeRequest().getBody().readUtf8();
        assertTrue(sent, sent.contains("\"version_code\":" + PackageInfoCompat.getLongVersionCode(installed)));
        assertFalse(loginGoesOn[0]);
        assertTrue(LoginUsuarioViewModel.requiredUpdate);
        assertEquals("https://descargas.test/app-2.apk", LoginUsuarioViewModel.urlForUpdate);
        assertEquals("Versión 2", LoginUsuarioViewModel.descriptionUpdate);
    }
}
