package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.server.ReplacementServer;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.login.LoginJobTest;
import com.global.imac.global360.ui.feature.work.reports.WorkReportsMenuJobTest;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.DateFormato;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The risk analysis (SST) of the reports menu. The leader of a gang (luis.mendoza, role
 * analisis_riesgo) registers a report step by step, from its gang to its evidences, and sends it.
 * The SST diary routes a tapped request: a gang member (pedro.salas) waits for a report in
 * registration and authorizes a sent one; the leader corrects a rejected one. What the other
 * person does on their own phone reaches the server by its calls.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskAnalysisJobsTest {

    private static final String LEADER = "luis.mendoza@empresa.example";
    private static final String MEMBER = "pedro.salas@empresa.example";
    private static final String MEMBER_NAME = "Pedro Salas Vega";

    private ReplacementServer server;
    private String serverUrl;

    @Before
    public void startServer() throws Exception {
        server = new ReplacementServer();
        serverUrl = server.start();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /**
     * The gang, the general features, the activities (a template's activity with its danger
     * evaluated; one added by name and deleted), the works, the EPP, the tools and a gallery photo
     * as evidence, picked while the device turns (after one that no picture decodes from, whose
     * upload fails); "Si" sends the report, which the diary then lists as waiting for
     * authorization. Native graphics, so pictures are decoded as on a phone.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theLeaderRegistersAReportStepByStepAndTheDiaryListsIt() throws Exception {
        MainActivity activity = WorkReportsMenuJobTest.openTheReportsMenu(LEADER, "Supervisa#2024", R.id.btnReportRiskAnalysisMenu);
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        activity.findViewById(R.id.btnReportRiskAnalysis).performClick();
        LoginJobTest.settleUntil(() -> children(activity, R.id.llTechnicals) == 3);
        tap(activity, R.id.llTechnicals, MEMBER_NAME);
        view(activity, R.id.btnNext).performClick();

        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.generalFeaturesFragment
                && DateFormato.getDateTimeOnlyDay().equals(((EditText) view(activity, R.id.etDate)).getText().toString()));
        view(activity, R.id.cbWorkPlan).performClick();
        type(activity, R.id.etTimeStart, "08:00:00");
        type(activity, R.id.etTimeEnd, "12:00:00");
        type(activity, R.id.etPlace, "Av. Javier Prado Este 1200, San Isidro");
        type(activity, R.id.etDescription, "Tendido de fibra en poste");
        view(activity, R.id.btnNext).performClick();

        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.activitiesRiskAnalysisFragment
                && children(activity, R.id.llTemplates) == 1 && children(activity, R.id.llDangers) == 3);
        tap(activity, R.id.llTemplates, "Tendido de fibra en poste");
        LoginJobTest.settleUntil(() -> children(activity, R.id.llActivities) == 1);
        type(activity, R.id.etActivityName, "Señalizar la zona");
        view(activity, R.id.btnAddActivity).performClick();
        LoginJobTest.settleUntil(() -> children(activity, R.id.llActivities) == 2);
        tap(activity, R.id.llActivities, "Señalizar la zona");
        view(activity, R.id.btnDeleteActivity).performClick();
        LoginJobTest.settleUntil(() -> children(activity, R.id.llActivities) == 1);
        tap(activity, R.id.llActivities, "Subir al poste con escalera");
        tap(activity, R.id.llDangersOfActivity, "Caída a distinto nivel");
        tap(activity, R.id.rgProbability, "MEDIA");
        tap(activity, R.id.rgSeverity, "DAÑINO");
        type(activity, R.id.etPreventiveControlMeasures, "Arnés con línea de vida");
        tap(activity, R.id.rgPcmProbability, "BAJO");
        tap(activity, R.id.rgPcmSeverity, "DAÑINO");
        LoginJobTest.settleUntil(() -> "Nivel de riesgo con las medidas: BAJO".contentEquals(((TextView) view(activity, R.id.tvPcmRiskLevel)).getText()));
        assertEquals("Nivel de riesgo inicial: MODERADO", ((TextView) view(activity, R.id.tvInitialRiskLevel)).getText().toString());
        view(activity, R.id.btnSaveDanger).performClick();
        view(activity, R.id.btnSaveActivity).performClick();
        LoginJobTest.settleUntil(() -> !view(activity, R.id.llActivityEditor).isShown());
        view(activity, R.id.btnNext).performClick();

        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.listVerificationFragment && children(activity, R.id.llWorks) == 3);
        tap(activity, R.id.llWorks, "Trabajo en altura");
        view(activity, R.id.btnNext).performClick();
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.eppRiskAnalysisFragment && children(activity, R.id.llEpps) == 3);
        tap(activity, R.id.llEpps, "Casco dieléctrico");
        tap(activity, R.id.llEpps, "Arnés de cuerpo completo");
        view(activity, R.id.btnNext).performClick();
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.toolsRiskAnalysisFragment && children(activity, R.id.llTools) == 3);
        tap(activity, R.id.llTools, "Escalera telescópica");
        view(activity, R.id.btnNext).performClick();

        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.evidencesRiskAnalysisFragment
                && ((RecyclerView) view(activity, R.id.recycler)).getChildCount() == 2);
        UploadMultiMediaButton box = (UploadMultiMediaButton) ((RecyclerView) view(activity, R.id.recycler)).getChildAt(0);
        // Over 1 MB, so it is compressed first, and no picture decodes from it: the upload fails
        // without a file, and the screen stays with the box empty.
        File undecodable = new File(activity.getCacheDir(), "borrosa.jpg");
        Files.write(undecodable.toPath(), new byte[1100000]);
        Dialog options = pickFromTheGallery(activity, box, undecodable);
        LoginJobTest.settleUntil(() -> ShadowDialog.getLatestDialog() != options && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, box.getUploadMediaList().size());
        File photo = new File(activity.getCacheDir(), "cuadrilla.jpg");
        byte[] bytes = "foto de la cuadrilla".getBytes("UTF-8");
        Files.write(photo.toPath(), bytes);
        // The device turns while the gallery is open: the photo goes to the box shown again.
        Intent picker = openTheGallery(activity, box);
        MainActivity turned = LoginJobTest.turnTheDevice(activity);
        NavController turnedNav = Navigation.findNavController(turned, R.id.nav_host_application);
        LoginJobTest.settleUntil(() -> ((RecyclerView) view(turned, R.id.recycler)).getChildCount() == 2);
        shadowOf(turned).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        UploadMultiMediaButton shown = (UploadMultiMediaButton) ((RecyclerView) view(turned, R.id.recycler)).getChildAt(0);
        LoginJobTest.settleUntil(() -> shown.getUploadMediaList().size() == 1);
        assertEquals(1, shown.getUploadMediaList().size());
        view(turned, R.id.btnSave).performClick();
        LoginJobTest.settleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null && String.valueOf(
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()).contains("Desea terminar el reporte?"));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        LoginJobTest.settleUntil(() -> turnedNav.getCurrentDestination().getId() == R.id.reportesTrabajoFragment);

        String idCentral = diaryOf("1002").get(0).getAsJsonObject().get("id").getAsString();
        assertEquals("Solicitud " + idCentral + " - En espera de autorización", openTheDiaryAt(turned, idCentral).getText().toString());
        JsonObject report = JsonParser.parseString(get("getInfoReportRiskAnalysis?idReport=" + idCentral)).getAsJsonObject();
        assertEquals("1007", report.getAsJsonArray("tecnicos").get(0).getAsJsonObject().get("id360").getAsString());
        JsonObject blocks = report.getAsJsonObject("bloques");
        assertEquals("si", blocks.getAsJsonObject("0").get("cuenta_plan_trabajo").getAsString());
        assertEquals("Av. Javier Prado Este 1200, San Isidro", blocks.getAsJsonObject("0").get("lugar").getAsString());
        assertEquals("SI", blocks.getAsJsonObject("2").get("trabajo_altura").getAsString());
        assertEquals("NO", blocks.getAsJsonObject("2").get("trabajo_electrico").getAsString());
        assertEquals("1", blocks.getAsJsonObject("4").get("8.2").getAsString());
        assertEquals("0", blocks.getAsJsonObject("4").get("8.3").getAsString());
        JsonArray activities = JsonParser.parseString(get("getActivitiesOfReportRiskAnalysis?idCentral=" + idCentral)).getAsJsonArray();
        assertEquals(1, activities.size());
        JsonObject danger = activities.get(0).getAsJsonObject().getAsJsonArray("peligros").get(0).getAsJsonObject();
        assertEquals("MODERADO", danger.get("nivel_riesgo_inicial").getAsString());
        assertEquals("Arnés con línea de vida", danger.get("medidas_control").getAsString());
        assertEquals("BAJO", danger.get("nivel_riesgo_mcp").getAsString());
        assertEquals("1", JsonParser.parseString(get("getToolsRegisteredRiskAnalysis?idCentral=" + idCentral)).getAsJsonArray()
                .get(0).getAsJsonObject().get("seleccionado").getAsString());
        assertArrayEquals(bytes, getBytes(blocks.getAsJsonObject("9").getAsJsonArray("foto_cuadrilla")
                .get(0).getAsJsonObject().get("url").getAsString()));
    }

    /**
     * A gang member: a report still in registration only asks to wait for the leader; a sent
     * one opens for its answer, which the member signs and authorizes.
     */
    @Test
    public void aMemberWaitsForARegistrationAndAuthorizesASentReport() throws Exception {
        String inRegistration = registerTheGang();
        String sent = sendTheReport(registerTheGang());
        MainActivity activity = WorkReportsMenuJobTest.openTheReportsMenu(MEMBER, "Cuadrilla#2024", R.id.btnReportRiskAnalysisMenu);
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);

        openTheDiaryAt(activity, inRegistration).performClick();
        LoginJobTest.settleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertTrue(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())
                .startsWith("La actividad aun esta en proceso de registro"));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        row(activity, sent).performClick();
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.acceptActivityRikskAnalysisFragment
                && ((TextView) view(activity, R.id.tvReport)).getText().toString().startsWith("Solicitud " + sent + "\nLíder: Luis Mendoza Ríos"));
        view(activity, R.id.btnAccept).performClick();
        Fragment screen = currentFragment(activity);
        LoginJobTest.settleUntil(() -> screen.getChildFragmentManager().findFragmentByTag("signature_dialog_fragment") != null);
        ViewGroup signature = (ViewGroup) ((DialogFragment) screen.getChildFragmentManager()
                .findFragmentByTag("signature_dialog_fragment")).requireView();
        signature.getChildAt(0).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        signature.getChildAt(0).dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 120, 40, 0));
        tap(signature, "Aceptar");
        LoginJobTest.settleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "Aceptaste el analisis de riesgo".contentEquals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.diarySstFragment);

        JsonObject answer = JsonParser.parseString(post("getTechnicalsAcceptationsReportRiskAnalysis", "{\"id_reporte\":\"" + sent + "\"}"))
                .getAsJsonObject().getAsJsonArray("tecnicos").get(0).getAsJsonObject().getAsJsonObject("aceptacion");
        assertEquals("1", answer.get("aceptacion").getAsString());
        assertTrue(getBytes(answer.get("id_firma").getAsString()).length > 0);
    }

    /**
     * The leader: a report that a member rejected (on the member's phone) shows the reason in
     * the leader's review, and "Corregir el reporte" takes it back to registration at its gang.
     */
    @Test
    public void aRejectedReportGoesBackToTheLeader() throws Exception {
        String rejected = sendTheReport(registerTheGang());
        post("sendAcceptationOrRejectionReportForTechnical", "{\"id_reporte\":\"" + rejected
                + "\",\"id360\":\"1007\",\"aceptacion\":\"0\",\"motivo\":\"Falta la foto de la zona\"}");
        MainActivity activity = WorkReportsMenuJobTest.openTheReportsMenu(LEADER, "Supervisa#2024", R.id.btnReportRiskAnalysisMenu);
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);

        TextView row = openTheDiaryAt(activity, rejected);
        assertEquals("Solicitud " + rejected + " - Rechazada", row.getText().toString());
        row.performClick();
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.leaderAcceptRiskAnalysisFragment
                && children(activity, R.id.llTechnicals) == 1);
        assertEquals(MEMBER_NAME + ": Rechazó - Falta la foto de la zona",
                ((TextView) ((ViewGroup) view(activity, R.id.llTechnicals)).getChildAt(0)).getText().toString());
        view(activity, R.id.btnCorrect).performClick();

        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.selectGangFragment
                && children(activity, R.id.llTechnicals) == 3);
        CheckBox member = (CheckBox) ((ViewGroup) view(activity, R.id.llTechnicals)).getChildAt(0);
        assertEquals(MEMBER_NAME, member.getText().toString());
        assertTrue(member.isChecked());
        assertEquals("1", diaryOf("1002").get(0).getAsJsonObject().get("id_estatus").getAsString());
    }

    /**
     * Opens the SST diary from the reports menu and waits for the row of the request. The calendar
     * is folded to its bar first (a tap opens it, a long press folds it), so the list has room on
     * Robolectric's small screen.
     */
    private static TextView openTheDiaryAt(MainActivity activity, String idRequest) {
        activity.findViewById(R.id.btnReportRiskAnalysisMenu).performClick();
        LoginJobTest.settleUntil(() -> view(activity, R.id.expandCalendar) != null);
        view(activity, R.id.expandCalendar).performClick();
        view(activity, R.id.expandCalendar).performLongClick();
        LoginJobTest.settleUntil(() -> row(activity, idRequest) != null);
        return row(activity, idRequest);
    }

    /** The diary's row of the request, or null. */
    private static TextView row(MainActivity activity, String idRequest) {
        RecyclerView requests = (RecyclerView) view(activity, R.id.recycler);
        for (int i = 0; requests != null && i < requests.getChildCount(); i++) {
            TextView candidate = (TextView) requests.getChildAt(i);
            if (candidate.getText().toString().startsWith("Solicitud " + idRequest + " ")) return candidate;
        }
        return null;
    }

    private static Fragment currentFragment(MainActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_application);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The box's button, its gallery option and the file picked in the gallery; returns the options' dialog. */
    public static Dialog pickFromTheGallery(MainActivity activity, UploadMultiMediaButton box, File file) {
        Intent picker = openTheGallery(activity, box);
        Dialog options = ShadowDialog.getLatestDialog();
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return options;
    }

    /** The box's button and its gallery option: the gallery's intent, started for a result. */
    private static Intent openTheGallery(MainActivity activity, UploadMultiMediaButton box) {
        box.getChildAt(1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvGalleryOption).performClick();
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    /** A view of the screen shown, or null. */
    private static View view(MainActivity activity, int id) {
        Fragment screen = currentFragment(activity);
        return screen == null || screen.getView() == null ? null : screen.getView().findViewById(id);
    }

    private static int children(MainActivity activity, int id) {
        View group = view(activity, id);
        return group == null ? -1 : ((ViewGroup) group).getChildCount();
    }

    private static void type(MainActivity activity, int id, String text) {
        ((EditText) view(activity, id)).setText(text);
    }

    /** Taps the child of the group that shows the text. */
    private static void tap(MainActivity activity, int group, String text) {
        tap((ViewGroup) view(activity, group), text);
    }

    private static void tap(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof TextView && text.contentEquals(((TextView) group.getChildAt(i)).getText())) {
                group.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("No \"" + text + "\" to tap");
    }

    /** On the leader's phone: a new report with the member in its gang. */
    private String registerTheGang() throws IOException {
        return JsonParser.parseString(post("registerGangRiskAnalysis", "{\"id360\":\"1002\",\"tecnicos\":[{\"id360\":\"1007\"}]}"))
                .getAsJsonObject().get("id_central").getAsString();
    }

    /** On the leader's phone: the evidence of the report and its sending to the gang. */
    private String sendTheReport(String idCentral) throws IOException {
        post("registerModuleRiskAnalysis", "{\"id_central\":\"" + idCentral + "\",\"llave_bloque\":\"9\",\"foto_cuadrilla\":"
                + "[{\"name\":\"cuadrilla.jpg\",\"url\":\"" + serverUrl + "cuadrilla.jpg\",\"size\":\"20\",\"comentario\":\"\",\"ext\":\".jpg\"}]}");
        post("endReportRiskAnalysis", "{\"id_reporte\":\"" + idCentral + "\",\"id360\":\"1002\"}");
        return idCentral;
    }

    /** The requests of today in the diary of id360, as the server answers the diary. */
    private JsonArray diaryOf(String id360) throws IOException {
        String today = DateFormato.convertirDateFormatoDia(new Date());
        return JsonParser.parseString(post("getRequestRiskAnalysis",
                "{\"id360\":\"" + id360 + "\",\"fecha_inicio\":\"" + today + "\",\"fecha_fin\":\"" + today + "\"}")).getAsJsonArray();
    }

    private String post(String call, String json) throws IOException {
        Request request = new Request.Builder().url(serverUrl + "API/empresas360/" + call)
                .post(RequestBody.create(json, MediaType.get("application/json; charset=UTF-8"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    private String get(String call) throws IOException {
        return new String(getBytes(serverUrl + "API/empresas360/" + call), "UTF-8");
    }

    private static byte[] getBytes(String url) throws IOException {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body().bytes();
        }
    }
}
