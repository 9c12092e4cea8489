package com.global.imac.global360.ui.feature.work.reports.chedraui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.server.ReplacementServer;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.analytics.AnalyticsAndWebJobsTest;
import com.global.imac.global360.ui.feature.login.LoginJobTest;
import com.global.imac.global360.ui.feature.work.reports.WorkReportsMenuJobTest;
import com.google.zxing.BarcodeFormat;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * A store employee (role 25 in seed.json) opens the product scanner from the reports menu,
 * looks up a product of the store by its code (a typed one it doesn't have is refused, a scanned
 * one is found), sees its description and price and prints its labels on a printer of the store.
 * The emergency button of the home page, with no command centre resolved, asks and then
 * opens the phone dialer with 911.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanAndSosJobsTest {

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
    public void aProductOfTheStoreIsLookedUpAndItsLabelsArePrinted() throws Exception {
        MainActivity activity = WorkReportsMenuJobTest.openTheReportsMenu("rosa.tienda@empresa.example", "Tienda#2024",
                R.id.btnScanProductsChedraui);
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        activity.findViewById(R.id.btnScanProductsChedraui).performClick();
        LoginJobTest.settleUntil(() -> isShown(activity, R.id.btnConsult));
        assertEquals(R.id.scanProductsFragment, nav.getCurrentDestination().getId());

        // The store and the typed code (the field after the store's); a code that the store
        // doesn't have is refused with the server's message.
        EditText store = activity.findViewById(R.id.etStore);
        EditText code = (EditText) ((ViewGroup) store.getParent()).getChildAt(1);
        store.setText("0123");
        code.setText("7500000000000");
        activity.findViewById(R.id.btnConsult).performClick();
        TextView emptyInfo = activity.findViewById(R.id.tvEmptyInfo);
        LoginJobTest.settleUntil(() -> emptyInfo.getText().toString().startsWith("No se encontro"));
        assertEquals("No se encontro el producto 7500000000000 en la tienda 0123", emptyInfo.getText().toString());

        // The scan button: the scanner's picture of the product's bar code fills the code.
        activity.findViewById(R.id.btnScan).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AnalyticsAndWebJobsTest.takePictureOf(activity, BarcodeFormat.EAN_13, "7501000111206");
        LoginJobTest.settleUntil(() -> "7501000111206".equals(code.getText().toString()));
        activity.findViewById(R.id.btnConsult).performClick();
        AutoCompleteTextView printers = activity.findViewById(R.id.spPrinters);
        LoginJobTest.settleUntil(() -> isShown(activity, R.id.containerDataProduct)
                && printers.getAdapter() != null && printers.getAdapter().getCount() > 0);
        ViewGroup product = activity.findViewById(R.id.containerDataProduct);
        assertEquals("Arroz súper extra 1 kg", ((TextView) product.getChildAt(1)).getText().toString());
        assertEquals("$32.90", ((TextView) product.getChildAt(2)).getText().toString());
        assertEquals(2, printers.getAdapter().getCount());

        activity.findViewById(R.id.fabPrint).performClick();
        printers.setText((String) printers.getAdapter().getItem(1), false);
        ((EditText) activity.findViewById(R.id.etQuantityPrinters)).setText("3");
        activity.findViewById(R.id.btnPrint).performClick();
        LoginJobTest.settleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()).startsWith("Solicitud"));

        assertEquals("Solicitud de impresión exitosa",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // Another code typed, then the scanner opened and left without a picture: the code is
        // emptied, not given the earlier scan again.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        code.setText("7500000000000");
        activity.findViewById(R.id.btnScan).performClick();
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.scanBarcodeDialogFragment);
        activity.getOnBackPressedDispatcher().onBackPressed();
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.scanProductsFragment);
        assertEquals(R.id.scanProductsFragment, nav.getCurrentDestination().getId());
        assertEquals("", code.getText().toString());
    }

    @Test
    public void theEmergencyButtonOpensTheDialerWith911() {
        MainActivity activity = LoginJobTest.logInToTheMenu("ana.quispe@empresa.example", "Campo#2024");
        LoginJobTest.settleUntil(() -> isShown(activity, R.id.btnPublicServicesSection911));
        activity.findViewById(R.id.btnPublicServicesSection911).performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Emergencia Ciudadana", shadowOf(ask).getTitle().toString());
        assertTrue(shadowOf(ask).getMessage().toString().startsWith("Serás comunicado mediante llamada telefónica al servicio 911"));
        // Leaves out what the app started before (the notification permission request).
        while (shadowOf(activity).getNextStartedActivity() != null) {
        }
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:911", dial.getDataString());
    }

    private static boolean isShown(MainActivity activity, int id) {
        View view = activity.findViewById(id);
        return view != null && view.isShown();
    }
}
