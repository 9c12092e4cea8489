package com.global.imac.global360.ui.feature.work.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.StatusRequestPeru;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming.RegisterCaseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming.RejectedReprogrammingRegisterRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.FileEvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.HeaderTapBornerModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.HistoryPeruViewModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.server.ReplacementServer;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.login.LoginJobTest;
import com.global.imac.global360.ui.feature.work.reports.historyperu.HistoryPeruFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.android.material.tabs.TabLayout;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The Peru field-work reports of the seeded technician (roles 21, 31, 39), reached from the
 * reports menu against the replacement server. One server per test: a technician has one open
 * rejection/reprogramming case at a time.
 */
@RunWith(RobolectricTestRunner.class)
public class PeruJobsTest {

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
     * J21: the "Rechazos" entry of the reports menu opens the form; with a case open (the step that
     * opens it, registerCaseService, has no screen in this code base, so the test opens it through
     * the view model as that step would), the user fills the form from the server's catalogues and
     * the three evidences, and sends. The server holds the request, waiting for an advisor.
     * (On success the form navigates to the history, whose destination is not in this code base.)
     */
    @Test
    public void aRejectionIsRegisteredFromTheForm() {
        MainActivity activity = openTheReportsMenu();
        activity.findViewById(R.id.btnRejectionReprogramming).performClick();
        activity.findViewById(R.id.btnRejected).performClick();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.reprogrammingFragment
                && options(activity, R.id.spTypeOfJob).contains("Alta nueva HFC"));
        assertEquals("RECHAZOS", ((TextView) activity.findViewById(R.id.title)).getText().toString());

        RejectedReprogrammingViewModel vm = new ViewModelProvider(nav.getBackStackEntry(R.id.rejectedReprogrammingGraph))
                .get(RejectedReprogrammingViewModel.class);
        LoginJobTest.settleUntil(() -> "1001".equals(vm.getId360()));
        vm.getLatitude().setValue("-12.1125");
        vm.getLongitude().setValue("-77.0195");
        vm.getDistrict().setValue("SURQUILLO");
        AtomicReference<String> opened = new AtomicReference<>();
        vm.getPeruZonificationService(ZonificacionRequest.builder().id360(vm.getId360()).idDepartament("15").build(), zones -> {
            vm.setAllDistrictsCatalog(vm.getDistrictFromProvince("LIMA", "LIMA"));
            vm.registerCaseService((ok, message) -> opened.set(ok + " " + message));
        });
        LoginJobTest.settleUntil(() -> opened.get() != null);
        assertEquals("true Caso registrado", opened.get());

        View form = activity.findViewById(R.id.containerMain);
        field(form, "SOT").setText("40012345");
        field(form, "Código de cliente").setText("CL-778120");
        ((EditText) activity.findViewById(R.id.etNameClient)).setText("Rosa Tello");
        field(form, "Teléfono del cliente").setText("51955511122");
        field(form, "Observaciones").setText("Cliente no se encontraba en el domicilio");
        choose(activity, R.id.spTypeOfJob, "Alta nueva HFC");
        LoginJobTest.settleUntil(() -> options(activity, R.id.spReasonRejected).contains("Cliente"));
        choose(activity, R.id.spReasonRejected, "Cliente");
        LoginJobTest.settleUntil(() -> options(activity, R.id.spSubReasonRejected).contains("Cliente ausente"));
        choose(activity, R.id.spSubReasonRejected, "Cliente ausente");
        int[] evidences = {R.id.uploadMultiMedia1, R.id.uploadMultiMedia2, R.id.uploadMultiMedia3};
        for (int i = 0; i < evidences.length; i++) {
            // what the S3 upload callback of the picked photo adds
            ((UploadMultiMediaButton) activity.findViewById(evidences[i]))
                    .addMedia("evidencia" + i + ".jpg", "https://s3.example/evidencia" + i + ".jpg", ".jpg", "2048");
        }
        activity.findViewById(R.id.btnSend).performClick();

        // the case as the app reads it back (the call of the form's entry step)
        AtomicReference<String> active = new AtomicReference<>("");
        java.util.concurrent.atomic.AtomicBoolean asking = new java.util.concurrent.atomic.AtomicBoolean();
        LoginJobTest.settleUntil(() -> {
            if (active.get().contains("En espera")) return true;
            if (asking.compareAndSet(false, true)) {
                vm.getActiveRoomService((ok, message, model) -> {
                    active.set(model == null ? "" : model.getTemplate());
                    asking.set(false);
                });
            }
            return false;
        });
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(active.get() + (shown == null ? "" : " / " + shadowOf(shown).getMessage()), active.get().matches("Rechazo \\d+ · SOT 40012345 · ROSA TELLO · En espera de atención"));
    }

    /**
     * J22: the waiting page of the history lists the technician's sent rejection with its running
     * chronometer; the request has no chat room yet, so a tap says so. The pager that hosts the
     * pages (the target of myapp://historyPeruFragment) is not in this code base: the page is
     * hosted here as that pager would, and the pager's load call is made on the shared view model.
     */
    @Test
    public void theHistoryListsTheWaitingRequest() {
        MainActivity activity = LoginJobTest.logIn("ana.quispe@empresa.example", "Campo#2024");
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.menuFragment);
        HistoryPeruFragment page = new HistoryPeruFragment(StatusRequestPeru.WAIT);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        Empresa360Repository repository = page.getEmpresa360Repository();
        sendARejection(repository);

        HistoryPeruViewModel vm = new ViewModelProvider(activity).get(HistoryPeruViewModel.class);
        LoginJobTest.settleUntil(() -> vm.getId360() != null);
        vm.getHistoryRequestPeru(repository);
        RecyclerView list = page.requireView().findViewById(R.id.recycler);
        LoginJobTest.settleUntil(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);

        TextView row = (TextView) list.getChildAt(0);
        assertTrue(row.getText().toString(), row.getText().toString().matches("REJECT  \\d\\d:\\d\\d:\\d\\d"));
        row.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Historial", shadowOf(dialog).getTitle().toString());
        assertEquals("No hay sala activa", shadowOf(dialog).getMessage().toString());
    }

    /**
     * J25: the "Red Saturada" entry: the personal data with the district found at the device's
     * location, the SOT, the taps of its request, and the cintillo rows of a chosen borne. The
     * borners screen has no view here to choose a table of taps; the test sets the choice on the
     * shared view model, as that view would.
     */
    @Test
    public void theSaturatedNetworkReportReachesTheCintillosOfATap() {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-12.1120);
        here.setLongitude(-77.0199);
        here.setTime(System.currentTimeMillis());
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).simulateLocation(here);

        MainActivity activity = openTheReportsMenu();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        activity.findViewById(R.id.btnSaturatedNetwork).performClick();
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.personalDataSaturatedNetwork
                && "SURQUILLO".equals(text(activity, R.id.spDistrict)) && options(activity, R.id.spDistrict).contains("SURQUILLO"));
        assertEquals("LIMA", text(activity, R.id.spDepartment));
        // The name is not filled in from a stored profile (no present code stores one): typed.
        field(activity.getWindow().getDecorView(), "Nombre").setText("Ana Quispe Huamán");

        activity.findViewById(R.id.btnNext).performClick();
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.dataWorkSaturedNetworkFragment);
        assertEquals(R.id.dataWorkSaturedNetworkFragment, nav.getCurrentDestination().getId());
        View sotForm = activity.getWindow().getDecorView();
        LoginJobTest.settleUntil(() -> hasField(sotForm, "SOT"));
        field(sotForm, "SOT").setText("40012345");
        LoginJobTest.settleUntil(() -> sotForm.findViewById(R.id.btnNext).getVisibility() == View.VISIBLE
                && "CL-778120".equals(field(sotForm, "Código de cliente").getText().toString()));
        sotForm.findViewById(R.id.btnNext).performClick();

        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.tapsSaturatedNetworkFragment
                && activity.findViewById(R.id.rvTaps) != null && ((RecyclerView) activity.findViewById(R.id.rvTaps)).getChildCount() == 2);
        RecyclerView taps = activity.findViewById(R.id.rvTaps);
        assertEquals("TAP-SUR-014", ((TextView) taps.getChildAt(0).findViewById(R.id.tvName)).getText().toString());
        taps.getChildAt(0).findViewById(R.id.cardMain).performClick();

        SaturatedNetworkViewModel vm = new ViewModelProvider(nav.getBackStackEntry(R.id.saturatedNetworkGraph)).get(SaturatedNetworkViewModel.class);
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.bornersCintillosFragment
                && vm.getHeadersTapBornerList().getValue() != null);
        List<String> tables = vm.getHeadersTapBornerList().getValue().stream().map(HeaderTapBornerModel::getName).collect(Collectors.toList());
        assertEquals(java.util.Arrays.asList("Taps de C-014-A Borners", "Taps de C-014-B Borners"), tables);
        vm.getSelectTapAndBornerTable().setValue("Taps de C-014-A Borners");
        RecyclerView bornes = activity.findViewById(R.id.recyclerTaps);
        LoginJobTest.settleUntil(() -> bornes.getChildCount() == 2);
        bornes.getChildAt(0).findViewById(R.id.containerMain).performClick();
        RecyclerView cintillos = activity.findViewById(R.id.recyclerCintillos);
        LoginJobTest.settleUntil(() -> cintillos.getAdapter().getItemCount() == 4);
        assertEquals(4, cintillos.getAdapter().getItemCount());
    }

    // ------------------------------------------------------------------ helpers

    /** Logs in, opens the "Empresa" tab's work page and its reports button. */
    private static MainActivity openTheReportsMenu() {
        MainActivity activity = LoginJobTest.logIn("ana.quispe@empresa.example", "Campo#2024");
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.menuFragment);
        ((TabLayout) activity.findViewById(R.id.tabMenu)).getTabAt(1).select();
        LoginJobTest.settleUntil(() -> activity.findViewById(R.id.vpHomeSection) != null
                && ((ViewPager2) activity.findViewById(R.id.vpHomeSection)).getAdapter() != null);
        ((ViewPager2) activity.findViewById(R.id.vpHomeSection)).setCurrentItem(1, false);
        LoginJobTest.settleUntil(() -> activity.findViewById(R.id.btnWorkSectionReports) != null
                && activity.findViewById(R.id.btnWorkSectionReports).isShown());
        activity.findViewById(R.id.btnWorkSectionReports).performClick();
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.reportesTrabajoFragment
                && activity.findViewById(R.id.btnSaturatedNetwork) != null && activity.findViewById(R.id.btnSaturatedNetwork).isShown());
        return activity;
    }

    private static String text(MainActivity activity, int id) {
        TextView view = activity.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    /** The options a spinner of the screen offers. */
    private static List<String> options(MainActivity activity, int id) {
        AutoCompleteTextView spinner = activity.findViewById(id);
        ListAdapter adapter = spinner == null ? null : spinner.getAdapter();
        if (adapter == null) return Collections.emptyList();
        List<String> options = new java.util.ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) options.add(String.valueOf(adapter.getItem(i)));
        return options;
    }

    private static boolean hasField(View form, String hint) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        collectByHint((android.view.ViewGroup) form, hint, found);
        return !found.isEmpty();
    }

    /** The text field of the form with the hint. */
    private static EditText field(View form, String hint) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        collectByHint((android.view.ViewGroup) form, hint, found);
        return (EditText) found.get(0);
    }

    private static void collectByHint(android.view.ViewGroup group, String hint, List<View> found) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof EditText && hint.contentEquals(String.valueOf(((EditText) child).getHint()))) found.add(child);
            if (child instanceof android.view.ViewGroup) collectByHint((android.view.ViewGroup) child, hint, found);
        }
    }

    /** Picks an option of a spinner as the drop-down does. */
    private static void choose(MainActivity activity, int id, String option) {
        AutoCompleteTextView spinner = activity.findViewById(id);
        spinner.setText(option, false);
    }

    /** A rejection sent by the technician 1001: the case opened, then its form sent. */
    private static void sendARejection(Empresa360Repository repository) {
        RegisterCaseRequest open = new RegisterCaseRequest();
        open.setId360("1001");
        open.setTypeRequest("0");
        open.setIdDistrict("150141");
        open.setLatitude("-12.1125");
        open.setLongitude("-77.0195");
        String idRequest = repository.rejectionRejectionRegisterCase(open).blockingGet().getRejectedReprogrammingModel().getIdRequest();
        RejectedReprogrammingRegisterRequest form = new RejectedReprogrammingRegisterRequest();
        form.setIdRequest(idRequest);
        form.setSot("40012345");
        form.setIdTypeOfJob("1");
        form.setIdSubReasonRejected("11");
        List<FileEvidenceRequest> photo = Collections.singletonList(new FileEvidenceRequest("https://s3.example/e.jpg", "e.jpg", "2048", ".jpg"));
        form.setFacadeEvidence(photo);
        form.setSupply(photo);
        form.setSelfie(photo);
        assertTrue(repository.rejectionRejectionRegisterRequest(form).blockingGet().isSuccess());
    }
}
