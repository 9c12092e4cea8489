package com.global.imac.global360.ui.feature.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import at.bluesource.choicesdk.messaging.common.RemoteMessage;
import at.bluesource.choicesdk.messaging.factory.MessagingRepositoryFactory;

import com.applandeo.materialcalendarview.CalendarView;
import com.global.imac.global360.R;
import com.global.imac.global360.common.PushRoutingTest;
import com.global.imac.global360.server.ReplacementServer;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.home.WorkHomeJobsTest;
import com.global.imac.global360.ui.feature.login.LoginJobTest;
import com.global.imac.global360.ui.feature.work.reports.WorkReportsMenuJobTest;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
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

import javax.imageio.ImageIO;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The analytics alerts and the recent branches, the web module of a push with
 * its native bridge and the code scanner and the store catalogue, each reached
 * after a seeded account logs in, against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsAndWebJobsTest {

    private static final String SUPERVISOR = "luis.mendoza@empresa.example";
    private static final String SUPERVISOR_PASSWORD = "Supervisa#2024";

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
     * The account's video analytics module shows the analytics button of the work page;
     * its branch, then the AFORO type, list the alerts of today (none) and, picked in the
     * calendar, of 20 May 2024 in the order of their hour; an alert opens its details.
     */
    @Test
    public void aBranchAlertOfADayOpensItsDetails() {
        MainActivity activity = openBranchAlerts("Sucursal Miraflores", R.id.btnAlertsAforo);
        assertTrue("today has no alerts", shown(activity, R.id.tvEmptyAlerts));
        assertEquals("Sucursal Miraflores", toolbarTitle(activity));

        RecyclerView list = pickDay(activity, 2024, Calendar.MAY, 20, 2);
        List<String> hours = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            hours.add(((TextView) list.getChildAt(i).findViewById(R.id.tvHourVideo)).getText().toString());
        }
        assertEquals(Arrays.asList("09:15:02", "12:40:10"), hours);

        list.getChildAt(0).findViewById(R.id.cvPhotoAlert).performClick();
        LoginJobTest.settleUntil(() -> "Entrada principal".equals(cardText(activity, R.id.cvCamera)));
        assertEquals(R.id.alertDetailsFragment, navController(activity).getCurrentDestination().getId());
        assertEquals("Entrada principal", cardText(activity, R.id.cvCamera));
        assertEquals("Sucursal Miraflores", cardText(activity, R.id.cvNameBranch));
    }

    /** A walks push followed at once by a camera alert keeps its own title. */
    @Test
    public void aWalksPushKeepsItsTitleWhenAnotherPushFollows() {
        LoginJobTest.logInToTheMenu(SUPERVISOR, SUPERVISOR_PASSWORD);
        PushRoutingTest.push("type", "501", "title", "Caminata de hoy");
        PushRoutingTest.push("type", "500", "title", "Alerta de aforo", "imagen", "https://img.example/a.jpg");
        LoginJobTest.settleUntil(() -> { try { PushRoutingTest.notified("CAMINATAS"); return true; } catch (AssertionError e) { return false; } });
        assertEquals("Caminata de hoy", PushRoutingTest.notified("CAMINATAS").extras.getString(Notification.EXTRA_TITLE));
    }

    /**
     * An alert type without levels (PLATES) is listed like the others.
     */
    @Test
    public void anAlertWithoutLevelIsListed() {
        MainActivity activity = openBranchAlerts("Sucursal Miraflores", R.id.btnAlertsPlates);
        RecyclerView list = pickDay(activity, 2024, Calendar.MAY, 20, 1);

        assertEquals("08:31:54", ((TextView) list.getChildAt(0).findViewById(R.id.tvHourVideo)).getText().toString());
    }

    /**
     * A camera-alert push (type 500) of an alert the server does not know opens the details
     * with the server's message; back leads to the branch's AFORO alerts.
     */
    @Test
    public void anUnknownAlertOfAPushShowsWhyAndBackOpensTheBranchAlerts() {
        LoginJobTest.logInToTheMenu(SUPERVISOR, SUPERVISOR_PASSWORD);
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                .putExtra("type", "500").putExtra("id_alerta", "9999").putExtra("id_tienda", "701")
                .putExtra("sucursal", "Sucursal Miraflores");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        LoginJobTest.settleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()).contains("9999"));
        assertEquals("No se encontro la alerta 9999", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        activity.getOnBackPressedDispatcher().onBackPressed();
        LoginJobTest.settleUntil(() -> navController(activity).getCurrentDestination().getId() == R.id.alertsAnalyticsGenericFragment);
        assertEquals(R.id.alertsAnalyticsGenericFragment, navController(activity).getCurrentDestination().getId());
        assertEquals("Sucursal Miraflores", toolbarTitle(activity));
    }

    /**
     * A branch opened from the analytics button is shown under the recent branches of the
     * work home, and tapping it there opens its alert types again.
     */
    @Test
    public void aBranchOpenedIsShownAmongTheRecentOnesAndOpensAgain() {
        MainActivity activity = openBranch("Sucursal Surquillo");
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        LoginJobTest.settleUntil(() -> activity.findViewById(R.id.vpHomeSection) != null
                && navController(activity).getCurrentDestination().getId() == R.id.menuFragment);
        ((ViewPager2) activity.findViewById(R.id.vpHomeSection)).setCurrentItem(0, false);
        LoginJobTest.settleUntil(() -> shown(activity, R.id.rvBranches)
                && ((RecyclerView) activity.findViewById(R.id.rvBranches)).getChildCount() == 1);
        RecyclerView recent = activity.findViewById(R.id.rvBranches);
        assertEquals(Arrays.asList("Sucursal Surquillo"), texts(recent));

        recent.getChildAt(0).performClick();
        LoginJobTest.settleUntil(() -> navController(activity).getCurrentDestination().getId() == R.id.branchDetailsFragment);
        assertEquals("Sucursal Surquillo", toolbarTitle(activity));
        assertTrue(shown(activity, R.id.btnAlertsAforo));
    }

    /**
     * The Caminatas push (type 501) of an account with role 42 posts a notification;
     * tapping it opens the role's page with a fresh access token under the module's name. The
     * page's app360android://...?value=1 opens the scanner, whose picture's code is handed to the
     * page; value=2 lets the user pick a photo, uploaded to S3, whose URL is handed to the page.
     */
    @Test
    public void theWebModuleOfAPushScansACodeAndUploadsAPhoto() throws Exception {
        LoginJobTest.logInToTheMenu(SUPERVISOR, SUPERVISOR_PASSWORD);
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        MessagingRepositoryFactory.Companion.getMessagingService().onMessageReceived(new RemoteMessage(Map.of("type", "501"), null));
        LoginJobTest.settleUntil(() -> !shadowOf(notifications).getAllNotifications().isEmpty());
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        Intent tap = shadowOf(posted.get(posted.size() - 1).contentIntent).getSavedIntent();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, tap).setup().get();
        LoginJobTest.settleUntil(() -> activity.findViewById(R.id.webView) != null
                && shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl() != null);

        WebView web = activity.findViewById(R.id.webView);
        String loaded = shadowOf(web).getLastLoadedUrl();
        assertTrue(loaded, loaded.matches("https://caminatas\\.platform\\.example/API/cuenta360/access_token/1002/[0-9a-f-]{36}"));
        assertEquals("Caminatas", toolbarTitle(activity));

        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request("app360android://modulo?value=1"));
        takePictureOf(activity, BarcodeFormat.QR_CODE, "EQ-4471");
        LoginJobTest.settleUntil(() -> String.valueOf(shadowOf(web).getLastEvaluatedJavascript()).startsWith("window.scanCodeAndroid3601"));
        assertEquals("window.scanCodeAndroid3601 = \"EQ-4471\";", shadowOf(web).getLastEvaluatedJavascript());

        File photo = new File(context.getCacheDir(), "evidencia.jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request("app360android://modulo?value=2"));
        ShadowActivity.IntentForResult picker = nextStarted(activity, Intent.ACTION_GET_CONTENT);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        LoginJobTest.settleUntil(() -> String.valueOf(shadowOf(web).getLastEvaluatedJavascript()).startsWith("window.scanCodeAndroid3602"));

        String script = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(script, script.matches("window\\.scanCodeAndroid3602 = \"http[^\"]*webview[^\"]*\";"));
    }

    /**
     * The catalogue lists the stores of the default country; one without a location tells so
     * when its location is asked. A search by name finds the stores named so, and the one chosen
     * shows its options: "Llamar" opens the dialer with its number and "Guardar" saves it as a
     * provider of the account, once. The catalogue is opened by its shortcut on the work home.
     */
    @Test
    public void aStoreFoundInTheCatalogueIsSavedAsAProviderOnce() {
        MainActivity activity = WorkHomeJobsTest.openWorkPage(0);
        View shortcuts = activity.findViewById(R.id.cardUserHomeActions);
        LoginJobTest.settleUntil(() -> WorkHomeJobsTest.findButton(shortcuts, "Catálogo de comercios") != null);
        WorkHomeJobsTest.findButton(shortcuts, "Catálogo de comercios").performClick();
        LoginJobTest.settleUntil(() -> activity.findViewById(R.id.rvStores) != null
                && ((RecyclerView) activity.findViewById(R.id.rvStores)).getChildCount() == 3);
        ((RecyclerView) activity.findViewById(R.id.rvStores)).getChildAt(1).performClick();
        LoginJobTest.settleUntil(() -> activity.findViewById(R.id.rvContactsStore) != null
                && ((RecyclerView) activity.findViewById(R.id.rvContactsStore)).getChildCount() == 4);
        ((RecyclerView) activity.findViewById(R.id.rvContactsStore)).getChildAt(0).performClick();
        assertEquals("No tiene ubicación vinculada", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        activity.getOnBackPressedDispatcher().onBackPressed();
        LoginJobTest.settleUntil(() -> activity.findViewById(R.id.rvStores) != null
                && ((RecyclerView) activity.findViewById(R.id.rvStores)).getChildCount() == 3);
        RecyclerView stores = activity.findViewById(R.id.rvStores);
        assertEquals(3, stores.getChildCount());

        ((EditText) activity.findViewById(R.id.etSearchStore)).setText("tornillo");
        activity.findViewById(R.id.btnSearchStore).performClick();
        LoginJobTest.settleUntil(() -> stores.getChildCount() == 2);
        assertEquals(Arrays.asList("Ferretería El Tornillo", "Tornillos y Tuercas del Norte"), texts(stores));

        stores.getChildAt(0).performClick();
        LoginJobTest.settleUntil(() -> activity.findViewById(R.id.rvContactsStore) != null
                && ((RecyclerView) activity.findViewById(R.id.rvContactsStore)).getChildCount() == 4);
        RecyclerView options = activity.findViewById(R.id.rvContactsStore);
        options.getChildAt(1).performClick();
        Intent dial = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:525551234567", dial.getDataString());

        assertEquals("Proveedor guardado", save(options));
        assertEquals("El proveedor Ferretería El Tornillo ya se encuentra guardado", save(options));
    }

    // ---------------------------------------------------------------- helpers

    /**
     * The supervisor's work page, its video analytics button, the branch of that name and the
     * button of an alert type: the alert list of today.
     */
    private static MainActivity openBranchAlerts(String branch, int typeButton) {
        MainActivity activity = openBranch(branch);
        activity.findViewById(typeButton).performClick();
        LoginJobTest.settleUntil(() -> shown(activity, R.id.tvEmptyAlerts));
        assertEquals(R.id.alertsAnalyticsGenericFragment, navController(activity).getCurrentDestination().getId());
        return activity;
    }

    /** The supervisor's work page, its video analytics button and the branch of that name: its alert types. */
    private static MainActivity openBranch(String branch) {
        MainActivity activity = WorkReportsMenuJobTest.openTheWorkPage(SUPERVISOR, SUPERVISOR_PASSWORD);
        LoginJobTest.settleUntil(() -> shown(activity, R.id.btnWorkSectionVideoAnalytics));
        assertTrue("the analytics button is shown", shown(activity, R.id.btnWorkSectionVideoAnalytics));
        activity.findViewById(R.id.btnWorkSectionVideoAnalytics).performClick();
        LoginJobTest.settleUntil(() -> activity.findViewById(R.id.rvBranchesAvailable) != null
                && ((RecyclerView) activity.findViewById(R.id.rvBranchesAvailable)).getChildCount() == 3);
        RecyclerView branches = activity.findViewById(R.id.rvBranchesAvailable);
        assertEquals(Arrays.asList("Sucursal Miraflores", "Sucursal Surquillo", "Sucursal San Isidro"), texts(branches));

        branches.getChildAt(texts(branches).indexOf(branch)).performClick();
        LoginJobTest.settleUntil(() -> shown(activity, R.id.btnAlertsAforo));
        return activity;
    }

    /**
     * Opens the list's calendar, shows the month of the day (as swiping back does), taps the day
     * and closes the calendar over the list, once it has that many alerts.
     */
    private static RecyclerView pickDay(MainActivity activity, int year, int month, int day, int alerts) {
        activity.findViewById(R.id.expandCalendar).performClick();
        CalendarView calendar = activity.findViewById(R.id.calendar);
        Calendar wanted = Calendar.getInstance();
        wanted.clear();
        wanted.set(year, month, day);
        calendar.setDate(wanted.getTime());
        shadowOf(Looper.getMainLooper()).idle();
        tapDay(calendar, new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(wanted.getTime()));
        activity.findViewById(R.id.expandCalendar).performClick();
        RecyclerView list = activity.findViewById(R.id.recyclerAlerts);
        LoginJobTest.settleUntil(() -> list.getChildCount() == alerts);
        assertEquals(alerts, list.getChildCount());
        assertTrue(!shown(activity, R.id.tvEmptyAlerts));
        return list;
    }

    private static void tapDay(CalendarView calendar, String day) {
        for (GridView grid : grids(calendar, new ArrayList<>())) {
            for (int i = 0; i < grid.getCount(); i++) {
                if (day.equals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format((Date) grid.getItemAtPosition(i)))) {
                    grid.performItemClick(grid.getChildAt(i - grid.getFirstVisiblePosition()), i, grid.getItemIdAtPosition(i));
                    return;
                }
            }
        }
        throw new AssertionError("the calendar does not show " + day);
    }

    private static List<GridView> grids(View view, List<GridView> found) {
        if (view instanceof GridView) found.add((GridView) view);
        else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) grids(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    /**
     * In the open scanner, taps "Tomar foto" and answers the camera app with a picture of the code.
     */
    public static void takePictureOf(MainActivity activity, BarcodeFormat format, String code) throws Exception {
        LoginJobTest.settleUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.btnTakePicture) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnTakePicture).performClick();
        ShadowActivity.IntentForResult camera = nextStarted(activity, MediaStore.ACTION_IMAGE_CAPTURE);
        Uri picture = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);

        BitMatrix bars = new MultiFormatWriter().encode(code, format, 400, 240);
        BufferedImage image = new BufferedImage(bars.getWidth(), bars.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < bars.getWidth(); x++) {
            for (int y = 0; y < bars.getHeight(); y++) image.setRGB(x, y, bars.get(x, y) ? 0 : 0xFFFFFF);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        shadowOf(activity.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity started for a result with the action, leaving out the others. */
    private static ShadowActivity.IntentForResult nextStarted(MainActivity activity, String action) {
        ShadowActivity.IntentForResult started;
        do {
            started = shadowOf(activity).getNextStartedActivityForResult();
        } while (started != null && !action.equals(started.intent.getAction()));
        assertTrue("no " + action + " was started", started != null);
        return started;
    }

    /** Taps "Guardar" (the last option) and returns the message of the app's answer dialog. */
    private static String save(RecyclerView options) {
        android.app.AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        options.getChildAt(3).performClick();
        LoginJobTest.settleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != before
                && "GMA 360".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())));
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    private static List<String> texts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) texts.add(((TextView) list.getChildAt(i)).getText().toString());
        return texts;
    }

    private static NavController navController(MainActivity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_application);
    }

    private static String toolbarTitle(MainActivity activity) {
        return String.valueOf(((Toolbar) activity.findViewById(R.id.tbApp)).getTitle());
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
