package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.technical;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals.DataReportRiskAnalysisResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentAcceptActivityRikskAnalysisBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.google.gson.JsonElement;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

/**
 * A gang member's answer to a risk analysis request waiting for authorization (the diary loaded
 * the report): the member authorizes it with a signature, which is uploaded and sent by its key, or
 * rejects it with a reason. Back to the diary once the answer is registered.
 */
public class AcceptActivityRikskAnalysisFragment extends BaseFragment {

    private FragmentAcceptActivityRikskAnalysisBinding binding;
    private RiskAnalysisTechnicalViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAcceptActivityRikskAnalysisBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisTechnicalGraph, RiskAnalysisTechnicalViewModel.class);
        setRepositoriesWorkViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnAccept.setOnClickListener(v ->
                AlertDialogUtil.showAlertDialogSignature(getChildFragmentManager(), this::uploadSignature));
        binding.btnReject.setOnClickListener(v -> answer(false, null, binding.etReason.getText().toString()));
    }

    @Override
    public void initVm() {
        LiveDataUtil.observerNoNull(viewModel.getInfoReport(), getViewLifecycleOwner(), this::showReport);
    }

    /**
     * The request, its leader and its general features (block 0).
     */
    private void showReport(DataReportRiskAnalysisResponse report) {
        StringBuilder text = new StringBuilder("Solicitud ").append(report.getId());
        if (report.getLeader() != null) text.append("\nLíder: ").append(report.getLeader().getFullName());
        JsonElement general = report.getBlocks() == null ? null : report.getBlocks().get("0");
        if (general != null && general.isJsonObject()) {
            for (Map.Entry<String, JsonElement> field : general.getAsJsonObject().entrySet()) {
                text.append("\n").append(field.getKey()).append(": ")
                        .append(field.getValue().isJsonNull() ? "" : field.getValue().getAsString());
            }
        }
        binding.tvReport.setText(text);
    }

    private void uploadSignature(Bitmap signature) {
        File file = new File(requireContext().getCacheDir(), "firma_" + viewModel.getRequestSelect().getId() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            signature.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            showAlertOneButton("No se pudo guardar la firma");
            return;
        }
        AlertDialogUtil.showProgressDialog360(requireContext());
        SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "RiskAnalysis",
                viewModel.getRequestSelect().getId(), "RiskAnalysisSignature", file.getPath(), new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String key, String size, String ext) {
                        AlertDialogUtil.hideProgressDialog360();
                        answer(true, key, null);
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable e) {
                        AlertDialogUtil.hideProgressDialog360();
                        showAlertOneButton("No se pudo subir la firma");
                    }
                });
    }

    private void answer(boolean accept, String idSignature, String reason) {
        viewModel.sendAcceptationOrRejectionService(accept, idSignature, reason, (isSuccess, message) ->
                showAlertOneButton(message, () -> {
                    if (isSuccess) popBackStack();
                }));
    }

    private void showAlertOneButton(String message) {
        showAlertOneButton(message, () -> {
        });
    }

    private void showAlertOneButton(String message, AlertDialogUtil.OnClickPositiveBtnListener onClickPositiveBtnListener) {
        AlertDialogUtil.showAlertDialogOnlyBuilder(requireContext(), "Analisis de riesgo", message,
                "Entendido", onClickPositiveBtnListener).build();
    }
}
