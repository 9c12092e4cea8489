package com.global.imac.global360.ui.feature.work.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.server.ReplacementServer;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.communications.ChatJobsTest;
import com.global.imac.global360.ui.feature.login.LoginJobTest;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.RiskAnalysisJobsTest;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The Peru field-work reports of the seeded technicians (roles 21, 31, 39; Ana, and Diego with a
 * case in process and a finished one), reached from the reports menu against the replacement server, the device in Surquillo. One server per test: a
 * technician has one open rejection/reprogramming case at a time.
 */
@RunWith(RobolectricTestRunner.class)
public class PeruJobsTest {

    private ReplacementServer server;

    @Before
    public void startServer() throws Exception {
        server = new ReplacementServer();
        server.start();
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-12.1120);
        here.setLongitude(-77.0199);
        here.setTime(System.currentTimeMillis());
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).simulateLocation(here);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /**
     * "Rechazos" opens the case in the district found at the device's location, then
     * the form; left before sending, the case stays open, and the case step goes on with it the
     * next time. Filled from the server's catalogues with a photo in each evidence, "Enviar" sends
     * it and the history lists it, waiting for an advisor, its chronometer running. It has no chat
     * room yet, so a tap says so.
     */
    @Test
    public void aRejectionIsSentAndListedInTheHistory() throws Exception {
        MainActivity activity = WorkReportsMenuJobTest.openTheReportsMenu("ana.quispe@empresa.example", "Campo#2024", R.id.btnSaturatedNetwork);
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        openTheRejectionForm(activity, nav);
        activity.getOnBackPressedDispatcher().onBackPressed();
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.reportesTrabajoFragment);
        openTheRejectionForm(activity, nav);
        assertEquals("RECHAZOS", ((TextView) activity.findViewById(R.id.title)).getText().toString());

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
        for (int box : new int[]{R.id.uploadMultiMedia1, R.id.uploadMultiMedia2, R.id.uploadMultiMedia3}) {
            pickAPhoto(activity, box);
        }
        activity.findViewById(R.id.btnSend).performClick();

        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.historyPeruFragment
                && requests(activity, 0) != null && requests(activity, 0).getChildCount() == 1);
        TextView row = (TextView) requests(activity, 0).getChildAt(0);
        assertTrue(row.getText().toString(), row.getText().toString().matches("REJECT  \\d\\d:\\d\\d:\\d\\d"));
        row.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Historial", shadowOf(dialog).getTitle().toString());
        assertEquals("No hay sala activa", shadowOf(dialog).getMessage().toString());
    }

    /**
     * The second technician's history, from the reports menu, kept when the device turns: his
     * finished case under "Finalizadas", the one in process under "En proceso", its chronometer
     * running; a tap on it opens the chat of its room, where his message is sent and kept on the
     * server.
     */
    @Test
    public void theCaseInProcessOpensTheChatOfItsRoom() {
        MainActivity menu = WorkReportsMenuJobTest.openTheReportsMenu("diego.paredes@empresa.example", "Soporte#2024", R.id.btnReportHistoryPeru);
        menu.findViewById(R.id.btnReportHistoryPeru).performClick();
        LoginJobTest.settleUntil(() -> menu.findViewById(R.id.tabHistoryPeru) != null);
        MainActivity activity = LoginJobTest.turnTheDevice(menu);
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        LoginJobTest.settleUntil(() -> activity.findViewById(R.id.tabHistoryPeru) != null);
        TabLayout tabs = activity.findViewById(R.id.tabHistoryPeru);
        tabs.getTabAt(2).view.performClick();
        LoginJobTest.settleUntil(() -> requests(activity, 2) != null && requests(activity, 2).getChildCount() == 1);
        assertEquals("Finalizadas", tabs.getTabAt(2).getText().toString());
        assertEquals("REJECT", ((TextView) requests(activity, 2).getChildAt(0)).getText().toString());
        tabs.getTabAt(1).view.performClick();
        LoginJobTest.settleUntil(() -> requests(activity, 1) != null && requests(activity, 1).getChildCount() == 1);
        assertEquals("En proceso", tabs.getTabAt(1).getText().toString());
        TextView row = (TextView) requests(activity, 1).getChildAt(0);
        assertTrue(row.getText().toString(), row.getText().toString().matches("RESCHEDULING  \\d+:\\d\\d:\\d\\d"));

        row.performClick();
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.messengerFragment
                && "Luis Mendoza Ríos".equals(text(activity, R.id.tvNombreChat)));
        assertEquals("Luis Mendoza Ríos", text(activity, R.id.tvNombreChat));
        ChatJobsTest.write(activity, "Cliente reprograma para el lunes");
        LoginJobTest.settleUntil(() -> server.roomMessages("SALA-2").size() == 1);
        JsonObject kept = server.roomMessages("SALA-2").get(0);
        assertEquals("Cliente reprograma para el lunes", kept.get("textOfMessage").getAsString());
        assertEquals("1008", kept.get("idTransmitter").getAsString());
        assertEquals("1002", kept.get("idReceptor").getAsString());
    }

    /**
     * "Red Saturada": the personal data with the account's name and the district found
     * at the device's location, dated with the server's time; the SOT; the taps of its request; a
     * table of taps picked and a borne of it tapped give its cintillos, and "Enviar" stores the
     * report on the server with that date.
     */
    @Test
    public void theSaturatedNetworkReportIsSentWithTheServersDate() {
        MainActivity activity = WorkReportsMenuJobTest.openTheReportsMenu("ana.quispe@empresa.example", "Campo#2024", R.id.btnSaturatedNetwork);
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        View screen = activity.getWindow().getDecorView();
        activity.findViewById(R.id.btnSaturatedNetwork).performClick();
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.personalDataSaturatedNetwork
                && "SURQUILLO".equals(text(activity, R.id.spDistrict))
                && options(activity, R.id.spDistrict).contains("SURQUILLO")
                && "Quispe Huamán Ana".equals(field(screen, "Nombre").getText().toString()));
        assertEquals("LIMA", text(activity, R.id.spDepartment));
        assertEquals("Quispe Huamán Ana", field(screen, "Nombre").getText().toString());
        String date = text(activity, R.id.etTime);
        assertTrue(date, date.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));

        activity.findViewById(R.id.btnNext).performClick();
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.dataWorkSaturedNetworkFragment
                && hasField(activity.getWindow().getDecorView(), "SOT"));
        View sotForm = activity.getWindow().getDecorView();
        field(sotForm, "SOT").setText("40012345");
        LoginJobTest.settleUntil(() -> sotForm.findViewById(R.id.btnNext).getVisibility() == View.VISIBLE
                && "CL-778120".equals(field(sotForm, "Código de cliente").getText().toString()));
        sotForm.findViewById(R.id.btnNext).performClick();

        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.tapsSaturatedNetworkFragment
                && activity.findViewById(R.id.rvTaps) != null && ((RecyclerView) activity.findViewById(R.id.rvTaps)).getChildCount() == 2);
        RecyclerView taps = activity.findViewById(R.id.rvTaps);
        assertEquals("TAP-SUR-014", ((TextView) taps.getChildAt(0).findViewById(R.id.tvName)).getText().toString());
        taps.getChildAt(0).findViewById(R.id.cardMain).performClick();

        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.bornersCintillosFragment
                && options(activity.getWindow().getDecorView(), "Tabla de taps").size() == 2);
        View borners = activity.getWindow().getDecorView();
        assertEquals(List.of("Taps de C-014-A Borners", "Taps de C-014-B Borners"), options(borners, "Tabla de taps"));
        ((AutoCompleteTextView) field(borners, "Tabla de taps")).setText("Taps de C-014-A Borners", false);
        RecyclerView bornes = activity.findViewById(R.id.recyclerTaps);
        LoginJobTest.settleUntil(() -> bornes.getChildCount() == 2);
        bornes.getChildAt(0).findViewById(R.id.containerMain).performClick();
        RecyclerView cintillos = activity.findViewById(R.id.recyclerCintillos);
        LoginJobTest.settleUntil(() -> cintillos.getAdapter().getItemCount() == 4);
        ((AutoCompleteTextView) field(borners, "Tabla de taps")).setText("Taps de C-014-B Borners", false);
        LoginJobTest.settleUntil(() -> bornes.getChildCount() == 1);
        assertEquals(0, cintillos.getAdapter().getItemCount());
        ((AutoCompleteTextView) field(borners, "Tabla de taps")).setText("Taps de C-014-A Borners", false);
        LoginJobTest.settleUntil(() -> bornes.getChildCount() == 2);
        bornes.getChildAt(0).findViewById(R.id.containerMain).performClick();
        LoginJobTest.settleUntil(() -> cintillos.getAdapter().getItemCount() == 4);
        // The menu's request for notifications is answered first, as the user does; then the camera is denied.
        Intent notifications = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(notifications, Activity.RESULT_OK, new Intent(notifications)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_GRANTED}));
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        cintillos.getChildAt(0).findViewById(R.id.ivCamera).performClick();
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent(camera)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_DENIED}));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        activity.findViewById(R.id.btnSend).performClick();
        LoginJobTest.settleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && !String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()).isEmpty());
        assertEquals("Reporte de red saturada registrado", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.reportesTrabajoFragment);

        assertEquals(R.id.reportesTrabajoFragment, nav.getCurrentDestination().getId());
        List<JsonObject> reports = server.saturatedReports();
        assertEquals(1, reports.size());
        assertEquals(date, reports.get(0).get("fecha_hora").getAsString());
        assertEquals("40012345", reports.get(0).get("sot").getAsString());
        assertEquals(4, reports.get(0).getAsJsonArray("cintillos").size());
    }

    // ------------------------------------------------------------------ helpers

    private static String text(MainActivity activity, int id) {
        TextView view = activity.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    /** "Rechazos y reprogramaciones", "Rechazos", the district found here, "Siguiente": the form, with its catalogues. */
    private static void openTheRejectionForm(MainActivity activity, NavController nav) {
        activity.findViewById(R.id.btnRejectionReprogramming).performClick();
        activity.findViewById(R.id.btnRejected).performClick();
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.registerCaseFragment
                && "SURQUILLO".equals(text(activity, R.id.spDistrict)));
        activity.findViewById(R.id.btnNext).performClick();
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.reprogrammingFragment
                && options(activity, R.id.spTypeOfJob).contains("Alta nueva HFC"));
        assertEquals(R.id.reprogrammingFragment, nav.getCurrentDestination().getId());
    }

    /** The list of the history's page (0 waiting for an advisor, 1 in process, 2 finished), once shown. */
    private static RecyclerView requests(MainActivity activity, int position) {
        ViewPager2 pages = activity.findViewById(R.id.vpHistoryPeru);
        View page = pages == null ? null : ((RecyclerView) pages.getChildAt(0)).getLayoutManager().findViewByPosition(position);
        return page == null ? null : page.findViewById(R.id.recycler);
    }

    /** A photo picked from the gallery for the evidence box, once uploaded. */
    private static void pickAPhoto(MainActivity activity, int box) throws Exception {
        File photo = new File(activity.getCacheDir(), box + ".jpg");
        Files.write(photo.toPath(), "evidencia".getBytes(StandardCharsets.UTF_8));
        UploadMultiMediaButton button = activity.findViewById(box);
        RiskAnalysisJobsTest.pickFromTheGallery(activity, button, photo);
        LoginJobTest.settleUntil(() -> button.getUploadMediaList().size() == 1);
    }

    /** The options a spinner of the screen offers. */
    private static List<String> options(MainActivity activity, int id) {
        return options((AutoCompleteTextView) activity.findViewById(id));
    }

    private static List<String> options(View screen, String hint) {
        return hasField(screen, hint) ? options((AutoCompleteTextView) field(screen, hint)) : new ArrayList<>();
    }

    private static List<String> options(AutoCompleteTextView spinner) {
        ListAdapter adapter = spinner == null ? null : spinner.getAdapter();
        List<String> options = new ArrayList<>();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) options.add(String.valueOf(adapter.getItem(i)));
        return options;
    }

    private static boolean hasField(View form, String hint) {
        List<View> found = new ArrayList<>();
        collectByHint((ViewGroup) form, hint, found);
        return !found.isEmpty();
    }

    /** The text field of the form with the hint. */
    private static EditText field(View form, String hint) {
        List<View> found = new ArrayList<>();
        collectByHint((ViewGroup) form, hint, found);
        return (EditText) found.get(0);
    }

    private static void collectByHint(ViewGroup group, String hint, List<View> found) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof EditText && hint.contentEquals(String.valueOf(((EditText) child).getHint()))) found.add(child);
            if (child instanceof ViewGroup) collectByHint((ViewGroup) child, hint, found);
        }
    }

    /** Picks an option of a spinner as the drop-down does. */
    private static void choose(MainActivity activity, int id, String option) {
        ((AutoCompleteTextView) activity.findViewById(id)).setText(option, false);
    }
}
