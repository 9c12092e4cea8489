package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the risk analysis report steps: they share one view model, scoped to the
 * riskAnalysisGraph navigation graph, and show their alerts under the report's name.
 */
public abstract class RiskAnalysisBaseFragment extends BaseFragment {

    /**
     * Title of every alert that these fragments show.
     */
    public static final String REPORT_NAME = "Analisis de Riesgo";

    /**
     * The view model shared by the steps of the graph, with the work repositories it calls set.
     */
    public RiskAnalysisViewModel getInstanceViewModel() {
        RiskAnalysisViewModel viewModel = getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisGraph, RiskAnalysisViewModel.class);
        setRepositoriesWorkViewModel(viewModel);
        return viewModel;
    }

    public void showAlertOneButton(String message) {
        AlertDialogUtil.showAlertDialogOnlyBuilder(requireContext(), REPORT_NAME, message, "Entendido", () -> {}).build();
    }

    /**
     * Adds a check box named after the option to the container of a step's choices.
     */
    public CheckBox addOption(LinearLayout container, String name, boolean checked) {
        CheckBox option = new CheckBox(requireContext());
        option.setText(name);
        option.setChecked(checked);
        container.addView(option);
        return option;
    }

    /**
     * The names of the checked options of the container.
     */
    public List<String> checkedOptions(LinearLayout container) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < container.getChildCount(); i++) {
            CheckBox option = (CheckBox) container.getChildAt(i);
            if (option.isChecked()) names.add(option.getText().toString());
        }
        return names;
    }
}
