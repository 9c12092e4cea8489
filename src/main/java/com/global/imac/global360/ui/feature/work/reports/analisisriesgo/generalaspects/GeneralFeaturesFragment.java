package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.generalaspects;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.databinding.FragmentGeneralFeaturesBinding;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.RiskAnalysisBaseFragment;

/**
 * Block 0 of the risk analysis report, its general features: whether there is a work plan, the
 * date, the hours, the place and the description, filled with what the report already holds.
 * "Siguiente" registers them and goes on to the activities.
 */
public class GeneralFeaturesFragment extends RiskAnalysisBaseFragment {

    private FragmentGeneralFeaturesBinding binding;
    private RiskAnalysisViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGeneralFeaturesBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnNext.setOnClickListener(v -> {
            viewModel.getWorkplan().setValue(binding.cbWorkPlan.isChecked());
            viewModel.getDateYearMonthDay().setValue(binding.etDate.getText().toString());
            viewModel.getTimeStartHourMinuteSecond().setValue(binding.etTimeStart.getText().toString());
            viewModel.getTimeEndHourMinuteSecond().setValue(binding.etTimeEnd.getText().toString());
            viewModel.getPlace().setValue(binding.etPlace.getText().toString());
            viewModel.getActivityDescription().setValue(binding.etDescription.getText().toString());
            viewModel.registerGeneralFeatures((isSuccess, message) -> {
                if (!isSuccess) {
                    showAlertOneButton(message);
                    return;
                }
                navigate(R.id.action_generalFeaturesFragment_to_activitiesRiskAnalysisFragment);
            });
        });
    }

    @Override
    public void initVm() {
        viewModel.requestDataGeneralFeature(() -> {
            binding.cbWorkPlan.setChecked(Boolean.TRUE.equals(viewModel.getWorkplan().getValue()));
            binding.etDate.setText(viewModel.getDateYearMonthDay().getValue());
            binding.etTimeStart.setText(viewModel.getTimeStartHourMinuteSecond().getValue());
            binding.etTimeEnd.setText(viewModel.getTimeEndHourMinuteSecond().getValue());
            binding.etPlace.setText(viewModel.getPlace().getValue());
            binding.etDescription.setText(viewModel.getActivityDescription().getValue());
        });
    }
}
