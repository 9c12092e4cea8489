package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.listofverification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification.WorkVerificationResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.databinding.FragmentListVerificationBinding;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.RiskAnalysisBaseFragment;
import com.global.imac.global360.util.ListUtils;

/**
 * The list of verification of the risk analysis report: the works that the activity involves.
 * "Siguiente" registers the chosen works; the modules that the registration brings back lead on
 * to the EPP step.
 */
public class ListVerificationFragment extends RiskAnalysisBaseFragment {

    private FragmentListVerificationBinding binding;
    private RiskAnalysisViewModel viewModel;

    /**
     * True from the tap on "Siguiente" until the registration answers.
     */
    private boolean registering = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentListVerificationBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnNext.setOnClickListener(v -> {
            registering = true;
            // Only a failure calls back; a registration brings the works and their modules back.
            viewModel.registerWorksOfListOfVerificationService(checkedOptions(binding.llWorks), (isSuccess, message) -> {
                registering = false;
                showAlertOneButton(message);
            });
        });
    }

    @Override
    public void initVm() {
        viewModel.getAllWorksVerifications().observe(getViewLifecycleOwner(), works -> {
            binding.llWorks.removeAllViews();
            for (WorkVerificationResponse work : ListUtils.getListNoNull(works)) {
                addOption(binding.llWorks, work.getName(), false);
            }
        });

        viewModel.getAllModulesListOfVerification().observe(getViewLifecycleOwner(), modules -> {
            if (registering) {
                registering = false;
                navigate(R.id.action_listVerificationFragment_to_eppRiskAnalysisFragment);
            }
        });

        viewModel.getWorksOfListOfVerificationService((isSuccess, message) -> showAlertOneButton(message));
    }
}
