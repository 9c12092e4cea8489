package com.global.imac.global360.ui.feature.work.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.location.Address;
import android.location.Geocoder;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSVAReason;
import com.global.imac.global360.server.ReplacementServer;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.login.LoginJobTest;
import com.global.imac.global360.ui.view.LocationSearchDialogFragment;
import com.global.imac.global360.util.PreferencesManager;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Report screens reached from the work page as an employee does. A work day started
 * from the work page and ended with its end-of-day report. The ZIC / SVA incident report from
 * the reports menu, sent to the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ReportJobsTest.DeviceGeocoder.class)
public class ReportJobsTest {

    private static final String MAIL = "ana.quispe@empresa.example";

    private static ReplacementServer server;
    private static String serverUrl;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ReplacementServer();
        serverUrl = server.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.shutdown();
    }

    /**
     * A resting employee starts the work day from the work page, which then follows the
     * server and offers to end it. The end-of-day report shows when the day started; the
     * employee types an activity and saves it, and the server closes the day with that report,
     * all without logging in again.
     */
    @Test
    public void aDayStartedOnTheWorkPageIsEndedWithItsReport() throws Exception {
        MainActivity activity = startTheDayAndOpenItsReport(MAIL, "Campo#2024");
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        activity.findViewById(R.id.btnSaveWorkReport).performClick();
        LoginJobTest.settleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != confirm);

        AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("La información se registro correctamente", shadowOf(done).getMessage().toString());
        done.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.menuFragment);
        assertEquals(R.id.menuFragment, nav.getCurrentDestination().getId());
        // The closed day carries the report: the only finished day has activities, none is open.
        JsonObject productivity = JsonParser.parseString(post("API/empresas360/getProductivity", "{\"id360\":\"1001\"}")).getAsJsonObject();
        assertEquals(100f, productivity.getAsJsonObject("productividad").get("porcentaje_productividad").getAsFloat(), 0f);
        assertNotNull(productivity.getAsJsonObject("jornada").get("hora_fin"));
    }

    /**
     * A day report refused by the server (the day was ended on another device) is not told as
     * registered.
     */
    @Test
    public void aReportOfADayEndedElsewhereIsRefused() throws Exception {
        MainActivity activity = startTheDayAndOpenItsReport("diego.paredes@empresa.example", "Soporte#2024");
        String id = JsonParser.parseString(post("API/empresas360/postJornadaLaboral", "{\"id_usuario\":\"1008\",\"activo\":\"0\"}")).getAsJsonObject().get("id").getAsString();
        post("API/empresas360/postFinJornadaLaboral", "{\"id_usuario\":\"1008\",\"id\":\"" + id + "\"}");
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        activity.findViewById(R.id.btnSaveWorkReport).performClick();
        LoginJobTest.settleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        assertEquals("No se encontro la jornada laboral activa " + id, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    /** Logs in, starts the day from the work page, opens its end-of-day report and types one activity. */
    private static MainActivity startTheDayAndOpenItsReport(String mail, String password) {
        MainActivity activity = WorkReportsMenuJobTest.openTheWorkPage(mail, password);
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        activity.findViewById(R.id.btnWorkSectionWorkHours).performClick();
        AlertDialog start = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Su estado cambiará a Activo.\n¿Desea continuar?", shadowOf(start).getMessage().toString());
        start.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        LoginJobTest.settleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != start);
        AlertDialog started = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("La jornada laboral ha sido finalizada", shadowOf(started).getMessage().toString());
        assertTrue(PreferencesManager.getLoginPreferences(activity, "logged_active_empleado"));
        started.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The page reads the employee record again from the server; until it has it, the button
        // still offers to start (a question left unanswered).
        LoginJobTest.settleUntil(() -> {
            activity.findViewById(R.id.btnWorkSectionWorkHours).performClick();
            AlertDialog asked = ShadowAlertDialog.getLatestAlertDialog();
            if (shadowOf(asked).getMessage().toString().contains("Descanso")) return true;
            asked.dismiss();
            return false;
        });
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Su estado cambiará a Descanso.\n¿Desea continuar?", shadowOf(confirm).getMessage().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.workReportFragment
                && ((RecyclerView) activity.findViewById(R.id.rvWorkActivities)).getChildCount() == 1);
        assertTrue(((TextView) activity.findViewById(R.id.tvInicioJornada)).getText().toString()
                .matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));

        ViewGroup row = (ViewGroup) ((RecyclerView) activity.findViewById(R.id.rvWorkActivities)).getChildAt(0);
        ((EditText) row.getChildAt(0)).setText("Revisión de antenas");
        row.getChildAt(1).performClick();
        LoginJobTest.settleUntil(() -> ((RecyclerView) activity.findViewById(R.id.rvWorkActivities)).getChildCount() == 2);
        return activity;
    }

    /**
     * From the reports menu the employee picks an incident and an operator, describes it,
     * places it by searching an address, and sends it; the server lists it among the account's
     * reports (the history screen is not in this code) with what was chosen.
     */
    @Test
    public void theZicReportReachesTheServer() throws Exception {
        MainActivity activity = WorkReportsMenuJobTest.openTheReportsMenu(MAIL, "Campo#2024", R.id.btnReportZicSva);
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        activity.findViewById(R.id.btnReportZicSva).performClick();
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.zicEventReportFragment
                && activity.findViewById(R.id.chipGroupOperator) != null
                && ((ChipGroup) activity.findViewById(R.id.chipGroupOperator)).getChildCount() > 0
                && ((AutoCompleteTextView) activity.findViewById(R.id.etIncidentesInput)).getAdapter() != null);
        Fragment screen = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_application)
                .getChildFragmentManager().getFragments().get(0);

        // The incident, as a tap on its suggestion does.
        AutoCompleteTextView incident = activity.findViewById(R.id.etIncidentesInput);
        incident.setText("Señal intermitente");
        settle();
        ListAdapter reasons = incident.getAdapter();
        int position = 0;
        while (!"Señal intermitente".equals(((PeruSVAReason) reasons.getItem(position)).getDescription())) position++;
        ListView suggestions = new ListView(activity);
        suggestions.setAdapter(reasons);
        incident.getOnItemClickListener().onItemClick(suggestions, null, position, position);
        ViewGroup form = (ViewGroup) incident.getParent();
        ((EditText) form.getChildAt(form.indexOfChild(incident) + 1)).setText("Sin datos móviles desde la mañana");
        ChipGroup operators = activity.findViewById(R.id.chipGroupOperator);
        for (int i = 0; i < operators.getChildCount(); i++) {
            Chip chip = (Chip) operators.getChildAt(i);
            if ("Movistar".contentEquals(chip.getText())) chip.performClick();
        }

        // The place, from the address search.
        activity.findViewById(R.id.cvSearchLocation).performClick();
        LoginJobTest.settleUntil(() -> searchDialog(screen) != null && searchDialog(screen).getView() != null);
        ViewGroup search = (ViewGroup) searchDialog(screen).getView();
        ((EditText) search.getChildAt(0)).setText("Av. Arequipa 1200, Lima");
        search.getChildAt(1).performClick();
        ListView results = (ListView) search.getChildAt(2);
        LoginJobTest.settleUntil(() -> results.getAdapter().getCount() > 0);
        results.performItemClick(results.getAdapter().getView(0, null, results), 0, 0);
        settle();

        activity.findViewById(R.id.btnSafetyReportSend).performClick();
        LoginJobTest.settleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "Reporte ZIC".contentEquals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())
                || ShadowAlertDialog.getLatestAlertDialog() != null
                && "Algo sucedió".contentEquals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle()));
        assertEquals("Tu formulario fue llenado exitosamente",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        JsonArray listed = JsonParser.parseString(post("API/empresas360/postPeruSVAReports", "{\"id360\":\"1001\"}")).getAsJsonArray();
        assertEquals(1, listed.size());
        JsonObject report = listed.get(0).getAsJsonObject();
        assertEquals("Sin datos móviles desde la mañana", report.get("detalle").getAsString());
        assertEquals(-12.0776, report.get("lat").getAsDouble(), 1e-6);
        assertEquals("2", report.get("id_rubro").getAsString());
        assertEquals("2", report.get("id_operador").getAsString());
    }

    /**
     * The device's geocoder: a searched address is found at one point of Lima; no address is known
     * at a point.
     */
    @Implements(Geocoder.class)
    public static class DeviceGeocoder {
        @Implementation
        protected List<Address> getFromLocationName(String locationName, int maxResults) {
            Address address = new Address(new Locale("es", "PE"));
            address.setAddressLine(0, locationName);
            address.setLatitude(-12.0776);
            address.setLongitude(-77.0365);
            return Collections.singletonList(address);
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return new ArrayList<>();
        }
    }

    /** Lets posted values and the work of other threads come back for a short while. */
    private static void settle() {
        int[] rounds = {0};
        LoginJobTest.settleUntil(() -> ++rounds[0] > 10);
    }

    private static LocationSearchDialogFragment searchDialog(Fragment screen) {
        for (Fragment child : screen.getChildFragmentManager().getFragments()) {
            if (child instanceof LocationSearchDialogFragment) return (LocationSearchDialogFragment) child;
        }
        return null;
    }

    /** A call to the server replacement, as another client of the platform makes it. */
    private static String post(String path, String json) throws IOException {
        Request request = new Request.Builder().url(serverUrl + path)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }
}
