package com.global.imac.global360.data.model.viewmodel.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.os.Looper;

import androidx.navigation.fragment.NavHostFragment;

import at.bluesource.choicesdk.messaging.common.RemoteMessage;
import at.bluesource.choicesdk.messaging.factory.MessagingRepositoryFactory;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.AddCompetitor;
import com.global.imac.global360.data.model.dataclasses.responses.CredencialesResponse;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel;
import com.global.imac.global360.server.ReplacementServer;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.login.LoginJobTest;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DateFormato;
import com.opentok.android.Session;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Calls against the replacement server. J35: the call screen (CallFragment) is not in the first
 * commit, so the test drives CallViewModel as that screen would: made by the app's view model
 * factory, the host asks for credentials, each side joins the OpenTok session and opens the meeting
 * socket. J36: after the ringing notification, its "Rechazar" button reports the rejection. J52:
 * a work view model, set up as BaseFragment sets it up, takes its timestamps from the server.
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

    @Test
    public void twoParticipantsOfOneCallSeeEachOtherJoin() {
        BaseFragment screen = loggedInScreen();
        CallViewModel host = callViewModel(screen, "1001", "Ana Quispe");
        host.consultaCredenciales();
        LoginJobTest.settleUntil(() -> host.getCredencialesListas().getValue() != null);
        assertEquals(Boolean.TRUE, host.getCredencialesListas().getValue());
        CredencialesResponse credentials = host.getCredencialesResponse();

        // The guest got the same credentials with the call's push (J36).
        CallViewModel guest = callViewModel(screen, "1002", "Luis Rojas");
        guest.setCredencialesResponse(credentials);
        join(host, credentials);
        join(guest, credentials);
        LoginJobTest.settleUntil(() -> !participants(host).isEmpty() && !participants(guest).isEmpty());

        assertEquals(Collections.singletonList("1002"), participants(host));
        assertEquals(Collections.singletonList("1001"), participants(guest));
        host.disconnectCall(false);
        guest.disconnectCall(false);
    }

    @Test
    public void rejectingARingingCallReportsItToTheServer() throws Exception {
        // Logged in as 1001: MainActivity hands the pushes to NotificationReceiver.
        loggedInScreen();
        Application app = RuntimeEnvironment.getApplication();
        Map<String, String> data = new HashMap<>();
        data.put("type", "200");
        data.put("emisor", "1002");
        data.put("nombre", "Luis Rojas");
        data.put("title", "Llamada entrante");
        data.put("to_id360", "[{\"id360\":\"1001\"}]");
        data.put("registro_llamada", "{\"id_llamada\":\"L-36\",\"utc_date\":\"2024-05-01 10:00:00\"}");
        data.put("credenciales", "{\"apikey\":\"k\",\"idsesion\":\"s\",\"token\":\"t\",\"id_llamada\":\"L-36\"}");
        MessagingRepositoryFactory.Companion.getMessagingService().onMessageReceived(new RemoteMessage(data, null));
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = (NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE);
        List<Notification> all = shadowOf(manager).getAllNotifications();
        assertTrue("no ringing notification", !all.isEmpty());
        Notification ringing = all.get(all.size() - 1);
        PendingIntent reject = null;
        for (Notification.Action action : ringing.actions) {
            if ("Rechazar".contentEquals(action.title)) reject = action.actionIntent;
        }
        assertNotNull("no Rechazar button", reject);
        reject.send();
        LoginJobTest.settleUntil(() -> !server.callStatuses("L-36").isEmpty());

        assertEquals(Collections.singletonMap("1001", 3), server.callStatuses("L-36"));
        for (Notification left : shadowOf(manager).getAllNotifications()) assertTrue(left != ringing);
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
        MainActivity activity = LoginJobTest.logIn("ana.quispe@empresa.example", "Campo#2024");
        NavHostFragment navHost = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_application);
        LoginJobTest.settleUntil(() -> navHost.getNavController().getCurrentDestination().getId() == R.id.menuFragment
                && navHost.getChildFragmentManager().getPrimaryNavigationFragment() instanceof BaseFragment);
        return (BaseFragment) navHost.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** A call view model as the call screen gets it: from the app's factory, with its repositories. */
    private static CallViewModel callViewModel(BaseFragment screen, String id360, String name) {
        CallViewModel viewModel = screen.getVmFactory().create(CallViewModel.class);
        viewModel.setOnBoarding360Repository(screen.getOnBoarding360());
        viewModel.setClaro360Repository(screen.getClaro360Repository());
        viewModel.setId360(id360);
        viewModel.setNombreUser(name);
        viewModel.setTipoLlamada("LLAMADA_DEFAULT");
        return viewModel;
    }

    /** Joins the OpenTok session of the call, then opens the meeting socket. */
    private static void join(CallViewModel viewModel, CredencialesResponse credentials) {
        viewModel.setIdLlamada(credentials.getIdCall());
        Session session = new Session.Builder(RuntimeEnvironment.getApplication(), credentials.getApikey(),
                credentials.getIdsesion()).build();
        session.connect(credentials.getToken());
        viewModel.setSession(session);
        viewModel.connectSocket();
    }

    private static List<String> participants(CallViewModel viewModel) {
        List<String> ids = new ArrayList<>();
        List<AddCompetitor> list = viewModel.getCallParticipants().getValue();
        if (list != null) for (AddCompetitor competitor : list) ids.add(competitor.getId360());
        return ids;
    }
}
