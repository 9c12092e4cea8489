package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.epp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.epp.EppRiskAnalysisResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.databinding.FragmentEppRiskAnalysisBinding;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.RiskAnalysisBaseFragment;

/**
 * The personal protective equipment (EPP) of the risk analysis report, block 4: the EPP offered,
 * checked when the report has them. "Siguiente" registers the choice ("1"/"0" for each) and goes on
 * to the tools.
 */
public class EppRiskAnalysisFragment extends RiskAnalysisBaseFragment {

    /**
     * The block of the report that holds the EPP.
     */
    private static final String BLOCK_EPP = "4";

    private FragmentEppRiskAnalysisBinding binding;
    private RiskAnalysisViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEppRiskAnalysisBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnNext.setOnClickListener(v ->
                viewModel.registerModuleService(BLOCK_EPP, viewModel.buildJsonOfEpps(checkedOptions(binding.llEpps)), (isSuccess, message) -> {
                    if (!isSuccess) {
                        showAlertOneButton(message);
                        return;
                    }
                    navigate(R.id.action_eppRiskAnalysisFragment_to_toolsRiskAnalysisFragment);
                }));
    }

    @Override
    public void initVm() {
        // "Siguiente" waits for the EPP: their keys are what it sends.
        viewModel.getAllEpps().observe(getViewLifecycleOwner(), epps -> {
            binding.llEpps.removeAllViews();
            for (EppRiskAnalysisResponse epp : epps) {
                addOption(binding.llEpps, epp.getName(), "1".equals(epp.getValue()));
            }
            binding.btnNext.setEnabled(true);
        });

        viewModel.getEppsAvailableService();
    }
}
