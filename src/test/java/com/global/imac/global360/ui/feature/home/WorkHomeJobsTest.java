package com.global.imac.global360.ui.feature.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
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
 * The "Empresa" tab of the menu as an employee reaches it after logging in. J12: its home page
 * shows the work centre and the productivity that the server computes. J13: the "Ver más" shortcut
 * opens the button picker, and the chosen buttons are saved and come back checked. J14: the Work
 * page's reports shortcut opens the reports menu (its other destinations are not in the first
 * commit).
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

    /** J12: the work centre from the employee record, the productivity from the server (no work days yet). */
    @Test
    public void theWorkHomeShowsTheWorkCentreAndTheProductivity() {
        MainActivity activity = openWorkPage(0);
        LoginJobTest.settleUntil(() -> "Base Surquillo".equals(text(activity, R.id.tvUserInfoWorkCorporation))
                && "0".equals(text(activity, R.id.tvDaysWorks)));

        assertEquals("Base Surquillo", text(activity, R.id.tvUserInfoWorkCorporation));
        assertEquals("Técnica de campo", text(activity, R.id.tvUserInfoAreaWorkCorporation));
        assertEquals("Productividad  0.0%", text(activity, R.id.tvProductivity));
        assertEquals("0", text(activity, R.id.tvRetardos));
        assertEquals("0", text(activity, R.id.tvDaysWorks));
        assertEquals("0", text(activity, R.id.tvFaults));
    }

    /** J13: "Ver más" → uncheck a default "Casa" button → "Guardar"; reopened, the saved choice is shown. */
    @Test
    public void theChosenShortcutsAreSavedAndShownAgain() {
        MainActivity activity = openWorkPage(0);
        LoginJobTest.settleUntil(() -> findButton(activity.findViewById(R.id.cardUserHomeActions), "Ver más") != null);
        findButton(activity.findViewById(R.id.cardUserHomeActions), "Ver más").performClick();
        ViewGroup sheet = (ViewGroup) pickerOnceShown(activity);
        // Without saved favourites the "Casa" defaults are checked; the user drops the 911 one.
        CheckBox emergency = (CheckBox) findButton(sheet, "Emergencias 911");
        assertTrue(emergency.isChecked());
        emergency.setChecked(false);
        findButton(sheet, "Guardar").performClick();
        LoginJobTest.settleUntil(() -> openedPicker(activity) == null);
        // The save reloads the user's buttons from the server, which the picker opened again shows.
        MainHomeViewModel home = new ViewModelProvider(Navigation.findNavController(activity, R.id.nav_host_application)
                .getViewModelStoreOwner(R.id.navigation)).get(MainHomeViewModel.class);
        LoginJobTest.settleUntil(() -> home.getUserHomeSegmentButtons().getValue() != null
                && home.getUserHomeSegmentButtons().getValue().stream().noneMatch(b -> "911".equals(b.getId())));

        findButton(activity.findViewById(R.id.cardUserHomeActions), "Ver más").performClick();
        ViewGroup again = (ViewGroup) pickerOnceShown(activity);
        assertTrue(((CheckBox) findButton(again, "Directorio médico")).isChecked());
        assertFalse(((CheckBox) findButton(again, "Emergencias 911")).isChecked());
    }

    /** J14: the Work page of an employee shows the work buttons; "reports" opens the reports menu. */
    @Test
    public void theWorkSectionOpensTheReportsMenu() {
        MainActivity activity = openWorkPage(1);
        LoginJobTest.settleUntil(() -> isShown(activity, R.id.btnWorkSectionReports) && isShown(activity, R.id.cardWorkHours));
        assertFalse(isShown(activity, R.id.containerWorkInvitation));
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        activity.findViewById(R.id.btnWorkSectionReports).performClick();
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.reportesTrabajoFragment);

        assertEquals(R.id.reportesTrabajoFragment, nav.getCurrentDestination().getId());
    }

    /** Logs in as the seeded employee, opens the "Empresa" tab and its page at index page. */
    public static MainActivity openWorkPage(int page) {
        MainActivity activity = LoginJobTest.logIn("ana.quispe@empresa.example", "Campo#2024");
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_application);
        LoginJobTest.settleUntil(() -> nav.getCurrentDestination().getId() == R.id.menuFragment);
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

    private static View findButton(View root, String label) {
        if (root instanceof Button && label.equals(((Button) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findButton(((ViewGroup) root).getChildAt(i), label);
                if (found != null) return found;
            }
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
