package com.global.imac.global360.service.location;

import static com.global.imac.global360.ui.feature.login.LoginJobTest.logIn;
import static com.global.imac.global360.ui.feature.login.LoginJobTest.logInToTheMenu;
import static com.global.imac.global360.ui.feature.login.LoginJobTest.settleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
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
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import at.bluesource.choicesdk.messaging.common.MessagingService;
import at.bluesource.choicesdk.messaging.factory.MessagingRepositoryFactory;

import com.global.imac.global360.R;
import com.global.imac.global360.common.PushRoutingTest;
import com.global.imac.global360.common.ReceivedNotificationsActions;
import com.global.imac.global360.server.ReplacementServer;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.app.Application360;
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
 * Once logged in, the app starts LocationService; the positions that the platform reports
 * reach Empresa360, and one that cannot be sent waits in ruta_usuario until the RutasWorker that
 * the service scheduled sends it. A camera-alert notification opens the app on the alert's
 * details. The push token reaches the server, and so does a new one. The Credits360
 * notification opens the loans screen with the account's payment session.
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

    @Test
    public void trackedPositionsReachTheServerAndAFailedOneIsSentLaterInABatch() throws Exception {
        logIn("ana.quispe@empresa.example", "Campo#2024");
        Context context = RuntimeEnvironment.getApplication();
        ServiceController<LocationService> service = startedLocationService();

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

        // It comes back, and the routes worker that the service scheduled sends what was kept.
        restartServer();
        assertEquals(1, WorkManager.getInstance(context).getWorkInfosByTag(RutasWorker.class.getName()).get().size());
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
     * With the app in the background, tapping a camera-alert notification starts the app with
     * the push's data as extras; it opens the alert's details, which the server completes.
     */
    @Test
    public void aCameraAlertNotificationOpensTheAlertsDetails() {
        logInToTheMenu("ana.quispe@empresa.example", "Campo#2024");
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

    @Test
    public void thePushTokenAndANewOneReachTheServer() {
        logIn("ana.quispe@empresa.example", "Campo#2024");
        ServiceController<LocationService> service = startedLocationService();
        MessagingService messaging = MessagingRepositoryFactory.Companion.getMessagingService();
        String token = messaging.getNewTokenObservable().blockingFirst();
        settleUntil(() -> token.equals(server.pushToken("1001")));
        assertEquals(token, server.pushToken("1001"));

        String newToken = UUID.randomUUID().toString();
        messaging.onNewToken(newToken);
        settleUntil(() -> newToken.equals(server.pushToken("1001")));

        assertEquals(newToken, server.pushToken("1001"));
        service.destroy();
    }

    /**
     * A Credits360 push without title or text is notified with its defaults; tapping it asks
     * the server for the account's payment session, and the loans screen that answers the app's
     * action shows it.
     */
    @Test
    public void theCredits360NotificationOpensTheLoansScreenWithTheSession() throws Exception {
        logInToTheMenu("ana.quispe@empresa.example", "Campo#2024");
        Application app = RuntimeEnvironment.getApplication();
        PushRoutingTest.push("type", "700");
        Notification notification = PushRoutingTest.notified("CREDITOS360");
        assertEquals("Creditos360", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Tiene una nueva notificacion de creditos360", notification.extras.getString(Notification.EXTRA_TEXT));

        notification.contentIntent.send();
        Intent[] opened = new Intent[1];
        settleUntil(() -> (opened[0] = shadowOf(app).getNextStartedActivity()) != null
                && ReceivedNotificationsActions.NOTIFICATION_ACTION.equals(opened[0].getAction()));
        ResolveInfo loans = app.getPackageManager().resolveActivity(opened[0], 0);
        Activity screen = Robolectric.buildActivity(Class.forName(loans.activityInfo.name).asSubclass(Activity.class), opened[0]).setup().get();

        String shown = ((TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
        assertTrue(shown, shown.matches("Créditos 360\nSesión: [0-9a-f-]{36}"));
    }

    /**
     * The LocationService that the app asked to start once logged in, created as Android does,
     * with a GPS provider on.
     */
    public static ServiceController<LocationService> startedLocationService() {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] started = new Intent[1];
        settleUntil(() -> (started[0] = shadowOf(app).getNextStartedService()) != null);
        assertEquals(LocationService.class.getName(), started[0].getComponent().getClassName());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        return Robolectric.buildService(LocationService.class, started[0]).create().startCommand(0, 1);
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
    public static void report(double latitude, double longitude) {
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
