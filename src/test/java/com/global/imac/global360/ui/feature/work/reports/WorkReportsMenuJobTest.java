package com.global.imac.global360.ui.feature.work.reports;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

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

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The menu's work page reached as an employee does: log in, the "Empresa" tab, the work page.
 * Its "reports" button opens the reports menu with the named entries that the roles
 * of the account (seed.json) open, and no others; the day report is refused outside the work day.
 * (The work-hours button is tested with the day report in ReportJobsTest; the history entry with
 * the Peru history in PeruJobsTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class WorkReportsMenuJobTest {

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
    public void theReportsMenuShowsTheNamedEntriesOfTheAccountsRoles() {
        // Roles of this account: zic (8), rejection_reprogramming (21), history_peru_homologado (31), red_saturada_cintillos (39).
        MainActivity activity = openTheReportsMenu("ana.quispe@empresa.example", "Campo#2024", R.id.btnReportZicSva);
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);

        assertEquals(R.id.reportesTrabajoFragment, nav.getCurrentDestination().getId());
        int[] entries = {R.id.btnDailyReport, R.id.btnReportZicSva, R.id.btnReportZicPerception, R.id.btnReportRiskAnalysis,
                R.id.btnReportRiskAnalysisMenu, R.id.btnReportRiskAnalysisHistory, R.id.btnReportIschedraui,
                R.id.btnScanProductsChedraui, R.id.btnReportHistoryPeru, R.id.btnSaturatedNetwork,
                R.id.btnRejectionReprogramming, R.id.btnAudit, R.id.tvEmptyReports};
        List<String> shown = new ArrayList<>();
        for (int id : entries) {
            View entry = activity.findViewById(id);
            if (entry.isShown()) {
                TextView name = entry instanceof TextView ? (TextView) entry : entry.findViewById(R.id.tvNameReport);
                shown.add(name.getText().toString());
            }
        }
        assertEquals(Arrays.asList("Reporte diario", "Reporte ZIC / SVA", "Historial de solicitudes", "Red Saturada",
                "Rechazos y reprogramaciones"), shown);
    }

    /**
     * The day report of an employee who has not started the work day is refused, and its screen
     * closes.
     */
    @Test
    public void theDayReportIsRefusedOutsideTheWorkDay() {
        MainActivity activity = openTheReportsMenu("ana.quispe@empresa.example", "Campo#2024", R.id.btnDailyReport);
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        activity.findViewById(R.id.btnDailyReport).performClick();
        LoginJobTest.settleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "Reporte de Trabajo".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString()));

        assertEquals("No se encuentra en una jornada activa para poder enviar un reporte de trabajo.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.reportesTrabajoFragment);
        assertEquals(R.id.reportesTrabajoFragment, nav.getCurrentDestination().getId());
    }

    /**
     * Logs in and opens the work page of the "Empresa" tab (WorkHomeJobsTest.openWorkPage), once
     * that page knows the account is an employee's.
     */
    public static MainActivity openTheWorkPage(String mail, String password) {
        MainActivity activity = WorkHomeJobsTest.openWorkPage(mail, password, 1);
        LoginJobTest.settleUntil(() -> isShown(activity, R.id.btnWorkSectionReports) && isShown(activity, R.id.cardWorkHours));
        return activity;
    }

    /** openTheWorkPage, then its reports button: the reports menu, once it shows the entry. */
    public static MainActivity openTheReportsMenu(String mail, String password, int entry) {
        MainActivity activity = openTheWorkPage(mail, password);
        activity.findViewById(R.id.btnWorkSectionReports).performClick();
        LoginJobTest.settleUntil(() -> isShown(activity, entry));
        return activity;
    }

    public static boolean isShown(MainActivity activity, int id) {
        View view = activity.findViewById(id);
        return view != null && view.isShown();
    }
}
