package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.databinding.FragmentReportesTrabajoBinding;
import com.global.imac.global360.databinding.ItemNameReportBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

import java.util.HashMap;
import java.util.Map;

/**
 * The work reports menu (reportesTrabajoFragment). Every report entry starts hidden; the entries
 * of the report screens in this code base get their names, are shown by the roles stored at login
 * (WorkViewModel.getAllRolesAndProps) and follow WorkReportsFragmentDirections. With none of
 * them, tvEmptyReports says so. The daily work report is open to every employee.
 */
public class WorkReportsFragment extends BaseFragment {

    /**
     * Typeless "0" is a rejection, any other value a reprogramming (ReprogrammingFragment).
     */
    private static final String TYPE_REQUEST_REJECTION = "0";
    private static final String TYPE_REQUEST_REPROGRAMMING = "1";

    private FragmentReportesTrabajoBinding binding;
    private ReportsMenuViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentReportesTrabajoBinding.inflate(inflater, container, false);
        viewModel = getInstanceViewModel(ReportsMenuViewModel.class);
        setRepositoriesWorkViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        hideAllReports();
        name(binding.btnReportZicSva, "Reporte ZIC / SVA");
        name(binding.btnReportZicPerception, "Percepción ZIC");
        name(binding.btnReportRiskAnalysis, "Análisis de riesgo");
        name(binding.btnReportRiskAnalysisMenu, "Agenda SST");
        name(binding.btnReportRiskAnalysisHistory, "Historial de análisis de riesgo");
        name(binding.btnSaturatedNetwork, "Red Saturada");
        name(binding.btnReportIschedraui, "Chedraui");
        name(binding.btnScanProductsChedraui, "Consulta de productos");
        name(binding.btnReportHistoryPeru, "Historial de solicitudes");

        binding.btnDailyReport.setVisibility(View.VISIBLE);
        binding.btnDailyReport.setOnClickListener(v -> navigate(
                WorkReportsFragmentDirections.actionReportesTrabajoFragmentToWorkReportFragment().setEndWorkTime(false)));

        binding.btnReportZicSva.getRoot().setOnClickListener(v ->
                navigate(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToZicEventReportFragment()));
        binding.btnReportZicPerception.getRoot().setOnClickListener(v ->
                navigate(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToZicEventReportFragment()));

        binding.btnReportRiskAnalysis.getRoot().setOnClickListener(v ->
                navigate(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToRiskAnalysisGraph()));
        binding.btnReportRiskAnalysisMenu.getRoot().setOnClickListener(v ->
                navigate(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph()));
        binding.btnReportRiskAnalysisHistory.getRoot().setOnClickListener(v ->
                navigate(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToRiskAnalysisTechnicalGraph()));

        binding.btnSaturatedNetwork.getRoot().setOnClickListener(v ->
                navigate(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToSaturatedNetworkGraph()));

        binding.btnReportHistoryPeru.getRoot().setOnClickListener(v -> navigate(R.id.historyPeruFragment));

        binding.btnReportIschedraui.getRoot().setOnClickListener(v ->
                navigate(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToIsChedrauiGraph()));
        binding.btnScanProductsChedraui.getRoot().setOnClickListener(v ->
                navigate(WorkReportsFragmentDirections.actionReportesTrabajoFragmentToIsChedrauiGraph()));

        // The entry opens its two choices: rejection or reprogramming.
        binding.btnRejectionReprogramming.setOnClickListener(v -> show(binding.containerReportsRejectionReprogramming,
                binding.containerReportsRejectionReprogramming.getVisibility() != View.VISIBLE));
        binding.btnRejected.setOnClickListener(v -> navigate(WorkReportsFragmentDirections
                .actionReportesTrabajoFragmentToRejectedReprogrammingGraph().setTypeRequest(TYPE_REQUEST_REJECTION)));
        binding.btnRejectedReprogramming.setOnClickListener(v -> navigate(WorkReportsFragmentDirections
                .actionReportesTrabajoFragmentToRejectedReprogrammingGraph().setTypeRequest(TYPE_REQUEST_REPROGRAMMING)));

        showReportsOf(new HashMap<>());
    }

    @Override
    public void initVm() {
        // allRoles is reset to null when the load starts and gets the list once rolesMap is built.
        viewModel.getAllRoles().observe(getViewLifecycleOwner(), roles -> {
            if (roles != null) showReportsOf(viewModel.getRolesMap());
        });
        viewModel.getAllRolesAndProps();
    }

    /**
     * Shows the entries whose role is in rolesMap (keys of WorkViewModel.getAllRolesAndProps).
     */
    private void showReportsOf(Map<String, RoleResponse> rolesMap) {
        boolean zic = rolesMap.containsKey("zic");
        boolean zicPerception = rolesMap.containsKey("zic_perception");
        boolean riskAnalysis = rolesMap.containsKey("risk_analysis");
        boolean saturatedNetwork = rolesMap.containsKey("red_saturada_cintillos");
        boolean chedraui = rolesMap.containsKey("chedraui");
        boolean rejectionReprogramming = rolesMap.containsKey("rejection_reprogramming");
        boolean historyPeru = rolesMap.containsKey("history_peru_homologado");

        show(binding.btnReportZicSva.getRoot(), zic);
        show(binding.btnReportZicPerception.getRoot(), zicPerception);
        show(binding.btnReportRiskAnalysis.getRoot(), riskAnalysis);
        show(binding.btnReportRiskAnalysisMenu.getRoot(), riskAnalysis);
        show(binding.btnReportRiskAnalysisHistory.getRoot(), riskAnalysis);
        show(binding.reportesPeru, zic || zicPerception || riskAnalysis);

        show(binding.btnReportIschedraui.getRoot(), chedraui);
        show(binding.linearClaroReportsContainer, chedraui);

        show(binding.btnSaturatedNetwork.getRoot(), saturatedNetwork);
        show(binding.btnScanProductsChedraui.getRoot(), chedraui);
        show(binding.btnReportHistoryPeru.getRoot(), historyPeru);
        show(binding.reportsWithRolNo360NoPeru, saturatedNetwork || chedraui || historyPeru);

        show(binding.containerRejectionReprogramming, rejectionReprogramming);
        if (!rejectionReprogramming) show(binding.containerReportsRejectionReprogramming, false);

        show(binding.tvEmptyReports, !(zic || zicPerception || riskAnalysis || saturatedNetwork || chedraui || rejectionReprogramming || historyPeru));
    }

    /**
     * Hides every entry; the screens of most report types are not part of this code base.
     */
    private void hideAllReports() {
        View[] entries = {
                binding.btnAudit.getRoot(), binding.btnBiosecurityElements.getRoot(), binding.btnCheckListTools.getRoot(),
                binding.btnCheckListV2.getRoot(), binding.btnDailyReport, binding.btnDirectVisit.getRoot(),
                binding.btnHistoryCases, binding.btnImplementationBioSecurityTools.getRoot(), binding.btnIncidentsEvents,
                binding.btnProtectiveEquipment, binding.btnRemoteSupport.getRoot(), binding.btnReportC5Chedraui.getRoot(),
                binding.btnReportCaminatas.getRoot(), binding.btnReportChedaruiExpirations.getRoot(),
                binding.btnReportDevolucionesChedraui.getRoot(), binding.btnReportHistoryPeru.getRoot(),
                binding.btnReportIschedraui.getRoot(), binding.btnReportResidentialMarket.getRoot(),
                binding.btnReportRiskAnalysis.getRoot(), binding.btnReportRiskAnalysisHistory.getRoot(),
                binding.btnReportRiskAnalysisMenu.getRoot(), binding.btnReportZicPerception.getRoot(),
                binding.btnReportZicSva.getRoot(), binding.btnSUpervisionClaroAltaNueva.getRoot(), binding.btnSanitarySecurity,
                binding.btnSaturatedNetwork.getRoot(), binding.btnScanProductsChedraui.getRoot(), binding.btnScreeningTest,
                binding.btnSupervisionClaro.getRoot(), binding.btnSupervisionContracts.getRoot(),
                binding.btnSupervisionDominicana.getRoot(), binding.btnSymptomControl.getRoot(),
                binding.btnSymptomFileClaro.getRoot(), binding.btnTaxisDocuments, binding.btnTestMouthCover,
                binding.btnWebViewTest.getRoot(), binding.btnWorkAssignments.getRoot(), binding.btnWorkHours,
                binding.btnWorkMap.getRoot(), binding.btnWorksAdditional,
                binding.containerColombiaReports, binding.containerRejectionReprogramming, binding.containerReportIncidents,
                binding.containerReportSanitary, binding.containerReportsRejectionReprogramming, binding.containerSst,
                binding.linearClaroReportsContainer, binding.reportesPeru, binding.reportsWithRolNo360NoPeru,
                binding.tvEmptyReports
        };
        for (View entry : entries) show(entry, false);
    }

    private static void name(ItemNameReportBinding entry, String name) {
        entry.tvNameReport.setText(name);
    }

    private static void show(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * The menu's view model: WorkViewModel's roles and work profile, nothing added.
     */
    public static class ReportsMenuViewModel extends WorkViewModel {
        public ReportsMenuViewModel(Usuario360Repository repository) {
            super(repository);
        }
    }
}
