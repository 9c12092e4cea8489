package com.global.imac.global360.ui.feature.home.navigation;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.databinding.FragmentHomeSectionBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.BaseStateAdapter;
import com.global.imac.global360.ui.feature.home.sections.HomeSections;
import com.global.imac.global360.ui.feature.home.sections.IHomeSection;
import com.global.imac.global360.util.Permission;
import com.google.android.material.tabs.TabLayoutMediator;

import timber.log.Timber;

/**
 * Shows the home sections in a ViewPager2, with a dot indicator and a tab strip kept in step with
 * the pager. It also asks for file or media permissions, and the result is ignored. The pager is
 * built in initView from HomeSections.getFragments(), so setHome only has an effect once the
 * binding exists.
 */
public class MainHomeFragment extends BaseFragment implements Permission.OnGrantedPermissions {
    private FragmentHomeSectionBinding fragmentHomeSectionBinding;
    private BaseStateAdapter mainHomeStateAdapter;
    /**
     * Registered in a field initializer, so registration happens when the fragment is constructed,
     * as the Activity Result API requires; this fragment is both the caller and the callback.
     */
    private final ActivityResultLauncher<String[]> resultLauncher = Permission.onlyRegisterForActivityResult(this, this);

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentHomeSectionBinding = FragmentHomeSectionBinding.inflate(inflater);
        return fragmentHomeSectionBinding.getRoot();
    }
    
    @Override
    public void initView() {
        // The adapter uses the child fragment manager, so the section fragments belong to this
        // fragment and not to the activity.
        mainHomeStateAdapter = new BaseStateAdapter(
                getChildFragmentManager(),
                getLifecycle(),
                HomeSections.getFragments(),
                "home"
        );
        fragmentHomeSectionBinding.vpHomeSection.setAdapter(mainHomeStateAdapter);
        fragmentHomeSectionBinding.vpHomeSection.setUserInputEnabled(true);
        // Keeps up to four pages on each side of the current one alive; from page 0, pages 1
        // through 4 stay created.
        fragmentHomeSectionBinding.vpHomeSection.setOffscreenPageLimit(4);
        // The count includes page 0 even though its tab is hidden, so the dots and the tabs differ
        // by one.
        fragmentHomeSectionBinding.indicatorHome.setCount(mainHomeStateAdapter.getItemCount());
        
        // Only onPageSelected does any work, moving the indicator to the new position; the other
        // overrides just call super.
        fragmentHomeSectionBinding.vpHomeSection.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
            
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                fragmentHomeSectionBinding.indicatorHome.setSelection(position);
            }
            
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
        
        // The mediator calls this lambda for every position. Page 0's tab is hidden, so that page
        // is reached only by swiping or through setHome. Every fragment past index 0 must
        // implement IHomeSection, or the cast fails.
        new TabLayoutMediator(fragmentHomeSectionBinding.tabLayoutHomeSection, fragmentHomeSectionBinding.vpHomeSection,
                (tab, i) -> {
                    if (i > 0) {
                        tab.setText(((IHomeSection) mainHomeStateAdapter.getFragments().get(i)).sectionTabName());
                    } else {
                        tab.view.setVisibility(View.GONE);
                    }
                }
        ).attach();
    }
    
    @Override
    public void initVm() {
        requestPermissionsStorage();
    }
    
    /**
     * Jumps back to page 0. If the binding is still null because the view was never created, the
     * NullPointerException is caught and logged at debug level.
     */
    public void setHome() {
        try {
            fragmentHomeSectionBinding.vpHomeSection.setCurrentItem(0);
        } catch (NullPointerException e) {
            Timber.d(e);
        }
    }

    public void requestPermissionsStorage() {
        // On API 33 and above the PERMISSIONS_API_33 set is requested; on older versions
        // PERMISSIONS_FILES is used.
        String[] stringPermission = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) ? Permission.PERMISSIONS_API_33 : Permission.PERMISSIONS_FILES;
        resultLauncher.launch(stringPermission);
    }

    /**
     * The grant result is ignored, so the screen behaves the same whether or not permission is
     * granted.
     */
    @Override
    public void status(boolean success) {

    }
}
