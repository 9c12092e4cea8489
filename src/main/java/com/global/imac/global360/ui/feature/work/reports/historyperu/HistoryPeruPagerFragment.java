package com.global.imac.global360.ui.feature.work.reports.historyperu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.StatusRequestPeru;
import com.global.imac.global360.data.model.viewmodel.work.reports.HistoryPeruViewModel;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.LiveDataUtil;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * The Peru request history (historyPeruFragment): one HistoryPeruFragment page per state of the
 * requests, all fed by the activity's HistoryPeruViewModel, which this screen loads once the
 * account is known.
 */
public class HistoryPeruPagerFragment extends BaseFragment {

    private static final StatusRequestPeru[] PAGES = {StatusRequestPeru.WAIT, StatusRequestPeru.IN_PROCESS, StatusRequestPeru.FINISHED};
    private static final String[] TITLES = {"En espera", "En proceso", "Finalizadas"};

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_history_peru_pager, container, false);
    }

    @Override
    public void initView() {
        ViewPager2 pager = requireView().findViewById(R.id.vpHistoryPeru);
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return new HistoryPeruFragment(PAGES[position]);
            }

            @Override
            public int getItemCount() {
                return PAGES.length;
            }
        });
        TabLayout tabs = requireView().findViewById(R.id.tabHistoryPeru);
        new TabLayoutMediator(tabs, pager, (tab, position) -> tab.setText(TITLES[position])).attach();
    }

    @Override
    public void initVm() {
        HistoryPeruViewModel viewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(HistoryPeruViewModel.class);
        LiveDataUtil.observerNoNull(viewModel.getProfileInformation(), getViewLifecycleOwner(),
                profile -> viewModel.getHistoryRequestPeru(getEmpresa360Repository()));
    }
}
