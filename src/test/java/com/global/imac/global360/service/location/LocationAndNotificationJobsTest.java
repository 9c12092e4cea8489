package com.global.imac.global360.service.location;

import static com.global.imac.global360.ui.feature.login.LoginJobTest.logIn;
import static com.global.imac.global360.ui.feature.login.LoginJobTest.settleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import at.bluesource.choicesdk.messaging.factory.MessagingRepositoryFactory;

import com.global.imac.global360.R;
import com.global.imac.global360.domain.works.UpdateFirebaseTokenWorkManager;
import com.global.imac.global360.server.ReplacementServer;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.work.RutasWorker;
import com.global.imac.global360.work.SimpleWorkerFactory;
import com.google.gson.JsonObject;

import java.net.BindException;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * J43: the positions that the platform reports while LocationService runs reach Empresa360; one
 * that cannot be sent waits in ruta_usuario until RutasWorker sends it. J40: a camera-alert
 * notification opens the app on the alert's details. J42: the push token that the push service
 * holds is kept as the user's token.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationAndNotificationJobsTest {

    private ReplacementServer server;
    private int port;

    @Before
    public void startServer() throws Exception {
        // On a port of its own choosing, so that it can come back on it (see restartServer).
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        server = new ReplacementServer();
        server.start(port);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /**
     * Nothing in the app starts LocationService (its start is in code that is not here), so the
     * test starts it as Android does once it is asked to.
     */
    @Test
    public void trackedPositionsReachTheServerAndAFailedOneIsSentLaterInABatch() throws Exception {
        logIn("ana.quispe@empresa.example", "Campo#2024");
        Context context = RuntimeEnvironment.getApplication();
        settleUntil(() -> "1001".equals(PreferencesManager.getId360(context)));
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ServiceController<LocationService> service = Robolectric.buildService(LocationService.class).create();

        report(-12.1211, -77.0297);
        settleUntil(() -> lastLocation() != null && "-12.1211".equals(lastLocation().get("latitud").getAsString()));
        JsonObject sent = lastLocation();
        assertEquals("postUbicacionEmpleado", call(sent));
        assertEquals("1001", sent.get("id360").getAsString());
        assertEquals("-77.0297", sent.get("longitud").getAsString());

        // The network goes away: the next position stays on the device.
        server.shutdown();
        report(-12.1302, -77.0215);
        settleUntil(() -> savedRoutes() == 1);
        assertEquals(1, savedRoutes());

        // It comes back, and the routes worker sends what was kept.
        restartServer();
        runWorker(RutasWorker.class);
        settleUntil(() -> lastLocation() != null && savedRoutes() == 0);
        JsonObject batch = lastLocation();
        assertEquals("postLoteUbicaciones", call(batch));
        assertEquals("1001", batch.get("id360").getAsString());
        assertEquals("-12.1302", batch.getAsJsonArray("ubicaciones").get(0).getAsJsonObject().get("latitud").getAsString());
        assertEquals(0, savedRoutes());
        service.destroy();
    }

    /**
     * J40: with the app in the background, tapping a camera-alert notification starts the app with
     * the push's data as extras; it opens the alert's details, which the server completes.
     */
    @Test
    public void aCameraAlertNotificationOpensTheAlertsDetails() {
        logIn("ana.quispe@empresa.example", "Campo#2024");
        Context context = RuntimeEnvironment.getApplication();
        Intent tap = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                .putExtra("type", "500").putExtra("id_alerta", "9102").putExtra("id_tienda", "701")
                .putExtra("fecha", "2024-05-20").putExtra("hora", "12:40:10").putExtra("camara", "Cajas")
                .putExtra("sucursal", "Sucursal Miraflores").putExtra("nivel", "4");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, tap).setup().get();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        settleUntil(() -> activity.findViewById(R.id.cvNameReview) != null
                && "Luis Mendoza".equals(cardText(activity, R.id.cvNameReview)));

        assertEquals(R.id.alertDetailsFragment, nav.getCurrentDestination().getId());
        assertEquals("Cajas", cardText(activity, R.id.cvCamera));
        assertEquals("Luis Mendoza", cardText(activity, R.id.cvNameReview));
    }

    /**
     * J42: no present code sends the push token to a server (the use case only keeps it); the
     * token worker keeps the push service's current token as the user's token.
     */
    @Test
    public void theTokenWorkerKeepsThePushServicesToken() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String token = MessagingRepositoryFactory.Companion.getMessagingService().getNewTokenObservable().blockingFirst();
        assertEquals("", PreferencesManager.getFirebaseToken());

        runWorker(UpdateFirebaseTokenWorkManager.class);
        settleUntil(() -> token.equals(PreferencesManager.getFirebaseToken()));

        assertEquals(token, PreferencesManager.getFirebaseToken());
    }

    /**
     * Runs a worker as WorkManager does: created by the worker factory the app hands to WorkManager,
     * its doWork on a background thread (Room refuses queries on the main thread).
     */
    private static void runWorker(Class<? extends Worker> type) throws Exception {
        Application360 app = (Application360) RuntimeEnvironment.getApplication();
        SimpleWorkerFactory factory = app.getApplicationComponent().factory();
        ExecutorService background = Executors.newSingleThreadExecutor();
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, background, null, factory, null, null);
        Worker worker = (Worker) factory.createWorker(app, type.getName(), params);
        try {
            background.submit(worker::doWork).get();
        } finally {
            background.shutdown();
        }
    }

    /** Starts the server again where the app knows it, once the system has freed its port. */
    private void restartServer() throws Exception {
        for (int attempt = 0; ; attempt++) {
            server = new ReplacementServer();
            try {
                server.start(port);
                return;
            } catch (BindException busy) {
                if (attempt == 50) throw busy;
                Thread.sleep(100);
            }
        }
    }

    /** The platform's location service reports a position, a minute after the last one. */
    private static void report(double latitude, double longitude) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(5f);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(TimeUnit.MILLISECONDS.toNanos(SystemClock.elapsedRealtime()));
        shadowOf(manager).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private JsonObject lastLocation() {
        List<JsonObject> stored = server.locations();
        return stored.isEmpty() ? null : stored.get(stored.size() - 1);
    }

    private static String call(JsonObject stored) {
        String path = stored.get("servicio").getAsString();
        return path.substring(path.lastIndexOf('/') + 1);
    }

    private static int savedRoutes() {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("usuario360_database").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM ruta_usuario", null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        } finally {
            db.close();
        }
    }

    private static String cardText(MainActivity activity, int card) {
        return ((TextView) ((ViewGroup) activity.findViewById(card)).getChildAt(0)).getText().toString();
    }
}
