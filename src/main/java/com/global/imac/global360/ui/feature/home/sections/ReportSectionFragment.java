package com.global.imac.global360.ui.feature.home.sections;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentReportSectionBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.util.ViewUtils;

/**
 * The no-argument constructor leaves the tag null, and sectionTabName then returns null.
 */
public class ReportSectionFragment extends BaseFragment implements IHomeSection {

    private String sectionTagName;

    /**
     * Despite its name, this holds the report-section layout, and it stays null until
     * onCreateView.
     */
    private FragmentReportSectionBinding sectionWorkBinding;
    private MainHomeViewModel mainHomeViewModel;

    public String getSectionTagName() {
        return sectionTagName;
    }

    public FragmentReportSectionBinding getSectionWorkBinding() {
        return sectionWorkBinding;
    }
    public MainHomeViewModel getMainHomeViewModel() {
        return mainHomeViewModel;
    }
    public ReportSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }
    public ReportSectionFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        sectionWorkBinding = FragmentReportSectionBinding.inflate(inflater);
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        return sectionWorkBinding.getRoot();
    }

    @Override
    public void initView() {
        // Each of the two cards receives its own fixed banner set.
        sectionWorkBinding.cardBannersHealthSecurity.addItems(BannersHome.getBannerWorkReports1());
        sectionWorkBinding.cardBannersWorkReports.addItems(BannersHome.getBannerWorkReports2());

        // Every button below delegates to the parent fragment's navigate. A parent that is not a
        // BaseFragment makes the cast throw ClassCastException on click.
        sectionWorkBinding.btnWorkReportSectionWork.setOnClickListener(view -> {
            ((BaseFragment)requireParentFragment()).navigate(Uri.parse("myapp://reportesTrabajo"));
        });

        sectionWorkBinding.btnWorkReportSectionSymptomsReport.setOnClickListener(view -> {
            ((BaseFragment)requireParentFragment()).navigate(Uri.parse("myapp://symptomReportFragment"));
        });

        sectionWorkBinding.btnWorkReportSectionPersonalProtection.setOnClickListener(view -> {
            ((BaseFragment)requireParentFragment()).navigate(Uri.parse("myapp://protectiveEquipmentFragment"));
        });

        // Opens the same incident history link that the public-services section's report button
        // uses.
        sectionWorkBinding.btnWorkReportSectionIncidents.setOnClickListener(view -> {
            ((BaseFragment)requireParentFragment()).navigate(Uri.parse("myapp://incidentReportHistoryFragment"));
        });


        sectionWorkBinding.btnWorkReportSectionTamizaje.setOnClickListener(view -> {
            ((BaseFragment)requireParentFragment()).navigate(Uri.parse("myapp://initTestCovidFragment"));
        });

        sectionWorkBinding.btnWorkReportSectionMask.setOnClickListener(view -> {
            ((BaseFragment)requireParentFragment()).navigate(Uri.parse("myapp://maskTestPartOneFragment"));
        });

        sectionWorkBinding.btnWorkReportSectionSymptoms.setOnClickListener(view -> {
            ((BaseFragment)requireParentFragment()).navigate(Uri.parse("myapp://formSymptomControlFragment"));
        });

        sectionWorkBinding.btnWorkReportSectionTools.setOnClickListener(view -> {
            ((BaseFragment)requireParentFragment()).navigate(Uri.parse("myapp://reportCheckListToolsFragment"));
        });
    }

    @Override
    public void initVm() {
        // Each emission toggles the third row. Until the first value arrives, the row keeps the
        // visibility set in the layout.
        mainHomeViewModel.getPeruWorkProfile().observe(getViewLifecycleOwner(), aBoolean -> {
            ViewUtils.changeVisibility(sectionWorkBinding.linearReportThirdRow,aBoolean);
        });
    }

    @Override
    public String sectionTabName() {
        return this.sectionTagName;
    }
}
