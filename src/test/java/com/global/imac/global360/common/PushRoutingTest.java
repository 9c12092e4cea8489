package com.global.imac.global360.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import at.bluesource.choicesdk.messaging.common.RemoteMessage;
import at.bluesource.choicesdk.messaging.factory.MessagingRepositoryFactory;

import com.global.imac.global360.R;
import com.global.imac.global360.data.dagger.modules.UtilsModule;
import com.global.imac.global360.data.dagger.modules.UtilsModule_ProvideMessagingTokenObserverFactory;
import com.global.imac.global360.data.dagger.modules.UtilsModule_ProvideRemoteMessagerObserverFactory;
import com.global.imac.global360.data.dagger.modules.UtilsModule_ProvideRemoteMessagesUtilsFactory;
import com.global.imac.global360.data.model.dataclasses.EndCallReportsPeru;
import com.global.imac.global360.data.model.dataclasses.RefreshPageBus;
import com.global.imac.global360.data.model.dataclasses.event.WorkHoursEvent;
import com.global.imac.global360.data.model.dataclasses.reports.audit.RequestAuditUpdate;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.PreferencesManager;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A push handed to the messaging service travels, as in the app, through RemoteMessagesUtils and
 * the UtilsModule observer to NotificationReceiver, which turns each family of "type" into its
 * notification (on its channel) or its event on the bus.
 */
@RunWith(RobolectricTestRunner.class)
public class PushRoutingTest {

    private static final String ME = "360-1";
    private Application app;
    private final CompositeDisposable disposable = new CompositeDisposable();
    private final Bus bus = new Bus();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        PreferencesChatManager.saveId360(ME);
        PreferencesManager.guardaPreferences(app, app.getString(R.string.ID360), ME);
        NotificationReceiver receiver = new NotificationReceiver(app, null, disposable);
        UtilsModule module = new UtilsModule();
        UtilsModule_ProvideRemoteMessagesUtilsFactory.provideRemoteMessagesUtils(module, disposable,
                UtilsModule_ProvideRemoteMessagerObserverFactory.provideRemoteMessagerObserver(module, app, receiver),
                UtilsModule_ProvideMessagingTokenObserverFactory.provideMessagingTokenObserver(module, app)).start();
        EventBus.getDefault().register(bus);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(bus);
        disposable.clear();
    }

    @Test
    public void workAssignmentIsNotifiedOnItsChannel() {
        push("type", "111", "sot", "S-9");

        Notification notification = lastNotification();
        assertEquals("ASSIGNATION", notification.getChannelId());
        assertEquals("Supervisión: S-9", notification.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void auditIsNotifiedAndPostedToTheBus() {
        push("type", "118", "id_solicitud", "A-1", "fecha", "2024-05-01");

        assertEquals("AUDITORIAS", lastNotification().getChannelId());
        RequestAuditUpdate update = bus.first(RequestAuditUpdate.class);
        assertEquals("A-1", update.getIdRequestAudit());
        assertEquals("2024-05-01", update.getDateOfProgramming());
    }

    @Test
    public void endOfWorkDayIsPostedAndNotified() {
        push("type", "405");

        assertTrue(bus.first(WorkHoursEvent.class).isStartWorkHours());
        assertEquals("Citas", lastNotification().getChannelId());
    }

    @Test
    public void peruPushesReachTheBus() {
        push("type", "125", "id", "R-5");
        push("type", "127", "id", "C-7");

        assertEquals("R-5", bus.first(RefreshPageBus.class).getId());
        EndCallReportsPeru endCall = bus.first(EndCallReportsPeru.class);
        assertEquals("C-7", endCall.getId());
        assertEquals("El asesor no contesto la llamada", endCall.getMessage());
    }

    @Test
    public void incomingCallForMeRingsOnTheCallsChannel() {
        push("type", "201", "emisor", "360-2", "nombre", "Ana", "title", "Llamada entrante",
                "to_id360", "[{\"id360\":\"" + ME + "\"}]",
                "registro_llamada", "{\"id_llamada\":\"L-1\",\"utc_date\":\"2024-05-01 10:00:00\"}",
                "credenciales", "{\"apikey\":\"k\",\"idsesion\":\"s\",\"token\":\"t\",\"id_llamada\":\"L-1\"}");

        Notification notification = lastNotification();
        assertEquals("calls_360", notification.getChannelId());
        assertEquals("Ana", notification.extras.getString(Notification.EXTRA_TITLE));
        assertTrue((notification.flags & Notification.FLAG_INSISTENT) != 0);
    }

    @Test
    public void cameraAlertIsNotifiedOnItsChannel() {
        push("type", "500", "title", "Alerta de aforo", "id_alerta", "9", "id_tienda", "3",
                "imagen", "https://img.example/alerta.jpg");

        Notification notification = lastNotification();
        assertEquals("CAMERA_ALERTS", notification.getChannelId());
        assertEquals("Alerta de aforo", notification.extras.getString(Notification.EXTRA_TITLE));
    }

    /** A push with these data, handed to the messaging service as the push service does. */
    public static void push(String... keysAndValues) {
        Map<String, String> data = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) data.put(keysAndValues[i], keysAndValues[i + 1]);
        MessagingRepositoryFactory.Companion.getMessagingService().onMessageReceived(new RemoteMessage(data, null));
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static Notification lastNotification() {
        Application app = RuntimeEnvironment.getApplication();
        List<Notification> all = shadowOf((NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE)).getAllNotifications();
        assertTrue("no notification was posted", !all.isEmpty());
        return all.get(all.size() - 1);
    }

    /** Collects what NotificationReceiver posts on the bus. */
    public static class Bus {
        private final List<Object> events = new ArrayList<>();

        @Subscribe
        public void on(RequestAuditUpdate event) {
            events.add(event);
        }

        @Subscribe
        public void on(WorkHoursEvent event) {
            events.add(event);
        }

        @Subscribe
        public void on(RefreshPageBus event) {
            events.add(event);
        }

        @Subscribe
        public void on(EndCallReportsPeru event) {
            events.add(event);
        }

        <T> T first(Class<T> type) {
            for (Object event : events) if (type.isInstance(event)) return type.cast(event);
            assertNotNull("no " + type.getSimpleName() + " on the bus", null);
            return null;
        }
    }
}
