package com.global.imac.global360.ui.feature.home.navigation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainGovernmentViewModel;
import com.global.imac.global360.databinding.FragmentWorkSectionBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.BaseStateAdapter;
import com.global.imac.global360.ui.feature.home.sections.HomeSections;
import com.global.imac.global360.ui.feature.home.sections.IHomeSection;
import com.google.android.material.tabs.TabLayoutMediator;

import timber.log.Timber;

/**
 * Shows the work sections in a pager that is built only after a view model reports which profiles
 * are active. The view model is looked up by the graph id R.id.navigation. Its LiveData drives
 * createAdapter, which builds the adapter, indicator and tabs. initView does nothing because the
 * page list depends on that data.
 */
public class MainWorkFragment extends BaseFragment {
    private FragmentWorkSectionBinding fragmentWorkSectionBinding;
    private BaseStateAdapter mainHomeStateAdapter;
    private MainGovernmentViewModel mainGovernmentViewModel;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentWorkSectionBinding = FragmentWorkSectionBinding.inflate(inflater);
        mainGovernmentViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainGovernmentViewModel.class);
        return fragmentWorkSectionBinding.getRoot();
    }
    
    @Override
    public void initVm() {
        // The observer is attached before getGovernmentAccount is called, so the result is not
        // missed. Each emission runs createAdapter again, which creates a new adapter and
        // registers one more page callback and tab mediator.
        mainGovernmentViewModel.getProfileAccounts().observe(getViewLifecycleOwner(), mapProfileAccount -> {
            // first is passed as the work flag and second as the government flag.
            createAdapter(mapProfileAccount.first, mapProfileAccount.second);
        });
        
        mainGovernmentViewModel.getGovernmentAccount();
    }
    
    /**
     * getWorkFragments takes the flags in the opposite order, government first, so swapping these
     * arguments would silently swap the sections shown.
     */
    private void createAdapter(Boolean activeWorkAccount, Boolean isGovAccount) {
        mainHomeStateAdapter = new BaseStateAdapter(
                getChildFragmentManager(),
                getLifecycle(),
                HomeSections.getWorkFragments(isGovAccount, activeWorkAccount),
                "work"
        );
        fragmentWorkSectionBinding.vpHomeSection.setAdapter(mainHomeStateAdapter);
        fragmentWorkSectionBinding.vpHomeSection.setUserInputEnabled(true);
        // No offscreen page limit is set here, unlike the home pager, so ViewPager2's default
        // applies.
        fragmentWorkSectionBinding.indicatorHome.setCount(mainHomeStateAdapter.getItemCount());
        
        fragmentWorkSectionBinding.vpHomeSection.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
            
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                fragmentWorkSectionBinding.indicatorHome.setSelection(position);
            }
            
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
        
        // As on the home pager, page 0 has no visible tab, and every later section must implement
        // IHomeSection for its tab title.
        new TabLayoutMediator(fragmentWorkSectionBinding.tabLayoutHomeSection, fragmentWorkSectionBinding.vpHomeSection,
                (tab, i) -> {
                    if (i > 0) {
                        tab.setText(((IHomeSection) mainHomeStateAdapter.getFragments().get(i)).sectionTabName());
                    } else {
                        tab.view.setVisibility(View.GONE);
                    }
                }
        ).attach();
    }
    
    /**
     * Also returns the pager to page 0 when the view exists. Before onCreateView the binding is
     * null, and the NullPointerException is caught and logged.
     */
    public void setHome() {
        try {
            fragmentWorkSectionBinding.vpHomeSection.setCurrentItem(0);
        } catch (NullPointerException e) {
            Timber.d(e);
        }
    }
    
    @Override
    public void initView() {
    
    }
}
