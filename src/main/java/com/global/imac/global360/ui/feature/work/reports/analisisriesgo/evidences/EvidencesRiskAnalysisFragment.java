/*
 * Shows the risk analysis evidence boxes from the view model in a list and lets the user attach a
 * picked image to a box. The image's real path is resolved, the image is compressed when it is
 * over 1 MB, and it is uploaded to S3; the returned key is passed to the adapter's static
 * evidenceViewClick view. Saving requires every box to be answered. It then builds a JSON object
 * keyed by box key that holds each box's evidences and registers it as block "9". If the user
 * confirms, it ends the report and navigates to the work reports screen.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.evidences;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.reports.BoxEvidences;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentEvidencesRiskAnalysisBinding;
import com.global.imac.global360.ui.adapter.work.reports.riskanalysis.EvidenceRiskAnalysisAdapter;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.RiskAnalysisBaseFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.stream.Collectors;

import timber.log.Timber;

public class EvidencesRiskAnalysisFragment extends RiskAnalysisBaseFragment implements
        EvidenceRiskAnalysisAdapter.OnListenerFiles,
        HandlePathOzListener.SingleUri {


    private FragmentEvidencesRiskAnalysisBinding binding;
    private RiskAnalysisViewModel viewModel;
    private EvidenceRiskAnalysisAdapter evidenceRiskAnalysisAdapter;


    /**
     * Created with this fragment as its SingleUri listener, so every resolved path arrives in
     * onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEvidencesRiskAnalysisBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        // Must exist before any picker result arrives, because the mGetContent callback resolves
        // the picked URI through it.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewmodel(viewModel);
        // Using the view lifecycle lets LiveData bound in the layout update and stop together with
        // the view rather than the fragment.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initAdapter();

        binding.btnSave.setOnClickListener(v -> {
            // Saving is blocked both for an empty list and for any box the adapter does not report
            // as answered.
            if (ListUtils.isEmpty(evidenceRiskAnalysisAdapter.getItems()) ||
                    !evidenceRiskAnalysisAdapter.allAnswered()) {
                showAlertOneButton("Faltan campos por completar, por favor verifique e intente de nuevo");
                return;
            }

            sendReport();
        });
    }

    @Override
    public void initVm() {
        // Each emission replaces the adapter items, and a null or empty response clears the list
        // so no stale boxes remain.
        viewModel.getAllEvidences().observe(getViewLifecycleOwner(), evidencesRiskAnalysisResponses -> {
            if (ListUtils.isEmpty(evidencesRiskAnalysisResponses)) {
                evidenceRiskAnalysisAdapter.updateItems(new ArrayList<>());
                return;
            }

            evidenceRiskAnalysisAdapter.updateItems(evidencesRiskAnalysisResponses.stream()
                    .map(response -> {
                        BoxEvidences riskAnalysisBox = new BoxEvidences();
                        riskAnalysisBox.setNameBox(response.getName());
                        riskAnalysisBox.setKeyBox(response.getKey());
                        riskAnalysisBox.setRequired(response.getRequired());
                        riskAnalysisBox.setEvidences(ListUtils.getListNoNull(response.getEvidences()));
                        Timber.d("evidencesModules> modulo : " + riskAnalysisBox);
                        return riskAnalysisBox;
                    }).collect(Collectors.toList()));

        });

        // Triggers the fetch whose result reaches the observer registered just above.
        viewModel.getEvidencesService();
    }

    public void initAdapter() {
        evidenceRiskAnalysisAdapter = new EvidenceRiskAnalysisAdapter(this);

        binding.recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recycler.setAdapter(evidenceRiskAnalysisAdapter);
    }

    @Override
    public void clickSelectFile(UploadMultiMediaButton uploadMultiMediaButton) {
        // The dialog launches through mGetContent, so the chosen file comes back in its callback;
        // the button argument is not used here.
        AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
    }

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // A null result intent is ignored, and a RuntimeException from path
                        // resolution is only printed, so the user sees no message in either case.
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == 64) {
                    // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A failed path resolution shows a message; the progress dialog is only shown on
        // success and is hidden by the upload callbacks.
        if (throwable != null) {
            Timber.e(throwable, "onRequestHandlePathOz> no se pudo obtener la ruta");
            Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
        }
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            Timber.d("onRequestHandlePathOz> el archivo pesa : " + FileUtils.getSizeByPathFile(pathOz.getPath()));
            // files up to 1 MB are uploaded without compression
            if (FileUtils.isTheSizeOrSmaller(pathOz.getPath(), 1048576L)) {
                Timber.d("onRequestHandlePathOz> el archivo no se comprime");
                uploadPhoto(pathOz.getPath());
            } else {
                Timber.d("onRequestHandlePathOz> el archivo se comprimira...");
                // uploadPhoto is passed as the callback, so both the compressed and uncompressed
                // branches end in the same upload.
                ImageUtil.compressImage(requireContext(), pathOz.getPath(), this::uploadPhoto);
            }
        }
    }

    private void uploadPhoto(final String pathFileUpload) {
        Timber.d("onRequestHandlePathOz> el archivo a subir pesa " + FileUtils.getSizeByPathFile(pathFileUpload));
        // The file index is the box count plus one, so 3 boxes give "4"; it depends on the number
        // of boxes, not on evidences already uploaded.
        SubirS3.uploadPeruReportFile(
                requireContext(),
                viewModel.getId360(),
                "RiskAnalysis",
                String.valueOf(evidenceRiskAnalysisAdapter.getItems().size() + 1),
                "RiskAnalysisEvidence",
                pathFileUpload,
                new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String key, String size, String ext) {
                        // Both callbacks hide the progress dialog shown in onRequestHandlePathOz,
                        // so neither path leaves it on screen.
                        AlertDialogUtil.hideProgressDialog360();
                        Timber.d("uploadPhotoTest> se subio la imagen : " + key);
                        // The name is the current millisecond time plus ".jpg", and the extension
                        // is always ".jpg"; the size is read from the uploaded path, which is the
                        // compressed file when compression ran.
                        EvidenceRiskAnalysisAdapter.evidenceViewClick.addMedia(System.currentTimeMillis() + ".jpg", key, ".jpg",
                                String.valueOf(FileUtils.getSizeByPathFile(pathFileUpload)));
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable throwable) {
                        AlertDialogUtil.hideProgressDialog360();
                        Timber.e(throwable, "uploadPhoto> error al subir el archivo");
                        // The context check covers a fragment that detached before the upload
                        // failed.
                        if (getContext() != null)
                            Toast.makeText(getContext(), "No se pudo subir el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    public void sendReport() {
        final JsonObject jsonObject = new JsonObject();

        for (BoxEvidences modulo : evidenceRiskAnalysisAdapter.getItems()) {
            // Boxes without evidences are left out of the JSON entirely instead of being sent as
            // empty arrays.
            if (ListUtils.isEmpty(modulo.getEvidences())) continue;
            JsonArray evidences = new JsonArray();

            modulo.getEvidences().stream()
                    .map(evideReports -> {
                        final JsonObject object = new JsonObject();
                        object.addProperty("name", evideReports.getName());
                        object.addProperty("url", evideReports.getUrl());
                        object.addProperty("size", evideReports.getSize());
                        object.addProperty("comentario", evideReports.getCometary());
                        object.addProperty("ext", evideReports.getExt());
                        return object;
                    })
                    .forEach(evidences::add);

            // Gson replaces an existing member on add, so if two boxes share a key, only the later
            // box's array is kept.
            jsonObject.add(modulo.getKeyBox(), evidences);
        }

        Timber.d("sendReportPERU> json \n" + jsonObject);

        // On failure the server message is shown and nothing else runs; on success the evidences
        // are already registered whether or not the user then ends the report.
        viewModel.registerDataOfBlock(jsonObject, "9", (isSuccess, message) -> {
            if (!isSuccess) {
                showAlertOneButton(message);
                return;
            }

            AlertDialogUtil.showAlertDialog(requireContext(), "Analisis de Riesgo",
                    "Las evidencias se han guardado exitosamente. \n Desea terminar el reporte?",
                    "Si", "No", () -> {
                        // Ending the report runs only on "Si"; "No" leaves the user on this
                        // screen.
                        viewModel.endReportService((isSuccessFinish, messageFinish) -> {
                            if (!isSuccessFinish) {
                                showAlertOneButton(messageFinish);
                                return;
                            }
                            navigate(R.id.action_evidencesRiskAnalysisFragment_to_reportesTrabajoFragment);

                        });
                    }, () -> {
                    });
        });
    }


}
