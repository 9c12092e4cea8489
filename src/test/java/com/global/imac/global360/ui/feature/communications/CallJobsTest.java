package com.global.imac.global360.ui.feature.communications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import at.bluesource.choicesdk.messaging.common.RemoteMessage;
import at.bluesource.choicesdk.messaging.factory.MessagingRepositoryFactory;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.server.ReplacementServer;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.login.LoginJobTest;
import com.opentok.android.Publisher;
import com.opentok.android.Session;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Calls against the replacement server. The push of a call rings on the calls
 * channel; "Contestar" on its notification opens the call screen, which joins the caller;
 * "Rechazar" reports the rejection. (A doctor's consultation has no way in from the screens
 * of this part: the callkit and the doctor's diary are not in it.)
 */
@RunWith(RobolectricTestRunner.class)
public class CallJobsTest {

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

    /**
     * Luis (1002) calls Ana (1001) and is in the call on his phone (his stream in the OpenTok
     * session, himself on the meeting socket). Ana answers from the notification: the call screen
     * shows his stream and his name, joins him under Ana's name (her login answer's), reports the
     * call as answered, mutes, turns the camera off and hangs up, which Luis's meeting socket hears.
     */
    @Test
    public void anIncomingCallAnsweredFromItsNotificationConnectsAndHangsUp() throws Exception {
        LoginJobTest.logInToTheMenu("ana.quispe@empresa.example", "Campo#2024");
        Application app = RuntimeEnvironment.getApplication();
        Session caller = new Session.Builder(app, "k", "s-35").build();
        caller.connect("t");
        caller.publish(new Publisher.Builder(app).build());
        List<String> heardByCaller = new CopyOnWriteArrayList<>();
        new SocketConnection().StartConnection("wss://platform360.example/plataforma360/SocketNotificationsMeeting", (ex, socket) -> {
            socket.setStringCallback(heardByCaller::add);
            socket.send("{\"inicializacionSG\":true,\"id_llamada\":\"L-35\",\"id360\":\"1002\",\"nombre\":\"Luis Mendoza\"}");
        });

        action(ring("L-35", "s-35"), "Contestar").send();
        Intent answer = shadowOf(app).getNextStartedActivity();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, answer).setup().get();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        LoginJobTest.settleUntil(() -> activity.findViewById(R.id.subscriberContainer) != null
                && ((ViewGroup) activity.findViewById(R.id.subscriberContainer)).getChildCount() == 1
                && texts(activity.findViewById(R.id.rvParticipants), R.id.tvName).contains("Luis Mendoza"));

        assertEquals(R.id.callHostFragment, nav.getCurrentDestination().getId());
        assertEquals("Luis Mendoza", ((TextView) activity.findViewById(R.id.tvCallName)).getText().toString());
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.publisherContainer)).getChildCount());
        assertEquals(Collections.singletonMap("1001", 2), server.callStatuses("L-35"));
        LoginJobTest.settleUntil(() -> heardByCaller.stream().anyMatch(message -> message.contains("\"participante\":true")));
        assertTrue(heardByCaller.toString(), heardByCaller.stream().anyMatch(message -> message.contains("\"participante\":true")
                && message.contains("\"id360\":\"1001\"") && message.contains("\"nombre\":\"Ana\"")));
        activity.findViewById(R.id.btnMute).performClick();
        activity.findViewById(R.id.btnCamera).performClick();
        LoginJobTest.settleUntil(() -> true);
        assertEquals("Activar audio", ((Button) activity.findViewById(R.id.btnMute)).getText().toString());
        Fragment screen = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_application).getChildFragmentManager().getPrimaryNavigationFragment();
        assertFalse("muted, the caller is not heard", new ViewModelProvider(screen).get(CallViewModel.class).getListSubscriber().get(0).getSubscribeToAudio());
        assertEquals("Encender cámara", ((Button) activity.findViewById(R.id.btnCamera)).getText().toString());

        activity.findViewById(R.id.btnHangUp).performClick();
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() != R.id.callHostFragment
                && heardByCaller.stream().anyMatch(message -> message.contains("usuario_desconectado")));
        assertNotEquals(R.id.callHostFragment, nav.getCurrentDestination().getId());
        assertTrue(heardByCaller.stream().anyMatch(message -> message.contains("usuario_desconectado")));
        caller.disconnect();
    }

    @Test
    public void rejectingARingingCallReportsItToTheServer() throws Exception {
        // Logged in as 1001: MainActivity hands the pushes to NotificationReceiver.
        LoginJobTest.logInToTheMenu("ana.quispe@empresa.example", "Campo#2024");
        Notification ringing = ring("L-36", "s");
        action(ringing, "Rechazar").send();
        LoginJobTest.settleUntil(() -> !server.callStatuses("L-36").isEmpty());

        assertEquals(Collections.singletonMap("1001", 3), server.callStatuses("L-36"));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Application.NOTIFICATION_SERVICE);
        for (Notification left : shadowOf(manager).getAllNotifications()) assertTrue(left != ringing);
    }

    /** Luis (1002) calls Ana (1001): the video call's push, then its ringing notification. */
    private static Notification ring(String idCall, String idSession) {
        Map<String, String> data = new HashMap<>();
        data.put("type", "200");
        data.put("emisor", "1002");
        data.put("nombre", "Luis Mendoza");
        data.put("title", "Llamada entrante");
        data.put("to_id360", "[{\"id360\":\"1001\"}]");
        data.put("registro_llamada", "{\"id_llamada\":\"" + idCall + "\",\"utc_date\":\"2024-05-01 10:00:00\"}");
        data.put("credenciales", "{\"apikey\":\"k\",\"idsesion\":\"" + idSession + "\",\"token\":\"t\",\"id_llamada\":\"" + idCall + "\"}");
        MessagingRepositoryFactory.Companion.getMessagingService().onMessageReceived(new RemoteMessage(data, null));
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Application.NOTIFICATION_SERVICE);
        List<Notification> all = shadowOf(manager).getAllNotifications();
        assertTrue("no ringing notification", !all.isEmpty());
        Notification ringing = all.get(all.size() - 1);
        assertEquals("calls_360", ringing.getChannelId());
        assertTrue((ringing.flags & Notification.FLAG_INSISTENT) != 0);
        return ringing;
    }

    private static PendingIntent action(Notification notification, String title) {
        for (Notification.Action action : notification.actions) {
            if (title.contentEquals(action.title)) return action.actionIntent;
        }
        throw new AssertionError("no " + title + " button");
    }

    /** The texts of the views with the id under view, in order. */
    private static List<String> texts(View view, int id) {
        List<String> found = new ArrayList<>();
        if (view.getId() == id) found.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(texts(((ViewGroup) view).getChildAt(i), id));
        }
        return found;
    }
}
