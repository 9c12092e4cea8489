package com.global.imac.global360.ui.feature.home.navigation;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.global.imac.global360.R;
import com.global.imac.global360.service.location.LocationService;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.home.accountchange.ChangeAccountDialog;
import com.google.android.material.tabs.TabLayout;

/**
 * The main menu: a tab strip that switches between the home pager (MainHomeFragment, "Casa") and
 * the work pager (MainWorkFragment, "Empresa"), hosted as child fragments, so their pages reach
 * the navigation graph through this fragment's view. Its account button opens ChangeAccountDialog:
 * the personal account shows the home pager, the enterprise and government ones the work pager
 * (which reads whether the account is a government one from MainGovernmentViewModel).
 */
public class MenuFragment extends BaseFragment implements ChangeAccountDialog.ChangeAccountListener {

    private static final int PAGE_HOME = 0;
    private static final int PAGE_WORK = 1;

    private TabLayout tabMenu;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_menu, container, false);
        tabMenu = root.findViewById(R.id.tabMenu);
        root.findViewById(R.id.btnMenuChangeAccount).setOnClickListener(view ->
                new ChangeAccountDialog(this).show(getChildFragmentManager(), "changeAccount"));
        return root;
    }

    @Override
    public void initView() {
        // The user is logged in here (after login, or on a start with a saved session).
        ContextCompat.startForegroundService(requireContext(), new Intent(requireContext(), LocationService.class));
        tabMenu.addTab(tabMenu.newTab().setText("Casa"));
        tabMenu.addTab(tabMenu.newTab().setText("Empresa"));

        // Coming back to the menu, the child fragment manager still holds the page shown last.
        Fragment current = getChildFragmentManager().findFragmentById(R.id.menuContainer);
        if (current == null) {
            showPage(PAGE_HOME);
        } else if (current instanceof MainWorkFragment) {
            tabMenu.selectTab(tabMenu.getTabAt(PAGE_WORK));
        }

        tabMenu.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showPage(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                Fragment page = getChildFragmentManager().findFragmentById(R.id.menuContainer);
                if (page instanceof MainHomeFragment) ((MainHomeFragment) page).setHome();
                if (page instanceof MainWorkFragment) ((MainWorkFragment) page).setHome();
            }
        });
    }

    @Override
    public void initVm() {

    }

    @Override
    public void onClickItem(String type) {
        int page = ChangeAccountDialog.CHANGE_ACCOUNT_PERSON_ACCOUNT.equals(type) ? PAGE_HOME : PAGE_WORK;
        tabMenu.selectTab(tabMenu.getTabAt(page));
    }

    private void showPage(int page) {
        getChildFragmentManager().beginTransaction()
                .replace(R.id.menuContainer, page == PAGE_WORK ? new MainWorkFragment() : new MainHomeFragment())
                .commit();
    }
}
