package com.global.imac.global360.ui.feature.health.patient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.server.ReplacementServer;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.home.WorkHomeJobsTest;
import com.global.imac.global360.ui.feature.login.LoginJobTest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The patient's health home, reached as a user reaches it: log in, add the "Directorio médico"
 * shortcut to the work home and tap it (myapp://patientHome). One server per test: the
 * shortcut chosen is kept on it.
 */
@RunWith(RobolectricTestRunner.class)
public class PatientJobsTest {

    private ReplacementServer server;

    @Before
    public void startServer() throws Exception {
        server = new ReplacementServer();
        server.start();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /**
     * The search box and the "Todos" filter of the location sheet list the seeded doctors that
     * match; the online page lists only those connected now.
     */
    @Test
    public void theSearchAndTheFilterListTheMatchingDoctors() {
        PatientHomeFragment home = openPatientHome();
        MainActivity activity = (MainActivity) home.requireActivity();

        activity.findViewById(R.id.cardFilter).performClick();
        activity.findViewById(R.id.llAll).performClick();
        ((EditText) activity.findViewById(R.id.searchDoctors)).setText("pediatria");
        View directory = activity.findViewById(R.id.containerFragmentDirectory);
        LoginJobTest.settleUntil(() -> doctors(directory).size() == 2);

        assertEquals("Todos", ((TextView) activity.findViewById(R.id.tvNameFilter)).getText().toString());
        assertEquals(Arrays.asList("Rosa Huamán Torres", "Lucía Ramos Vega"), doctors(directory));

        activity.findViewById(R.id.btnOnline).performClick();
        View online = activity.findViewById(R.id.containerFragmentOnline);
        LoginJobTest.settleUntil(() -> doctors(online).size() == 1);
        assertEquals(View.VISIBLE, online.getVisibility());
        assertEquals(Arrays.asList("Lucía Ramos Vega"), doctors(online));
    }

    /**
     * The filter's name opens the speciality sheet, which lists the specialities of the seeded
     * doctors (each once); applying one leaves its doctors in the directory.
     */
    @Test
    public void theSpecialitySheetFiltersTheDirectory() {
        PatientHomeFragment home = openPatientHome();
        MainActivity activity = (MainActivity) home.requireActivity();
        View directory = activity.findViewById(R.id.containerFragmentDirectory);
        LoginJobTest.settleUntil(() -> doctors(directory).size() == 4);

        activity.findViewById(R.id.tvNameFilter).performClick();
        LoginJobTest.settleUntil(() -> sheet(home) != null && sheet(home).getView() != null
                && ((RadioGroup) sheet(home).getView().findViewById(R.id.rgpFilterEspecialidad)).getChildCount() > 0);
        RadioGroup group = sheet(home).getView().findViewById(R.id.rgpFilterEspecialidad);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) shown.add(((RadioButton) group.getChildAt(i)).getText().toString());
        assertEquals(Arrays.asList("Pediatría", "Cardiología", "Medicina general"), shown);

        ((RadioButton) group.getChildAt(1)).setChecked(true);
        sheet(home).getView().findViewById(R.id.btnApplyFilters).performClick();
        LoginJobTest.settleUntil(() -> doctors(directory).size() == 1);
        assertEquals(Arrays.asList("Jorge Salas Pinto"), doctors(directory));
    }

    /**
     * "Sala de reunión" gets the account's meeting room from the server and opens it in the
     * meeting screen; back from it, the directory keeps the "Todos" filter and lists each doctor once.
     */
    @Test
    public void theMeetingButtonOpensTheAccountsRoom() {
        PatientHomeFragment home = openPatientHome();
        MainActivity activity = (MainActivity) home.requireActivity();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        activity.findViewById(R.id.cardFilter).performClick();
        activity.findViewById(R.id.llAll).performClick();

        activity.findViewById(R.id.btnMeetingSmartla).performClick();
        LoginJobTest.settleUntil(() -> activity.findViewById(R.id.webViewMeeting) != null
                && shadowOf((WebView) activity.findViewById(R.id.webViewMeeting)).getLastLoadedUrl() != null);

        assertEquals(R.id.meetingSmartlaFragment, nav.getCurrentDestination().getId());
        String url = shadowOf((WebView) activity.findViewById(R.id.webViewMeeting)).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://media.streaming.example/meeting/"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        LoginJobTest.settleUntil(() -> activity.findViewById(R.id.containerFragmentDirectory) != null
                && doctors(activity.findViewById(R.id.containerFragmentDirectory)).size() >= 4);
        assertEquals("Todos", ((TextView) activity.findViewById(R.id.tvNameFilter)).getText().toString());
        assertEquals(Arrays.asList("Rosa Huamán Torres", "Jorge Salas Pinto", "Lucía Ramos Vega", "Martín Ríos Calle"),
                doctors(activity.findViewById(R.id.containerFragmentDirectory)));
    }

    private static PatientHomeFragment openPatientHome() {
        MainActivity activity = WorkHomeJobsTest.openWorkPage(0);
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        WorkHomeJobsTest.addShortcut(activity, "Directorio médico").performClick();
        LoginJobTest.settleUntil(() -> activity.findViewById(R.id.btnMeetingSmartla) != null);
        assertEquals(R.id.patientHomeFragment, nav.getCurrentDestination().getId());
        Fragment current = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_application)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        return (PatientHomeFragment) current;
    }

    private static BottomSheetFilterDoctors sheet(PatientHomeFragment home) {
        return (BottomSheetFilterDoctors) home.getChildFragmentManager().findFragmentByTag("filterDoctors");
    }

    /** The names of the doctor rows under view, in order. */
    private static List<String> doctors(View view) {
        List<String> names = new ArrayList<>();
        if (view.getId() == R.id.tvNameDoctor) names.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) names.addAll(doctors(((ViewGroup) view).getChildAt(i)));
        }
        return names;
    }
}
