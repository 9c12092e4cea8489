package com.global.imac.global360.ui.feature.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.server.ReplacementServer;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.login.LoginJobTest;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The "Empresa" tab of the menu as an employee reaches it after logging in. Its home page
 * shows the work centre, the productivity that the server computes and its banner, and a shortcut
 * opens its screen. The "Ver más" shortcut opens the picker of the work buttons, and the
 * chosen ones are saved, shown on the row and come back checked. (The Work page is tested
 * with the reports menu that it opens, in WorkReportsMenuJobTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class WorkHomeJobsTest {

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
     * The work centre from the employee record, the productivity from the server (no work days
     * yet), the banner's placeholder; the "Reportes de trabajo" shortcut opens the reports menu.
     */
    @Test
    public void theWorkHomeShowsTheWorkCentreAndTheProductivity() {
        MainActivity activity = openWorkPage(0);
        LoginJobTest.settleUntil(() -> "Base Surquillo".equals(text(activity, R.id.tvUserInfoWorkCorporation))
                && "0".equals(text(activity, R.id.tvDaysWorks))
                && firstImage(activity.findViewById(R.id.cardHomeBanners)) != null
                && firstImage(activity.findViewById(R.id.cardHomeBanners)).getDrawable() != null);

        assertEquals("Base Surquillo", text(activity, R.id.tvUserInfoWorkCorporation));
        assertEquals("Técnica de campo", text(activity, R.id.tvUserInfoAreaWorkCorporation));
        assertEquals("Productividad  0.0%", text(activity, R.id.tvProductivity));
        assertEquals("0", text(activity, R.id.tvRetardos));
        assertEquals("0", text(activity, R.id.tvDaysWorks));
        assertEquals("0", text(activity, R.id.tvFaults));
        assertTrue(isShown(activity, R.id.cardHomeBanners));
        assertNotNull(firstImage(activity.findViewById(R.id.cardHomeBanners)).getDrawable());

        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        LoginJobTest.settleUntil(() -> findButton(activity.findViewById(R.id.cardUserHomeActions), "Reportes de trabajo") != null);
        findButton(activity.findViewById(R.id.cardUserHomeActions), "Reportes de trabajo").performClick();
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.reportesTrabajoFragment);
        assertEquals(R.id.reportesTrabajoFragment, nav.getCurrentDestination().getId());
    }

    /**
     * "Ver más" → the work buttons → check "Directorio médico" → "Guardar"; the row reloads
     * with it beside the defaults, and the picker opened again shows both checked.
     */
    @Test
    public void theChosenShortcutsAreSavedAndShownAgain() {
        MainActivity activity = openWorkPage(0);
        View row = activity.findViewById(R.id.cardUserHomeActions);
        LoginJobTest.settleUntil(() -> findButton(row, "Ver más") != null);
        assertNull(findButton(row, "Directorio médico"));
        addShortcut(activity, "Directorio médico");

        assertNotNull(findButton(row, "Reportes de trabajo"));
        findButton(row, "Ver más").performClick();
        ViewGroup again = (ViewGroup) pickerOnceShown(activity);
        assertTrue(((CheckBox) findButton(again, "Directorio médico")).isChecked());
        assertTrue(((CheckBox) findButton(again, "Reportes de trabajo")).isChecked());
    }

    /**
     * On the work home: "Ver más", the button of that label checked, "Guardar"; the row's new
     * shortcut, once shown.
     */
    public static View addShortcut(MainActivity activity, String label) {
        View row = activity.findViewById(R.id.cardUserHomeActions);
        LoginJobTest.settleUntil(() -> findButton(row, "Ver más") != null);
        findButton(row, "Ver más").performClick();
        ViewGroup sheet = (ViewGroup) pickerOnceShown(activity);
        findButton(sheet, label).performClick();
        findButton(sheet, "Guardar").performClick();
        LoginJobTest.settleUntil(() -> openedPicker(activity) == null && findButton(row, label) != null);
        return findButton(row, label);
    }

    /** Logs in as the seeded employee, opens the "Empresa" tab and its page at index page. */
    public static MainActivity openWorkPage(int page) {
        return openWorkPage("ana.quispe@empresa.example", "Campo#2024", page);
    }

    /**
     * Logs in as an active employee, opens the "Empresa" tab and swipes to its page at index page
     * once the tab has its three pages ("Inicio", "Trabajo", "Reportes").
     */
    public static MainActivity openWorkPage(String mail, String password, int page) {
        MainActivity activity = LoginJobTest.logInToTheMenu(mail, password);
        ((TabLayout) activity.findViewById(R.id.tabMenu)).getTabAt(1).select();
        LoginJobTest.settleUntil(() -> activity.findViewById(R.id.vpHomeSection) != null
                && ((ViewPager2) activity.findViewById(R.id.vpHomeSection)).getAdapter() != null
                && ((ViewPager2) activity.findViewById(R.id.vpHomeSection)).getAdapter().getItemCount() == 3);
        ((ViewPager2) activity.findViewById(R.id.vpHomeSection)).setCurrentItem(page, false);
        return activity;
    }

    /** The view of the shown button picker (a sheet of a child fragment manager), wherever in the fragment tree it was added, or null. */
    private static View pickerOnceShown(MainActivity activity) {
        LoginJobTest.settleUntil(() -> openedPicker(activity) != null);
        return openedPicker(activity);
    }

    private static View openedPicker(MainActivity activity) {
        List<Fragment> fragments = new ArrayList<>(activity.getSupportFragmentManager().getFragments());
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (fragment instanceof HomeButtonsDialogFragment && fragment.isAdded() && fragment.getView() != null) {
                return fragment.getView();
            }
            if (fragment.isAdded()) fragments.addAll(fragment.getChildFragmentManager().getFragments());
        }
        return null;
    }

    public static View findButton(View root, String label) {
        if (root instanceof Button && label.equals(((Button) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findButton(((ViewGroup) root).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static ImageView firstImage(View root) {
        if (root instanceof ImageView) return (ImageView) root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            ImageView found = firstImage(((ViewGroup) root).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static String text(MainActivity activity, int id) {
        TextView view = activity.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    private static boolean isShown(MainActivity activity, int id) {
        View view = activity.findViewById(id);
        return view != null && view.isShown();
    }
}
