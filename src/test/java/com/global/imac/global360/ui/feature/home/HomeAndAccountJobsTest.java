package com.global.imac.global360.ui.feature.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.server.ReplacementServer;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.login.LoginJobTest;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The jobs of the login screen (the account dialogs, the create-account screen and the accounts
 * backend), and those of the menu's account button and its home and work pagers, as a user
 * reaches them after logging in.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeAndAccountJobsTest {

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

    /** "forgot" with the typed mail of a known account: the platform sends it the recovery mail. */
    @Test
    public void aForgottenAccountIsRecoveredByItsMail() {
        MainActivity activity = LoginJobTest.openLogin();
        ViewGroup form = (ViewGroup) activity.findViewById(R.id.btnLoginLog).getParent();
        ((EditText) form.getChildAt(1)).setText("luis.mendoza@empresa.example");
        activity.findViewById(R.id.tvLoginForgot).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The dialog: title, the mail (filled with the typed one), "Enviar", "Cancelar".
        ViewGroup dialog = (ViewGroup) accountDialog(activity).getView();
        assertEquals("luis.mendoza@empresa.example", ((EditText) dialog.getChildAt(1)).getText().toString());
        dialog.getChildAt(2).performClick();
        AlertDialog answer = latestDialogTitled("Recuperación de cuenta");

        assertEquals("Se envió a luis.mendoza@empresa.example un correo con las instrucciones para recuperar su cuenta",
                shadowOf(answer).getMessage().toString());
    }

    /** The login of a not-validated account offers to send the validation mail again. */
    @Test
    public void aNotValidatedAccountGetsItsValidationMailAgain() {
        MainActivity activity = LoginJobTest.logIn("carla.nueva@correo.example", "Nueva#2024");
        LoginJobTest.settleUntil(() -> accountDialog(activity) != null && accountDialog(activity).getView() != null);

        ((ViewGroup) accountDialog(activity).getView()).getChildAt(1).performClick();
        AlertDialog answer = latestDialogTitled("Validación de cuenta");

        assertEquals("Se envió de nuevo el correo de validación a carla.nueva@correo.example",
                shadowOf(answer).getMessage().toString());
    }

    /** "Crear cuenta": the account typed on its screen is created and then logs in. */
    @Test
    public void aNewAccountCreatedOnTheScreenThenLogsIn() {
        MainActivity activity = LoginJobTest.openLogin();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        activity.findViewById(R.id.btnLoginCreateAccount).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) activity.findViewById(R.id.etCreateAccountMail)).setText("sofia.ruiz@correo.example");
        ((EditText) activity.findViewById(R.id.etCreateAccountUser)).setText("sofia.ruiz@correo.example");
        ((EditText) activity.findViewById(R.id.etCreateAccountPassword)).setText("Sofia#2024");
        ((EditText) activity.findViewById(R.id.etCreateAccountName)).setText("Sofía");
        activity.findViewById(R.id.btnCreateAccount).performClick();
        AlertDialog answer = latestDialogTitled("Crear cuenta");
        assertEquals("La cuenta sofia.ruiz@correo.example fue creada, ya puede iniciar sesión", shadowOf(answer).getMessage().toString());
        answer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.loginFragment, nav.getCurrentDestination().getId());

        MainActivity again = LoginJobTest.logIn("sofia.ruiz@correo.example", "Sofia#2024");
        NavController navAgain = Navigation.findNavController(again, R.id.nav_host_application);
        LoginJobTest.settleUntil(() -> navAgain.getCurrentDestination().getId() == R.id.menuFragment);
        assertEquals(R.id.menuFragment, navAgain.getCurrentDestination().getId());
    }

    /**
     * The menu's account button; a government account's choice shows the work pager as a
     * government one (its work page without the reports button), the personal account the home
     * pager again.
     */
    @Test
    public void theAccountDialogSwitchesTheMenuToTheWorkPagerAndBack() {
        MainActivity activity = LoginJobTest.logInToTheMenu("pedro.gobierno@gobierno.example", "Gobierno#2024");
        activity.findViewById(R.id.btnMenuChangeAccount).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnGobAccount).performClick();
        LoginJobTest.settleUntil(() -> isShown(activity, R.id.btnWorkSectionWorkHours));

        assertFalse(isShown(activity, R.id.btnWorkSectionReports));
        assertFalse(isShown(activity, R.id.btnPublicServicesSection911));

        activity.findViewById(R.id.btnMenuChangeAccount).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The device turns with the dialog open; it is shown again and still answers.
        MainActivity turned = LoginJobTest.turnTheDevice(activity);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPersonAccount).performClick();
        LoginJobTest.settleUntil(() -> isShown(turned, R.id.btnPublicServicesSection911));
        assertTrue(isShown(turned, R.id.btnPublicServicesSection911));
    }

    /**
     * The public services page (page 0 of the home pager). Of its shortcuts only the 078 one
     * has its destination here (the phone dialer); incident history, services per state and the
     * Ángeles Verdes menu are screens that the first commit lacks.
     */
    @Test
    public void thePublicServicesPageDialsTheRoadAssistanceNumber() {
        MainActivity activity = LoginJobTest.logIn("maria.lopez@correo.example", "Casa#2024");
        LoginJobTest.settleUntil(() -> isShown(activity, R.id.btnPublicServicesSection078));
        activity.findViewById(R.id.btnPublicServicesSection078).performClick();
        AlertDialog confirm = latestDialogTitled("Ángeles verdes");
        // What the app started before the tap (the permission requests of the menu) is not the tap's.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:078", dial.getDataString());
    }

    /**
     * The home's public services page lists the account's recent service payments: of its
     * operations on the payments server (seed.json), those named "Pago de Servicio".
     */
    @Test
    public void theHomeListsTheRecentServicePayments() {
        MainActivity activity = LoginJobTest.logIn("ana.quispe@empresa.example", "Campo#2024");
        LoginJobTest.settleUntil(() -> activity.findViewById(R.id.containerMovements) != null
                && ((ViewGroup) activity.findViewById(R.id.containerMovements)).getChildCount() > 0);

        ViewGroup movements = activity.findViewById(R.id.containerMovements);
        assertEquals(2, movements.getChildCount());
        assertEquals("Pago de Servicio", ((TextView) movements.getChildAt(0)).getText().toString());
        assertEquals("Pago de Servicio", ((TextView) movements.getChildAt(1)).getText().toString());
    }

    /**
     * The reports page of an active employee's work pager; its work-reports shortcut opens
     * the reports menu through myapp://reportesTrabajo (the other shortcuts' screens are not in the
     * first commit).
     */
    @Test
    public void theReportsPageOpensTheWorkReportsMenu() {
        MainActivity activity = WorkHomeJobsTest.openWorkPage(2);
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        LoginJobTest.settleUntil(() -> isShown(activity, R.id.btnWorkReportSectionWork));

        activity.findViewById(R.id.btnWorkReportSectionWork).performClick();
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.reportesTrabajoFragment);
        assertEquals(R.id.reportesTrabajoFragment, nav.getCurrentDestination().getId());
    }

    /** The dialog that the login screen shows under the tag "dialog" (recover or resend). */
    private static DialogFragment accountDialog(MainActivity activity) {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_application)
                .getChildFragmentManager().findFragmentByTag("dialog");
    }

    private static AlertDialog latestDialogTitled(String title) {
        LoginJobTest.settleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && title.equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString()));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    private static boolean isShown(MainActivity activity, int id) {
        View view = activity.findViewById(id);
        return view != null && view.isShown();
    }
}
