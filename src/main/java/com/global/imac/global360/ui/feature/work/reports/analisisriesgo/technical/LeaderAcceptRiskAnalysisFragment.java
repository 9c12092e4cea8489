package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.technical;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel;
import com.global.imac.global360.databinding.FragmentLeaderAcceptRiskAnalysisBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

/**
 * The leader's review of its sent request: the answer of each member of the gang. A rejected
 * request (status "3") can be corrected: it goes back to registration and opens at its gang step.
 */
public class LeaderAcceptRiskAnalysisFragment extends BaseFragment {

    private FragmentLeaderAcceptRiskAnalysisBinding binding;
    private RiskAnalysisTechnicalViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLeaderAcceptRiskAnalysisBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisTechnicalGraph, RiskAnalysisTechnicalViewModel.class);
        setRepositoriesWorkViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ViewUtils.changeVisibility(binding.btnCorrect, StringsUtils.equalsIgnoreCase(viewModel.getRequestSelect().getIdStatus(), "3"));
        binding.btnCorrect.setOnClickListener(v -> viewModel.resetReportService((isSuccess, message) -> {
            if (!isSuccess) {
                AlertDialogUtil.showAlertDialogOnlyBuilder(requireContext(), "Analisis de riesgo", message, "Entendido", () -> {
                }).build();
                return;
            }
            final Uri goToRegisterRiskAnalysis = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://selectGangFragment")
                    .setArg("idCentral", viewModel.getRequestSelect().getId())
                    .build();
            Navigation.findNavController(requireView()).navigate(goToRegisterRiskAnalysis);
        }));
    }

    @Override
    public void initVm() {
        viewModel.getAcceptations().observe(getViewLifecycleOwner(), technicals -> {
            binding.llTechnicals.removeAllViews();
            for (TechnicalStatusActivityRiskAnalysis technical : ListUtils.getListNoNull(technicals)) {
                TextView row = new TextView(requireContext());
                row.setPadding(0, 16, 0, 16);
                row.setText(technical.getFullName() + ": " + answerOf(technical.getAcceptation()));
                binding.llTechnicals.addView(row);
            }
        });

        viewModel.getAcceptationsService();
    }

    private static String answerOf(TechnicalStatusActivityRiskAnalysis.Acceptation acceptation) {
        if (acceptation == null) return "Sin respuesta";
        if ("1".equals(acceptation.getAccept())) return "Autorizó";
        return "Rechazó - " + acceptation.getReason();
    }
}
