package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.tools;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MultiSelectModel;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.tools.ToolRiskAnalysisResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.databinding.FragmentToolsRiskAnalysisBinding;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.RiskAnalysisBaseFragment;
import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The tools of the risk analysis report, checked when the report has them. "Siguiente" registers
 * every tool as chosen or not and goes on to the evidences.
 */
public class ToolsRiskAnalysisFragment extends RiskAnalysisBaseFragment {

    private FragmentToolsRiskAnalysisBinding binding;
    private RiskAnalysisViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentToolsRiskAnalysisBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnNext.setOnClickListener(v -> {
            List<String> chosen = checkedOptions(binding.llTools);
            List<MultiSelectModel> tools = new ArrayList<>();
            for (ToolRiskAnalysisResponse tool : ListUtils.getListNoNull(viewModel.getAllTools().getValue())) {
                MultiSelectModel option = new MultiSelectModel();
                option.setNameOption(tool.getName());
                option.setSelected(chosen.contains(tool.getName()));
                tools.add(option);
            }
            viewModel.registerToolsService(tools, (isSuccess, message) -> {
                if (!isSuccess) {
                    showAlertOneButton(message);
                    return;
                }
                navigate(R.id.action_toolsRiskAnalysisFragment_to_evidencesRiskAnalysisFragment);
            });
        });
    }

    @Override
    public void initVm() {
        viewModel.getAllTools().observe(getViewLifecycleOwner(), tools -> {
            binding.llTools.removeAllViews();
            for (ToolRiskAnalysisResponse tool : ListUtils.getListNoNull(tools)) {
                addOption(binding.llTools, tool.getName(), "1".equals(tool.getSelected()));
            }
        });

        viewModel.getToolsRegisteredService();
    }
}
