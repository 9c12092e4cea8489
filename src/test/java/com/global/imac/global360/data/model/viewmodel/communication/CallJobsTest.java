package com.global.imac.global360.data.model.viewmodel.communication;

import static org.junit.Assert.assertEquals;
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
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import at.bluesource.choicesdk.messaging.common.RemoteMessage;
import at.bluesource.choicesdk.messaging.factory.MessagingRepositoryFactory;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.server.ReplacementServer;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.communications.call.CallkitFragmentDirections;
import com.global.imac.global360.ui.feature.login.LoginJobTest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DateFormato;
import com.google.gson.JsonObject;
import com.opentok.android.Publisher;
import com.opentok.android.Session;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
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
 * Calls against the replacement server. J36 and J35: "Contestar" on the ringing notification of a
 * push opens the call screen, which joins the caller; "Rechazar" reports the rejection. J34: a
 * doctor's consultation sends the prescription. J52: a work view model, set up as BaseFragment sets
 * it up, takes its timestamps from the server.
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
     * shows his stream and his name, reports the call as answered, mutes, turns the camera off and
     * hangs up, which Luis's meeting socket hears.
     */
    @Test
    public void anIncomingCallAnsweredFromItsNotificationConnectsAndHangsUp() throws Exception {
        loggedInScreen();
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
        activity.findViewById(R.id.btnMute).performClick();
        activity.findViewById(R.id.btnCamera).performClick();
        LoginJobTest.settleUntil(() -> true);
        assertEquals("Activar audio", ((Button) activity.findViewById(R.id.btnMute)).getText().toString());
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
        loggedInScreen();
        Notification ringing = ring("L-36", "s");
        action(ringing, "Rechazar").send();
        LoginJobTest.settleUntil(() -> !server.callStatuses("L-36").isEmpty());

        assertEquals(Collections.singletonMap("1001", 3), server.callStatuses("L-36"));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Application.NOTIFICATION_SERVICE);
        for (Notification left : shadowOf(manager).getAllNotifications()) assertTrue(left != ringing);
    }

    /**
     * J34: the doctor of appointment 701 in its call sees the patient and sends the prescription,
     * which the server keeps for the appointment. The callkit screen that opens a consultation is
     * not in this code base, so the test opens the call screen with the arguments its directions
     * (CallkitFragmentDirections) carry.
     */
    @Test
    public void aDoctorsCallSendsThePrescriptionThatTheServerKeeps() {
        MainActivity activity = (MainActivity) loggedInScreen("jorge.salas@salud.example", "Consulta#2024").requireActivity();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        nav.navigate(R.id.callHostFragment, CallkitFragmentDirections.actionCallkitFragmentToCallHostFragment()
                .setIdCita("701").setId360Emisor("3002").setId360Receptor("1003").setLlamadaMedico(true).getArguments());
        LoginJobTest.settleUntil(() -> activity.findViewById(R.id.publisherContainer) != null
                && ((ViewGroup) activity.findViewById(R.id.publisherContainer)).getChildCount() == 1
                && "María López García".equals(((TextView) activity.findViewById(R.id.tvPatientName)).getText().toString()));
        assertEquals("María López García", ((TextView) activity.findViewById(R.id.tvPatientName)).getText().toString());

        ((EditText) activity.findViewById(R.id.etDiagnostico)).setText("Hipertensión arterial");
        ((EditText) activity.findViewById(R.id.etIndicaciones)).setText("Control en un mes");
        ((EditText) activity.findViewById(R.id.etMedicamento)).setText("Losartán");
        ((EditText) activity.findViewById(R.id.etDosis)).setText("50 mg al día");
        activity.findViewById(R.id.btnSendNote).performClick();
        LoginJobTest.settleUntil(() -> !server.prescriptions().isEmpty());
        LoginJobTest.settleUntil(() -> ((TextView) activity.findViewById(R.id.tvRecetaMessage)).length() > 0);

        assertEquals("Su receta médica fue enviada exitosamente.", ((TextView) activity.findViewById(R.id.tvRecetaMessage)).getText().toString());
        JsonObject kept = server.prescriptions().get(0);
        assertEquals("701", kept.get("id_cita").getAsString());
        assertEquals("1003", kept.get("id360_paciente").getAsString());
        assertEquals("3002", kept.get("id360_medico").getAsString());
        assertEquals("Hipertensión arterial", kept.getAsJsonObject("receta").get("diagnostico").getAsString());
        assertEquals("Losartán", kept.getAsJsonObject("receta").getAsJsonArray("medicamentos").get(0).getAsJsonObject().get("nombre").getAsString());
    }

    @Test
    public void reportTimestampsComeFromTheServerClock() {
        BaseFragment screen = loggedInScreen();
        WorkViewModel viewModel = (WorkViewModel) screen.getVmFactory().create(RejectedReprogrammingViewModel.class);
        screen.setRepositoriesWorkViewModel(viewModel);
        viewModel.getHourGlobal(DateFormato.getTimeZoneID());
        LoginJobTest.settleUntil(() -> viewModel.getStatusHoraGlobalResponse().getValue() != null);

        assertEquals(Boolean.TRUE, viewModel.getStatusHoraGlobalResponse().getValue());
        String stamp = viewModel.getFechaHoraService();
        assertEquals(viewModel.getHoraGlobalResponse().getValue().getFechaHora(), stamp);
        ZonedDateTime now = ZonedDateTime.now(ZoneId.of(DateFormato.getTimeZoneID()));
        DateTimeFormatter minute = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
        String stampMinute = stamp.substring(0, 16);
        assertTrue(stamp, stampMinute.equals(now.format(minute)) || stampMinute.equals(now.minusMinutes(1).format(minute)));
    }

    private static BaseFragment loggedInScreen() {
        return loggedInScreen("ana.quispe@empresa.example", "Campo#2024");
    }

    private static BaseFragment loggedInScreen(String mail, String password) {
        MainActivity activity = LoginJobTest.logIn(mail, password);
        NavHostFragment navHost = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_application);
        LoginJobTest.settleUntil(() -> navHost.getNavController().getCurrentDestination().getId() == R.id.menuFragment
                && navHost.getChildFragmentManager().getPrimaryNavigationFragment() instanceof BaseFragment);
        return (BaseFragment) navHost.getChildFragmentManager().getPrimaryNavigationFragment();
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
        return all.get(all.size() - 1);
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
