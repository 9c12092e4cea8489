package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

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
}
