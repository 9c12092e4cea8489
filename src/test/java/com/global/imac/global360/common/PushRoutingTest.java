package com.global.imac.global360.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import at.bluesource.choicesdk.messaging.common.RemoteMessage;
import at.bluesource.choicesdk.messaging.factory.MessagingRepositoryFactory;

import com.global.imac.global360.data.model.dataclasses.EndCallReportsPeru;
import com.global.imac.global360.data.model.dataclasses.RefreshPageBus;
import com.global.imac.global360.data.model.dataclasses.event.WorkHoursEvent;
import com.global.imac.global360.data.model.dataclasses.reports.audit.RequestAuditUpdate;
import com.global.imac.global360.server.ReplacementServer;
import com.global.imac.global360.ui.feature.login.LoginJobTest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Once logged in, MainActivity hands each push that the messaging service receives, through
 * RemoteMessagesUtils and the UtilsModule observer, to NotificationReceiver, which turns each
 * family of "type" into its notification (on its channel) or its event on the bus. (Calls, chat,
 * web modules and Credits360 are followed further in their own job tests.)
 */
@RunWith(RobolectricTestRunner.class)
public class PushRoutingTest {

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

    /** The first push's handling fails (an appointment for me as a doctor: its screen is not in this part); the next ones still arrive. */
    @Test
    public void eachFamilyOfPushIsNotifiedOrPostedAndAFailedOneStopsNone() {
        LoginJobTest.logInToTheMenu("ana.quispe@empresa.example", "Campo#2024");
        Bus bus = new Bus();
        EventBus.getDefault().register(bus);
        try {
            push("type", "401", "id360_medico", "1001", "nombre", "Luis", "apellido_paterno", "Mendoza");

            push("type", "111", "sot", "S-9");
            assertEquals("Supervisión: S-9", notified("ASSIGNATION").extras.getString(Notification.EXTRA_TITLE));

            push("type", "118", "id_solicitud", "A-1", "fecha", "2024-05-01");
            assertEquals("Auditoria", notified("AUDITORIAS").extras.getString(Notification.EXTRA_TITLE));
            assertEquals("A-1", bus.first(RequestAuditUpdate.class).getIdRequestAudit());
            assertEquals("2024-05-01", bus.first(RequestAuditUpdate.class).getDateOfProgramming());

            push("type", "405");
            assertFalse(bus.first(WorkHoursEvent.class).isStartWorkHours());
            assertEquals("Jornada Laboral", notified("Citas").extras.getString(Notification.EXTRA_TITLE));
            assertEquals("Se ha finalizado la jornada laboral", notified("Citas").extras.getString(Notification.EXTRA_TEXT));

            push("type", "125", "id", "R-5");
            push("type", "127", "id", "C-7");
            assertEquals("R-5", bus.first(RefreshPageBus.class).getId());
            assertEquals("C-7", bus.first(EndCallReportsPeru.class).getId());
            assertEquals("El asesor no contesto la llamada", bus.first(EndCallReportsPeru.class).getMessage());

            push("type", "500", "title", "Alerta de aforo", "id_alerta", "9", "id_tienda", "3", "imagen", "https://img.example/alerta.jpg");
            assertEquals("Alerta de aforo", notified("CAMERA_ALERTS").extras.getString(Notification.EXTRA_TITLE));
        } finally {
            EventBus.getDefault().unregister(bus);
        }
    }

    /** A push with these data, handed to the messaging service as the push service does. */
    public static void push(String... keysAndValues) {
        Map<String, String> data = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) data.put(keysAndValues[i], keysAndValues[i + 1]);
        MessagingRepositoryFactory.Companion.getMessagingService().onMessageReceived(new RemoteMessage(data, null));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The notification posted on the channel (the notifications are kept by id, in no order). */
    public static Notification notified(String channelId) {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE);
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            if (channelId.equals(notification.getChannelId())) return notification;
        }
        throw new AssertionError("no notification on " + channelId);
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
