package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.ActivitiesModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.ActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DangerModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DangerRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.TemplateResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.databinding.FragmentActivitiesRiskAnalysisBinding;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.RiskAnalysisBaseFragment;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * The activities of the risk analysis report. A template adds its activities; an activity can be
 * added by name. A tapped activity opens its editor: dangers are added from the catalogue, and a
 * tapped danger is evaluated (probability and severity give the risk level, before and after the
 * preventive measures). "Guardar actividad" registers the activity once every danger is evaluated.
 */
public class ActivitiesRiskAnalysisFragment extends RiskAnalysisBaseFragment {

    private static final String[] PROBABILITIES = {"BAJO", "MEDIA", "ALTO"};
    private static final String[] SEVERITIES = {"LIGERAMENTE DAÑINO", "DAÑINO", "EXTREMADAMENTE DAÑINO"};

    private FragmentActivitiesRiskAnalysisBinding binding;
    private RiskAnalysisViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentActivitiesRiskAnalysisBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        showChoices(binding.rgProbability, PROBABILITIES, viewModel.getProbability());
        showChoices(binding.rgSeverity, SEVERITIES, viewModel.getSeveridad());
        showChoices(binding.rgPcmProbability, PROBABILITIES, viewModel.getPcmProbability());
        showChoices(binding.rgPcmSeverity, SEVERITIES, viewModel.getPcmSeveridad());

        binding.btnAddActivity.setOnClickListener(v -> {
            ActivityRiskAnalysis activity = new ActivityRiskAnalysis();
            activity.setName(binding.etActivityName.getText().toString());
            activity.setDanger(new ArrayList<>());
            viewModel.registerActivityNewManual(activity, (isSuccess, message) -> {
                if (!isSuccess) {
                    showAlertOneButton(message);
                    return;
                }
                binding.etActivityName.setText("");
                viewModel.getActivitiesOfReport();
            });
        });

        binding.btnDeleteActivity.setOnClickListener(v ->
                viewModel.deleteActivityService(viewModel.getActivitySelectToEdit().getIdActivity(), this::onActivitySaved));

        binding.btnSaveDanger.setOnClickListener(v -> {
            viewModel.getPreventiveControlMeasures().setValue(binding.etPreventiveControlMeasures.getText().toString());
            DangerRiskAnalysis danger = viewModel.getDangerSelectToEditData();
            ActivitiesModelResponse.DangerData data = new ActivitiesModelResponse.DangerData();
            data.setIdDanger(danger.getIdDanger());
            data.setDangerName(danger.getName());
            data.setProbability(viewModel.getProbability().getValue());
            data.setSeverity(viewModel.getSeveridad().getValue());
            data.setInitialRiskLevel(viewModel.getInitialRiskLevel().getValue());
            data.setPreventiveControlMeasures(viewModel.getPreventiveControlMeasures().getValue());
            data.setPcmProbability(viewModel.getPcmProbability().getValue());
            data.setPcmSeverity(viewModel.getPcmSeveridad().getValue());
            data.setPcmRiskLevel(viewModel.getPcmInitialRiskLevel().getValue());
            danger.setDataDanger(data);
            ViewUtils.changeVisibility(binding.llDangerData, false);
        });

        binding.btnSaveActivity.setOnClickListener(v -> {
            List<Integer> dangersToComplete = viewModel.canRegisterActivity();
            if (dangersToComplete != null) {
                showAlertOneButton(dangersToComplete.isEmpty() ? "Agregue al menos un peligro a la actividad"
                        : "Falta evaluar los peligros de la actividad, por favor verifique e intente de nuevo");
                return;
            }
            viewModel.registerOrUpdateActivitiesService(this::onActivitySaved);
        });

        binding.btnNext.setOnClickListener(v -> navigate(R.id.action_activitiesRiskAnalysisFragment_to_listVerificationFragment));
    }

    @Override
    public void initVm() {
        viewModel.getAllTemplates().observe(getViewLifecycleOwner(), templates -> showButtons(binding.llTemplates,
                templates.stream().map(TemplateResponse::getTemplateName).collect(Collectors.toList()),
                name -> viewModel.assignTemplateToReportService(viewModel.getTemplateByName(name).getId(), (isSuccess, message) -> {
                    if (!isSuccess) showAlertOneButton(message);
                })));

        viewModel.getAllActivities().observe(getViewLifecycleOwner(), activities -> showButtons(binding.llActivities,
                activities.stream().map(ActivityRiskAnalysis::getName).collect(Collectors.toList()),
                name -> selectActivity(viewModel.getActivityByName(name))));

        viewModel.getAllDangers().observe(getViewLifecycleOwner(), dangers -> showButtons(binding.llDangers,
                dangers.stream().map(DangerModelResponse::getDanger).collect(Collectors.toList()), this::addDanger));

        viewModel.getDangersOfActivitySelected().observe(getViewLifecycleOwner(), dangers -> showButtons(binding.llDangersOfActivity,
                ListUtils.getListNoNull(dangers).stream().map(DangerRiskAnalysis::getName).collect(Collectors.toList()),
                name -> selectDanger(viewModel.getDangerRiskAnalysisByNameForDangersOfActivitySelected(name))));

        viewModel.getInitialRiskLevel().observe(getViewLifecycleOwner(), level ->
                binding.tvInitialRiskLevel.setText("Nivel de riesgo inicial: " + (level == null ? "-" : level)));
        viewModel.getPcmInitialRiskLevel().observe(getViewLifecycleOwner(), level ->
                binding.tvPcmRiskLevel.setText("Nivel de riesgo con las medidas: " + (level == null ? "-" : level)));

        viewModel.getAllTemplatesService();
        viewModel.getDangersService();
        viewModel.getActivitiesOfReport();
    }

    private void onActivitySaved(boolean isSuccess, String message) {
        if (!isSuccess) {
            showAlertOneButton(message);
            return;
        }
        ViewUtils.changeVisibility(binding.llActivityEditor, false);
        viewModel.getActivitiesOfReport();
    }

    private void selectActivity(ActivityRiskAnalysis activity) {
        viewModel.setActivitySelectToEdit(activity);
        viewModel.getDangersOfActivitySelected().setValue(new ArrayList<>(ListUtils.getListNoNull(activity.getDanger())));
        binding.tvActivitySelected.setText(activity.getName());
        ViewUtils.changeVisibility(binding.llDangerData, false);
        ViewUtils.changeVisibility(binding.llActivityEditor, true);
    }

    private void addDanger(String name) {
        if (viewModel.getDangerRiskAnalysisByNameForDangersOfActivitySelected(name) != null) return;
        List<DangerRiskAnalysis> dangers = new ArrayList<>(ListUtils.getListNoNull(viewModel.getDangersOfActivitySelected().getValue()));
        dangers.add(viewModel.getDangerRiskAnalysisByName(name));
        viewModel.getDangersOfActivitySelected().setValue(dangers);
    }

    /**
     * Opens the evaluation of the danger with the values it already has.
     */
    private void selectDanger(DangerRiskAnalysis danger) {
        viewModel.setDangerSelectToEditData(danger);
        viewModel.clearAllDataOfDangerUsedInTheView();
        ActivitiesModelResponse.DangerData data = danger.getDataDanger() == null ? new ActivitiesModelResponse.DangerData() : danger.getDataDanger();
        check(binding.rgProbability, data.getProbability());
        check(binding.rgSeverity, data.getSeverity());
        check(binding.rgPcmProbability, data.getPcmProbability());
        check(binding.rgPcmSeverity, data.getPcmSeverity());
        binding.etPreventiveControlMeasures.setText(data.getPreventiveControlMeasures());
        binding.tvDangerSelected.setText(danger.getName());
        ViewUtils.changeVisibility(binding.llDangerData, true);
    }

    /**
     * One radio button an option; the checked one is the value, and the risk levels follow it.
     */
    private void showChoices(RadioGroup group, String[] options, MutableLiveData<String> value) {
        for (String option : options) {
            RadioButton button = new RadioButton(requireContext());
            button.setText(option);
            group.addView(button);
        }
        group.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            RadioButton checked = radioGroup.findViewById(checkedId);
            value.setValue(checked == null ? null : checked.getText().toString());
            viewModel.calculateDangerForProbabilityAndSeverity(viewModel.getProbability().getValue(),
                    viewModel.getSeveridad().getValue(), viewModel.getInitialRiskLevel());
            viewModel.calculateDangerForProbabilityAndSeverity(viewModel.getPcmProbability().getValue(),
                    viewModel.getPcmSeveridad().getValue(), viewModel.getPcmInitialRiskLevel());
        });
    }

    private static void check(RadioGroup group, String option) {
        group.clearCheck();
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton button = (RadioButton) group.getChildAt(i);
            if (button.getText().toString().equals(option)) button.setChecked(true);
        }
    }

    private void showButtons(LinearLayout container, List<String> names, Consumer<String> onClick) {
        container.removeAllViews();
        for (String name : names) {
            Button button = new Button(requireContext());
            button.setText(name);
            button.setOnClickListener(v -> onClick.accept(name));
            container.addView(button);
        }
    }
}
