package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.server.ReplacementServer;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.login.LoginJobTest;
import com.global.imac.global360.ui.feature.work.reports.WorkReportsMenuJobTest;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.DateFormato;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Date;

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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The risk analysis (SST) of the reports menu, as the leader of a gang (luis.mendoza, role
 * analisis_riesgo) reaches it. J26: the evidences step uploads a picked photo to S3 and sends the
 * report to the gang. J27: the SST diary lists the day's requests and routes a tapped one.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskAnalysisJobsTest {

    private static final String LEADER = "luis.mendoza@empresa.example";
    private static final String PASSWORD = "Supervisa#2024";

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
     * J26. The reports menu opens the risk analysis at its evidences step (the steps before it are
     * not in this code: through the graph's view model the test loads the work profile and
     * registers the gang, as those steps do, then reloads the boxes as this step does). A gallery photo goes into the required
     * box, "Guardar" saves block 9 and "Si" ends the report, back to the reports menu.
     */
    @Test
    public void theEvidencesAreUploadedAndTheReportIsSentToTheGang() throws Exception {
        MainActivity activity = openTheReportsMenu();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        activity.findViewById(R.id.btnReportRiskAnalysis).performClick();
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.evidencesRiskAnalysisFragment);
        RiskAnalysisBaseFragment step = (RiskAnalysisBaseFragment) currentFragment(activity);
        RiskAnalysisViewModel viewModel = step.getInstanceViewModel();

        viewModel.getWorkProfileInfo();
        LoginJobTest.settleUntil(() -> Boolean.TRUE.equals(viewModel.getReadyWorkInfo().getValue()));
        Boolean[] gang = {null};
        viewModel.getPersonSelected().setValue(Collections.singletonList(
                new Person("1001", "Ana Quispe", "ana.quispe@empresa.example", "")));
        viewModel.registerGangService((success, message) -> gang[0] = success);
        LoginJobTest.settleUntil(() -> gang[0] != null);
        assertEquals(Boolean.TRUE, gang[0]);
        viewModel.getEvidencesService();
        RecyclerView boxes = step.requireView().findViewById(R.id.recycler);
        LoginJobTest.settleUntil(() -> boxes.getChildCount() == 2);

        File photo = new File(activity.getCacheDir(), "cuadrilla.jpg");
        byte[] bytes = "foto de la cuadrilla".getBytes("UTF-8");
        Files.write(photo.toPath(), bytes);
        UploadMultiMediaButton box = (UploadMultiMediaButton) boxes.getChildAt(0);
        box.getChildAt(1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvGalleryOption).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        LoginJobTest.settleUntil(() -> box.getUploadMediaList().size() == 1);

        step.requireView().findViewById(R.id.btnSave).performClick();
        LoginJobTest.settleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null && String.valueOf(
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()).contains("Desea terminar el reporte?"));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.reportesTrabajoFragment);

        assertEquals(R.id.reportesTrabajoFragment, nav.getCurrentDestination().getId());
        JsonArray stored = JsonParser.parseString(get("getEvidencesRiskAnalysis?idCentral=" + viewModel.getIdCentral()))
                .getAsJsonArray().get(0).getAsJsonObject().getAsJsonArray("evidencias");
        assertEquals(1, stored.size());
        assertArrayEquals(bytes, getBytes(stored.get(0).getAsJsonObject().get("url").getAsString()));
        String status = null;
        for (JsonElement request : diaryOf("1002")) {
            if (viewModel.getIdCentral().equals(request.getAsJsonObject().get("id").getAsString())) {
                status = request.getAsJsonObject().get("id_estatus").getAsString();
            }
        }
        assertEquals("2", status);
    }

    /**
     * J27. Another leader's report in registration whose gang includes this account shows in the
     * diary of the day; tapping it tells a gang member to wait for the leader. The calendar is
     * folded to its bar first (a tap opens it, a long press folds it), so the list has room on
     * Robolectric's small screen.
     */
    @Test
    public void theDiaryListsTheDaysRequestsAndAMemberWaitsForTheLeader() throws Exception {
        String created = post("registerGangRiskAnalysis", "{\"id360\":\"1001\",\"tecnicos\":[{\"id360\":\"1002\"}]}");
        String idCentral = JsonParser.parseString(created).getAsJsonObject().get("id_central").getAsString();

        MainActivity activity = openTheReportsMenu();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        activity.findViewById(R.id.btnReportRiskAnalysisMenu).performClick();
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.diarySstFragment);
        View diary = currentFragment(activity).requireView();
        diary.findViewById(R.id.expandCalendar).performClick();
        diary.findViewById(R.id.expandCalendar).performLongClick();
        RecyclerView requests = diary.findViewById(R.id.recycler);
        LoginJobTest.settleUntil(() -> requests.getChildCount() > 0);

        TextView row = null;
        for (int i = 0; i < requests.getChildCount(); i++) {
            TextView candidate = (TextView) requests.getChildAt(i);
            if (candidate.getText().toString().startsWith("Solicitud " + idCentral + " ")) row = candidate;
        }
        assertEquals("Solicitud " + idCentral + " - En registro", String.valueOf(row == null ? null : row.getText()));
        row.performClick();
        LoginJobTest.settleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertTrue(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())
                .startsWith("La actividad aun esta en proceso de registro"));
        assertEquals(R.id.diarySstFragment, nav.getCurrentDestination().getId());
    }

    /**
     * Logs in as the leader, opens the "Empresa" tab of the menu, its work page and there the
     * reports menu.
     */
    private static MainActivity openTheReportsMenu() {
        MainActivity activity = WorkReportsMenuJobTest.openTheWorkPage(LEADER, PASSWORD);
        activity.findViewById(R.id.btnWorkSectionReports).performClick();
        LoginJobTest.settleUntil(() -> WorkReportsMenuJobTest.isShown(activity, R.id.btnReportRiskAnalysis));
        return activity;
    }

    private static Fragment currentFragment(MainActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_application);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The requests of today in the diary of id360, as the server answers the diary. */
    private static JsonArray diaryOf(String id360) throws IOException {
        String today = DateFormato.convertirDateFormatoDia(new Date());
        return JsonParser.parseString(post("getRequestRiskAnalysis",
                "{\"id360\":\"" + id360 + "\",\"fecha_inicio\":\"" + today + "\",\"fecha_fin\":\"" + today + "\"}")).getAsJsonArray();
    }

    private static String post(String call, String json) throws IOException {
        Request request = new Request.Builder().url(serverUrl + "API/empresas360/" + call)
                .post(RequestBody.create(json, MediaType.get("application/json; charset=UTF-8"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    private static String get(String call) throws IOException {
        return new String(getBytes(serverUrl + "API/empresas360/" + call), "UTF-8");
    }

    private static byte[] getBytes(String url) throws IOException {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body().bytes();
        }
    }
}
