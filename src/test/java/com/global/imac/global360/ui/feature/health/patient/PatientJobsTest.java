package com.global.imac.global360.ui.feature.health.patient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.server.ReplacementServer;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.health.patient.expertdirectories.OnlineExpertDirectories;
import com.global.imac.global360.ui.feature.health.patient.expertdirectories.ServicesExpertsDirectory;
import com.global.imac.global360.ui.feature.login.LoginJobTest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The patient's health home, reached as the app reaches it: log in, then follow
 * myapp://patientHome (InternalDeepLink.PATIENT_HOME of the home shortcuts).
 */
@RunWith(RobolectricTestRunner.class)
public class PatientJobsTest {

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
     * J31: the search box and the "Todos" filter of the bottom sheet reach the directory of
     * providers, and the search reaches the online doctors too. The two directory pages
     * (OnlineExpertDirectories, ServicesExpertsDirectory) that would list them are not in the
     * first commit: the test checks what the home hands them.
     */
    @Test
    public void theSearchAndTheFilterReachTheDirectories() {
        PatientHomeFragment home = openPatientHome();
        MainActivity activity = (MainActivity) home.requireActivity();
        ServicesExpertsDirectory services = (ServicesExpertsDirectory) home.getParentFragmentManager()
                .findFragmentById(R.id.containerFragmentDirectory);
        OnlineExpertDirectories online = (OnlineExpertDirectories) home.getParentFragmentManager()
                .findFragmentById(R.id.containerFragmentOnline);

        ((EditText) activity.findViewById(R.id.searchDoctors)).setText("cardio");
        activity.findViewById(R.id.cardFilter).performClick();
        activity.findViewById(R.id.llAll).performClick();
        LoginJobTest.settleUntil(() -> true);

        assertEquals("cardio", services.getQuery());
        assertEquals("cardio", online.getQuery());
        assertEquals(ServicesExpertsDirectory.FILTER_ALL, services.getFilter());
        assertEquals("Todos", ((TextView) activity.findViewById(R.id.tvNameFilter)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.containerFragmentDirectory).getVisibility());
    }

    /**
     * J32: the speciality sheet lists the specialities of the seeded doctors (each once) from the
     * medical backend, and applying one hands it to its listener. The caller that shows the sheet is
     * not in the first commit: the test shows it from the patient home with the home's repository.
     */
    @Test
    public void theSpecialitySheetListsTheServersSpecialitiesAndAppliesOne() {
        PatientHomeFragment home = openPatientHome();
        List<String> applied = new ArrayList<>();
        BottomSheetFilterDoctors sheet = new BottomSheetFilterDoctors();
        sheet.setExpertsRepository(home.getExpertsRepository());
        sheet.setSelectedChip("");
        sheet.setFiltersListener(applied::add);
        sheet.show(home.getChildFragmentManager(), "filters");
        LoginJobTest.settleUntil(() -> sheet.getView() != null
                && ((RadioGroup) sheet.getView().findViewById(R.id.rgpFilterEspecialidad)).getChildCount() > 0);

        RadioGroup group = sheet.getView().findViewById(R.id.rgpFilterEspecialidad);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) shown.add(((RadioButton) group.getChildAt(i)).getText().toString());
        assertEquals(Arrays.asList("Pediatría", "Cardiología", "Medicina general"), shown);

        ((RadioButton) group.getChildAt(1)).setChecked(true);
        sheet.getView().findViewById(R.id.btnApplyFilters).performClick();
        assertEquals(Arrays.asList("Cardiología"), applied);
    }

    /**
     * J33: the patient home's view model asks the server for the account's Smartla meeting room
     * and gets the address of its meeting; asked again while the room is open, the same room.
     * The meeting screen (the destination of action_patientHomeFragment_to_meetingSmartlaFragment)
     * is not in the first commit, so the test calls the view model as btnMeetingSmartla does.
     */
    @Test
    public void theMeetingButtonsCallGetsTheAccountsOpenRoom() {
        PatientHomeFragment home = openPatientHome();
        NavController nav = Navigation.findNavController(home.requireActivity(), R.id.nav_host_application);
        PatientHomeViewModel vm = new ViewModelProvider(nav.getViewModelStoreOwner(R.id.health_patient_graph),
                home.getVmFactory()).get(PatientHomeViewModel.class);
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            int before = urls.size();
            vm.getRoomMeetingSmartla((success, message, response) ->
                    urls.add(success ? response.getMeeting().getMeetingUrl() : "error: " + message));
            LoginJobTest.settleUntil(() -> urls.size() > before);
        }

        assertEquals(2, urls.size());
        assertTrue(urls.get(0), urls.get(0).startsWith("https://media.streaming.example/meeting/"));
        assertEquals(urls.get(0), urls.get(1));
    }

    private static PatientHomeFragment openPatientHome() {
        MainActivity activity = LoginJobTest.logIn("ana.quispe@empresa.example", "Campo#2024");
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.menuFragment);
        nav.navigate(Uri.parse("myapp://patientHome"));
        LoginJobTest.settleUntil(() -> activity.findViewById(R.id.btnMeetingSmartla) != null);
        assertEquals(R.id.patientHomeFragment, nav.getCurrentDestination().getId());
        Fragment current = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_application)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        return (PatientHomeFragment) current;
    }
}
