package com.global.imac.global360.ui.feature.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.applandeo.materialcalendarview.CalendarView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse;
import com.global.imac.global360.data.model.viewmodel.CatalogViewModel;
import com.global.imac.global360.server.ReplacementServer;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.login.LoginJobTest;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.PreferencesManager;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The analytics alerts (J28, J29), the web module with its native bridge (J46) and a store's
 * details (J47), each reached after a seeded account logs in, against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsAndWebJobsTest {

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
     * J28: the alert list of a branch opens on today (no alerts); picking 20 May 2024 in its
     * calendar lists that day's AFORO alerts of the branch in the order of their hour. The branch
     * screens that open the list (branchFragment, branchDetailsFragment) are not in the code, so
     * the list is opened by its destination with the arguments they give it.
     */
    @Test
    public void pickingADayListsTheBranchAlertsOfThatDay() {
        MainActivity activity = loggedIn("luis.mendoza@empresa.example", "Supervisa#2024");
        Bundle args = new AlertsAnalyticsGenericFragmentArgs.Builder()
                .setIdBranch("701").setNameBranch("Sucursal Miraflores").setNameTypeAlert("AFORO").build().toBundle();
        Navigation.findNavController(activity, R.id.nav_host_application).navigate(R.id.alertsAnalyticsGenericFragment, args);
        LoginJobTest.settleUntil(() -> shown(activity, R.id.tvEmptyAlerts));
        assertTrue("today has no alerts", shown(activity, R.id.tvEmptyAlerts));

        // The bar under the calendar opens it, and after the day is picked closes it over the list.
        activity.findViewById(R.id.expandCalendar).performClick();
        tapDay(activity.findViewById(R.id.calendar), 2024, Calendar.MAY, 20);
        activity.findViewById(R.id.expandCalendar).performClick();
        RecyclerView list = activity.findViewById(R.id.recyclerAlerts);
        LoginJobTest.settleUntil(() -> list.getChildCount() == 2);

        List<String> hours = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            hours.add(((TextView) list.getChildAt(i).findViewById(R.id.tvHourVideo)).getText().toString());
        }
        assertEquals(Arrays.asList("09:15:02", "12:40:10"), hours);
        assertTrue(!shown(activity, R.id.tvEmptyAlerts));
    }

    /**
     * J29: a camera-alert push (type 500) that opens the app carries only the alert and its
     * branch; the details screen shows what the server holds for that alert.
     */
    @Test
    public void aCameraAlertOpensItsDetailsFromTheServer() {
        loggedIn("luis.mendoza@empresa.example", "Supervisa#2024");
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                .putExtra("type", "500").putExtra("id_alerta", "9102").putExtra("id_tienda", "701");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.alertDetailsFragment
                && "Cajas".equals(cardText(activity, R.id.cvCamera)));

        assertEquals(R.id.alertDetailsFragment, nav.getCurrentDestination().getId());
        assertEquals("Cajas", cardText(activity, R.id.cvCamera));
        assertEquals("Sucursal Miraflores", cardText(activity, R.id.cvNameBranch));
        assertEquals("Luis Mendoza", cardText(activity, R.id.cvNameReview));
    }

    /**
     * J46: the Caminatas module (role 42 of the account, its url_webview saved at login) opened
     * from its notification launch (type 501) loads the role's page with a fresh access token;
     * the page's request app360android://...?value=2 lets the user pick a photo, which is
     * uploaded to S3 and its URL handed back to the page. The chat id360 that the token call
     * sends is saved by code that is not in this code base (only PushRoutingTest saves it too).
     */
    @Test
    public void theWebModuleGetsItsTokenAndTheUploadedPhotoUrl() throws Exception {
        loggedIn("luis.mendoza@empresa.example", "Supervisa#2024");
        Context context = RuntimeEnvironment.getApplication();
        PreferencesChatManager.saveId360(PreferencesManager.getId360(context));
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                .putExtra("type", "501");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        LoginJobTest.settleUntil(() -> activity.findViewById(R.id.webView) != null
                && shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl() != null);

        WebView web = activity.findViewById(R.id.webView);
        String loaded = shadowOf(web).getLastLoadedUrl();
        assertTrue(loaded, loaded.matches("https://caminatas\\.platform\\.example/API/cuenta360/access_token/1002/[0-9a-f-]{36}"));

        File photo = new File(context.getCacheDir(), "evidencia.jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request("app360android://modulo?value=2"));
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        LoginJobTest.settleUntil(() -> String.valueOf(shadowOf(web).getLastEvaluatedJavascript()).startsWith("window.scanCodeAndroid3602"));

        String script = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(script, script.matches("window\\.scanCodeAndroid3602 = \"http[^\"]*webview[^\"]*\";"));
    }

    /**
     * J47: the store chosen in the catalogue is shown with its options, and "Guardar" saves it as
     * a provider of the account; saving it again is refused by the server. The catalogue screen
     * that chooses the store (CatalogFragment) is not in the code: as it would, the test puts the
     * store and the catalogue repository into the activity's CatalogViewModel and follows
     * myapp://storeDetailsCatalogFragment.
     */
    @Test
    public void savingAStoreAsProviderIsStoredOnce() {
        MainActivity activity = loggedIn("ana.quispe@empresa.example", "Campo#2024");
        BaseFragment current = (BaseFragment) currentFragment(activity);
        CatalogViewModel catalog = new ViewModelProvider(activity, current.getVmFactory()).get(CatalogViewModel.class);
        catalog.setCatalogRepository(current.getCatalogRepository());
        StoreCatalogResponse store = new StoreCatalogResponse();
        store.setName("Ferretería El Tornillo");
        store.setLatitude(-12.11);
        store.setLongitude(-77.02);
        catalog.getStoreSelected().setValue(store);
        Navigation.findNavController(activity, R.id.nav_host_application).navigate(Uri.parse("myapp://storeDetailsCatalogFragment"));
        LoginJobTest.settleUntil(() -> activity.findViewById(R.id.rvContactsStore) != null
                && ((RecyclerView) activity.findViewById(R.id.rvContactsStore)).getChildCount() == 4);
        RecyclerView options = activity.findViewById(R.id.rvContactsStore);

        assertEquals("Proveedor guardado", save(options));
        assertEquals("El proveedor Ferretería El Tornillo ya se encuentra guardado", save(options));
    }

    // ---------------------------------------------------------------- helpers

    private static MainActivity loggedIn(String mail, String password) {
        MainActivity activity = LoginJobTest.logIn(mail, password);
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.menuFragment);
        assertEquals(R.id.menuFragment, nav.getCurrentDestination().getId());
        return activity;
    }

    /** Taps "Guardar" (the last option) and returns the message of the app's answer dialog. */
    private static String save(RecyclerView options) {
        android.app.AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        options.getChildAt(3).performClick();
        LoginJobTest.settleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != before
                && "GMA 360".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())));
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /** Shows the month of the day in the calendar (as swiping back does) and taps the day. */
    private static void tapDay(CalendarView calendar, int year, int month, int day) {
        Calendar wanted = Calendar.getInstance();
        wanted.clear();
        wanted.set(year, month, day);
        calendar.setDate(wanted.getTime());
        shadowOf(Looper.getMainLooper()).idle();
        String key = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(wanted.getTime());
        for (GridView grid : grids(calendar, new ArrayList<>())) {
            for (int i = 0; i < grid.getCount(); i++) {
                Date date = (Date) grid.getItemAtPosition(i);
                if (key.equals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date))) {
                    grid.performItemClick(grid.getChildAt(i - grid.getFirstVisiblePosition()), i, grid.getItemIdAtPosition(i));
                    return;
                }
            }
        }
        throw new AssertionError("the calendar does not show " + key);
    }

    private static List<GridView> grids(View view, List<GridView> found) {
        if (view instanceof GridView) found.add((GridView) view);
        else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) grids(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    private static Fragment currentFragment(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_application)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static boolean shown(Activity activity, int id) {
        View view = activity.findViewById(id);
        return view != null && view.isShown();
    }

    /** The bound text inside one of the details cards. */
    private static String cardText(Activity activity, int cardId) {
        ViewGroup card = activity.findViewById(cardId);
        return card == null ? null : ((TextView) card.getChildAt(0)).getText().toString();
    }

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return new java.util.HashMap<>(); }
        };
    }
}
