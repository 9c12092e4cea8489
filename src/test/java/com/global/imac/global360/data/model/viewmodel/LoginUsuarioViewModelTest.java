package com.global.imac.global360.data.model.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;

import androidx.core.content.pm.PackageInfoCompat;

import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.room.Usuario360Database;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Logging in (J6): a refusal shows the server's message; an accepted login keeps the account in
 * usuarios_app with this device and gives the screen the id360 and the work-day state to save.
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

    @Test
    public void refusedThenAcceptedLogin() throws Exception {
        db = ViewModelTestSupport.openDatabase();
        LoginUsuarioViewModel viewModel = new LoginUsuarioViewModel(ViewModelTestSupport.userRepository(db));
        viewModel.setOnBoarding360(ViewModelTestSupport.onBoarding360(server));
        viewModel.setDeviceId("device-1");
        viewModel.getUsuarioLivedata().setValue("ana@empresa.test");
        viewModel.getContrasenaLivedata().setValue("secreta");

        server.enqueue(new MockResponse().setResponseCode(401)
                .setBody("{\"success\":false,\"failure\":true,\"mensaje\":\"La cuenta no ha sido validada\"}"));
        viewModel.login();
        ViewModelTestSupport.idle();
        assertEquals("La cuenta no ha sido validada", viewModel.getMensajeLogin().getValue());
        String sent = server.takeRequest().getBody().readUtf8();
        assertTrue(sent, sent.contains("\"correo\":\"ana@empresa.test\"") && sent.contains("\"contrasenia\":\"secreta\""));

        server.enqueue(new MockResponse().setBody(
                "{\"empleados\":[{\"id_usuario\":\"360-9\",\"en_jornada\":\"1\"}]}"));
        viewModel.login();
        ViewModelTestSupport.idle();
        assertTrue(viewModel.getLoginSuccess().getValue());
        assertEquals("360-9", viewModel.getIdUsuario().getValue());
        assertTrue(viewModel.getJornadaActiva().getValue());
        assertTrue(viewModel.getEmpleadoGuardado().getValue());
        List<UsuariosApp> stored = db.usuariosAppDao().getUsuariosApp().blockingGet();
        assertEquals("360-9", stored.get(0).getId360());
        assertEquals("device-1", stored.get(0).getDeviceId());
    }
}
