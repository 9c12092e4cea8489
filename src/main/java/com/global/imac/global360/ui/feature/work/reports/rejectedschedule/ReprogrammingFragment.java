/*
 * Runs a form that registers either a rejection (type request "0") or a reprogramming (any other
 * value), with the type taken from the navigation arguments. The view model comes from the
 * rejectedReprogrammingGraph id and keeps the form selections and evidence lists, which
 * setEvidencesSaved reads back into the three upload buttons. Catalog LiveData fill the spinners,
 * and selection LiveData chain further requests: a type of job sets the activity type and
 * technology, and the activity type picks the code-solution or rejection-reason catalog. A reason
 * then loads its sub-reason catalog. A chosen image goes from the picker launcher to HandlePathOz,
 * then onRequestHandlePathOz, optional compression and uploadPhoto, and finally into the button
 * tapped last. Sending validates the fields, copies the evidences into the view model and calls
 * registerRequest.
 */
package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.FileEvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.TypeOfJobResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.CodeSolutionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.ReasonRejectionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.ReasonReprogrammingResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.SubReasonRejectionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.SubReasonReprogrammingResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentReprogrammingBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Acts as the listener for both HandlePathOz, whose path result arrives in onRequestHandlePathOz,
 * and the three upload buttons, which report through onSuccessMedia and onError.
 */
public class ReprogrammingFragment extends BaseFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentReprogrammingBinding binding;
    private RejectedReprogrammingViewModel viewModel;
    /**
     * Defaults to "0" until verifyTypeRequest overwrites it from the arguments. The type-activity
     * observer compares it with "1", while verifyTypeRequest compares it with "0".
     */
    private String typeRequest = "0";
    private Validator validator;
    private HandlePathOz handlePathOz;
    /**
     * The upload button whose chooser was tapped last. uploadPhoto reads it when the upload starts
     * and again in the success callback to decide where the new file is added and numbered.
     */
    private UploadMultiMediaButton uploadMultiMediaButton;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentReprogrammingBinding.inflate(getLayoutInflater());
        // The view model is fetched through the navigation graph id rather than this fragment. It
        // is therefore kept past this view, which is why setEvidencesSaved can restore earlier
        // uploads from it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.rejectedReprogrammingGraph, RejectedReprogrammingViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());
        binding.setViewmodel(viewModel);
        // HandlePathOz gets this fragment as its listener, so every path resolved for mGetContent
        // comes back through onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        // validate() in the send button checks the views that ViewUtils.getViewsForValidation
        // collects from containerMain.
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The progress dialog opened here is closed by the callback passed to getInfoProfile at
        // the end of this method, once the work profile is ready.
        AlertDialogUtil.showProgressDialog360(requireContext());
        binding.etNameClient.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        initRFView();
        // Runs after initRFView, so the restored buttons get their mode-specific titles. It also
        // clears the selections of the mode not in use before the job-type catalog is requested.
        verifyTypeRequest();
        viewModel.getTypeOfJobCatalogService();
        binding.btnSend.setOnClickListener(v -> {
            // Sending needs two checks in turn: the bound form fields, then at least one file in
            // each upload button. Either failure shows the same field-error dialog. getEvidences
            // is still called when the form is valid, so the view model gets the current evidence
            // lists even if a button is empty.
            if (validator.validate(ViewUtils.getViewsForValidation(binding.containerMain))) {
                if (getEvidences()) {
                    viewModel.registerRequest((isCompleted, message) -> {
                        if (isCompleted) {
                            // Only a completed registration leaves the screen; otherwise the
                            // message from the view model is shown and the form stays as filled.
                            navigate(R.id.action_reprogrammingFragment_to_historyPeruFragment);
                        } else {
                            AlertDialogUtil.showAlertDialog(requireContext(),
                                    "Rechazos y reprogramaciones",
                                    message,
                                    "Entendido");
                        }
                    });
                } else {
                    AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Rechazos y reprogramaciones");
                }
            } else {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Rechazos y reprogramaciones");
            }
        });
        getInfoProfile(AlertDialogUtil::hideProgressDialog360);
    }

    @Override
    public void initVm() {
        viewModel.getTypeActivity().observe(getViewLifecycleOwner(), typeJob -> {
            // In reprogramming mode ("1") activity-type changes are ignored, so the rejection
            // containers keep their state. Any other value, including the "0" default, continues
            // below.
            if (StringsUtils.equalsIgnoreCase(typeRequest, "1")) return;
            if (StringsUtils.isEmpty(typeJob)) {
                ViewUtils.changeVisibility(binding.contianerDataRejected, false);
                ViewUtils.changeVisibility(binding.contianerDataRejectedMantenimiento, false);
                return;
            }
            // Example: "MANTENIMIENTO" matches ignoring case, so the maintenance container is
            // shown, the other is hidden and the code-solution catalog is requested. Any other
            // non-empty value does the reverse and requests the rejection reasons.
            ViewUtils.changeVisibility(binding.contianerDataRejected, !StringsUtils.equalsIgnoreCase(typeJob, "mantenimiento"));
            ViewUtils.changeVisibility(binding.contianerDataRejectedMantenimiento, StringsUtils.equalsIgnoreCase(typeJob, "mantenimiento"));
            //verificar type activity
            if (StringsUtils.equalsIgnoreCase(typeJob, "mantenimiento")) {
                viewModel.getCodeSolutionCatalogService();
            } else {
                viewModel.getReasonRejectedCatalogService();
            }
        });
        viewModel.getReasonReprogramming().observe(getViewLifecycleOwner(), reasonReprogramming -> {
            // Clearing the reason also clears its sub-reason, so a sub-reason from an earlier
            // reason is not kept.
            if (StringsUtils.isEmpty(reasonReprogramming)) {
                viewModel.getSubReasonReprogramming().setValue(null);
                return;
            }
            viewModel.getSubReasonReprogrammingCatalogService();
        });
        viewModel.getReasonRejected().observe(getViewLifecycleOwner(), reasonReprogramming -> {
            if (StringsUtils.isEmpty(reasonReprogramming)) {
                viewModel.getSubReasonRejected().setValue(null);
                return;
            }
            viewModel.getSubReasonRejectedCatalogService();
        });
        // A selected job-type name is mapped back to its catalog entry, and the entry's activity
        // type and technology are pushed into the view model. Writing getTypeActivity here fires
        // the observer above.
        viewModel.getTypeOfJob().observe(getViewLifecycleOwner(), typeOfJob -> {
            // An empty selection resets both derived values; setting the activity type to null
            // hides both rejection containers through the observer above.
            if (StringsUtils.isEmpty(typeOfJob)) {
                viewModel.getTypeActivity().setValue(null);
                viewModel.getTechnology().setValue(null);
                return;
            }
            TypeOfJobResponse result = viewModel.getItemOfCatalogByName(
                    viewModel.getTypeOfJobCatalog().getValue(),
                    typeOfJob,
                    TypeOfJobResponse::getTypeOfJob);
            // No entry for the name only logs; the activity type and technology keep their
            // previous values.
            if (result == null) {
                Timber.d("viewModel.getTypeOfJob> no se encontro el tipo de trabajo : " + typeOfJob);
                return;
            }
            viewModel.getTypeActivity().setValue(result.getActivityType());
            viewModel.getTechnology().setValue(result.getTechnology());
        });
        observerCatalogs();
    }

    /**
     * Runs finishOperation once the view model's work-profile flag is true. Only an explicit FALSE
     * starts getWorkProfileInfo and waits; a null or true flag calls finishOperation at once.
     * Example: a null flag skips the request and hides the progress dialog immediately.
     */
    public void getInfoProfile(PersonalInformationFragment.OnFinishOperation finishOperation) {
        if (Boolean.FALSE.equals(viewModel.getReadyWorkInfo().getValue())) {
            viewModel.getWorkProfileInfo();
            Timber.w("getInfoProfile> infor work profile ->init<-");
            viewModel.getReadyWorkInfo().observe(getViewLifecycleOwner(), ready -> {
                if (ready != null && ready) {
                    Timber.d("getInfoProfile> infor work profile obtenida...");
                    finishOperation.finish();
                    // Removing every observer this view owner has on the flag after the first true
                    // value makes the callback run only once per call.
                    viewModel.getReadyWorkInfo().removeObservers(getViewLifecycleOwner());
                }
            });

        } else {
            Timber.d("getInfoProfile> infor work profile obtenida...");
            finishOperation.finish();
        }
    }

    public void verifyTypeRequest() {
        // Read from the navigation arguments generated for this fragment, then copied into the
        // view model so the request it builds knows the mode.
        typeRequest = ReprogrammingFragmentArgs.fromBundle(requireArguments()).getTypeRequest();
        viewModel.setTypeRequest(typeRequest);
        // Rejection mode clears the reprogramming reason and sub-reason; the other branch clears
        // the rejection reason, sub-reason and code solution. This way only fields of the active
        // mode carry values. The third button's title differs between modes ("Selfie" or "Otros").
        if (StringsUtils.equals(typeRequest, "0")) {
            viewModel.getReasonReprogramming().setValue(null);
            viewModel.getSubReasonReprogramming().setValue(null);
            viewModel.getReasonRejectedCatalogService();
            binding.uploadMultiMedia1.setTitle("Fachada");
            binding.uploadMultiMedia2.setTitle("Suministro");
            binding.uploadMultiMedia3.setTitle("Selfie");
            binding.title.setText("RECHAZOS");
        } else {
            viewModel.getReasonRejected().setValue(null);
            viewModel.getSubReasonRejected().setValue(null);
            viewModel.getCodeSolution().setValue(null);
            viewModel.getReasonReprogrammingCatalogService();
            // Only the reprogramming container is switched on here; the rejection containers are
            // driven by the activity-type observer instead.
            ViewUtils.changeVisibility(binding.contianerDataReprogramming, true);
            binding.uploadMultiMedia1.setTitle("Fachada");
            binding.uploadMultiMedia2.setTitle("Suministro");
            binding.uploadMultiMedia3.setTitle("Otros");
            binding.title.setText("REPROGRAMACIÓN");

        }
    }

    /**
     * Each catalog is turned into its list of display strings, in catalog order, and given to its
     * spinner. ListUtils.getListNoNull is applied before mapping, and a new emission replaces the
     * spinner's options.
     */
    public void observerCatalogs() {
        viewModel.getReasonRejectionCatalog().observe(getViewLifecycleOwner(), result -> {
            UtilsSpinner.setOptionsAdapterMultiLine(binding.spReasonRejected,
                    ListUtils.getListNoNull(result).stream()
                            .map(ReasonRejectionResponse::getMotive)
                            .collect(Collectors.toList()));
        });
        viewModel.getSubReasonRejectionCatalog().observe(getViewLifecycleOwner(), result -> {
            UtilsSpinner.setOptionsAdapterMultiLine(binding.spSubReasonRejected,
                    ListUtils.getListNoNull(result).stream()
                            .map(SubReasonRejectionResponse::getSubReasonReject)
                            .collect(Collectors.toList()));
        });
        viewModel.getReasonReprogrammingCatalog().observe(getViewLifecycleOwner(), result -> {
            UtilsSpinner.setOptionsAdapterMultiLine(binding.spReasonReprogramming,
                    ListUtils.getListNoNull(result).stream()
                            .map(ReasonReprogrammingResponse::getReasonReprogramming)
                            .collect(Collectors.toList()));
        });
        viewModel.getSubReasonReprogrammingCatalog().observe(getViewLifecycleOwner(), result -> {
            UtilsSpinner.setOptionsAdapterMultiLine(binding.spSubReasonReprogramming,
                    ListUtils.getListNoNull(result).stream()
                            .map(SubReasonReprogrammingResponse::getSubReasonReprogramming)
                            .collect(Collectors.toList()));
        });
        viewModel.getTypeOfJobCatalog().observe(getViewLifecycleOwner(), result -> {
            UtilsSpinner.setOptionsAdapterMultiLine(binding.spTypeOfJob,
                    ListUtils.getListNoNull(result).stream()
                            .map(TypeOfJobResponse::getTypeOfJob)
                            .collect(Collectors.toList()));
        });
        viewModel.getCodeSolutionsCatalog().observe(getViewLifecycleOwner(), result -> {
            UtilsSpinner.setOptionsAdapterMultiLine(binding.spCodeSolution,
                    ListUtils.getListNoNull(result).stream()
                            .map(CodeSolutionResponse::getCodeSolution)
                            .collect(Collectors.toList()));
        });
    }


    /**
     * Each of the three buttons gets this fragment as its listener and a fixed media identifier.
     * Tapping its chooser records it as the target before the picker dialog opens with the shared
     * launcher.
     */
    public void initRFView() {
        binding.uploadMultiMedia1.setUploadMediaButtonListener(this);
        binding.uploadMultiMedia1.setMediaIdentifier("RejectedReprogramming_1");
        binding.uploadMultiMedia1.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiMedia1;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        binding.uploadMultiMedia2.setUploadMediaButtonListener(this);
        binding.uploadMultiMedia2.setMediaIdentifier("RejectedReprogramming_2");
        binding.uploadMultiMedia2.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiMedia2;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        binding.uploadMultiMedia3.setUploadMediaButtonListener(this);
        binding.uploadMultiMedia3.setMediaIdentifier("RejectedReprogramming_3");
        binding.uploadMultiMedia3.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiMedia3;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Restores evidences after the listeners are set, so files uploaded earlier in the graph
        // reappear when the view is rebuilt.
        setEvidencesSaved();
    }

    public void setEvidencesSaved() {
        // Each button is emptied before re-adding, so restoring twice does not duplicate entries.
        binding.uploadMultiMedia1.deleteAllFiles();
        binding.uploadMultiMedia2.deleteAllFiles();
        binding.uploadMultiMedia3.deleteAllFiles();
        // Restored files get a new name built from the current time plus ".jpg". The URL,
        // extension and size come from the stored evidence, and null is passed as the last
        // argument.
        ListUtils.getListNoNull(viewModel.getEvidences1())
                .forEach(media -> binding.uploadMultiMedia1.addMedia(
                        System.currentTimeMillis() + ".jpg",
                        media.getUrl(),
                        media.getExtension(),
                        media.getSize(),
                        null
                ));
        ListUtils.getListNoNull(viewModel.getEvidences2())
                .forEach(media -> binding.uploadMultiMedia2.addMedia(
                        System.currentTimeMillis() + ".jpg",
                        media.getUrl(),
                        media.getExtension(),
                        media.getSize(),
                        null
                ));
        ListUtils.getListNoNull(viewModel.getEvidences3())
                .forEach(media -> binding.uploadMultiMedia3.addMedia(
                        System.currentTimeMillis() + ".jpg",
                        media.getUrl(),
                        media.getExtension(),
                        media.getSize(),
                        null
                ));
    }

    /**
     * Representa el metodo donde se obtiene el uri del archivo
     * obtenido despues del intent
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only RESULT_OK resolves the returned Uri. Code 64 shows the picker's error text
                // in a toast, and any other result, such as a cancel, does nothing.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        Intent data = result.getData();
                        if (data != null) {
                            // Path resolution is handed to HandlePathOz, and the outcome arrives
                            // in onRequestHandlePathOz, not here.
                            handlePathOz.getRealPath(data.getData());
                        }
                    } catch (RuntimeException e) {
                        // A RuntimeException is only printed; no progress dialog has been opened
                        // yet, so none is left showing.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == 64) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // A non-null throwable shows an error message and opens no progress dialog. On success the
        // progress dialog stays up until an upload callback or onError hides it.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            Timber.d("onRequestHandlePathOz> el archivo pesa : " + FileUtils.getSizeByPathFile(pathOz.getPath()));
            // 1048576 bytes is 1 MiB. Example: an 800 KB photo is uploaded as is, while a 3 MB
            // photo goes through ImageUtil.compressImage, which calls uploadPhoto with its own
            // path.
            if (FileUtils.isTheSizeOrSmaller(pathOz.getPath(), 1048576L)) {
                Timber.d("onRequestHandlePathOz> el archivo no se comprime");
                uploadPhoto(pathOz.getPath());
            } else {
                Timber.d("onRequestHandlePathOz> el archivo se comprimira...");
                ImageUtil.compressImage(requireContext(), pathOz.getPath(), this::uploadPhoto);
            }
        } else {
            Timber.e(throwable, "onRequestHandlePathOz> no se pudo obtener la ruta del archivo");
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Rechazos y reprogramaciones",
                    "No se pudo obtener el archivo seleccionado", "Entendido");
        }
    }

    /**
     * Metodo que sube las fotos al servidor de amazon
     */
    private void uploadPhoto(String pathFileUpload) {
        Timber.d("onRequestHandlePathOz> el archivo a subir pesa " + FileUtils.getSizeByPathFile(pathFileUpload));
        // The file's sequence number is the target button's current item count plus one, so with
        // two files already present the new upload is numbered "3". The button's media identifier
        // keeps uploads of the three buttons apart.
        SubirS3.uploadPeruReportFile(requireContext(),
                viewModel.getId360(),
                "ReprogrammingRejected",
                String.valueOf(uploadMultiMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                uploadMultiMediaButton.getMediaIdentifier(),
                pathFileUpload,
                new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String urlFile, String sizeAFile, String ext) {
                        // Both callbacks hide the progress dialog opened in onRequestHandlePathOz,
                        // so no path leaves it showing after an upload ends.
                        AlertDialogUtil.hideProgressDialog360();
                        Timber.d("uploadPhotoTest> se subio la imagen : " + urlFile);
                        // The item is added with a fixed ".jpg" extension and a size measured from
                        // the local file at pathFileUpload. The size and extension passed to this
                        // callback are not used.
                        uploadMultiMediaButton.addMedia(System.currentTimeMillis() + ".jpg", urlFile, ".jpg", String.valueOf(FileUtils.getSizeByPathFile(pathFileUpload)));
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable trowable) {
                        // Se informa al usuario que no se pudo subir el archivo
                        AlertDialogUtil.hideProgressDialog360();
                        Timber.e(trowable, "uploadPhoto> error al subir el archivo");
                        AlertDialogUtil.showAlertDialog(requireContext(),
                                "Rechazos y reprogramaciones",
                                "No se pudo subir el archivo, intente nuevamente", "Entendido");
                    }
                });
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> currentMediaList) {
    }

    /**
     * Errors reported by an upload button also hide the progress dialog, since one may still be
     * open from onRequestHandlePathOz.
     */
    @Override
    public void onError(String error) {
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),
                "Rechazos y reprogramaciones",
                error, "Entendido");
    }

    /**
     * Converts each button's media into FileEvidenceRequest objects and stores all three lists in
     * the view model before checking any of them. It returns true only when every list has at
     * least one item.
     */
    public boolean getEvidences() {
        List<FileEvidenceRequest> evidences1 = ListUtils.getListNoNull(binding.uploadMultiMedia1.getUploadMediaList())
                .stream()
                .map(it -> new FileEvidenceRequest(
                        it.getUrl(),
                        it.getFileName(),
                        it.getSize(),
                        it.getType()))
                .collect(Collectors.toList());
        viewModel.setEvidences1(evidences1);

        List<FileEvidenceRequest> evidences2 = ListUtils.getListNoNull(binding.uploadMultiMedia2.getUploadMediaList())
                .stream()
                .map(it -> new FileEvidenceRequest(
                        it.getUrl(),
                        it.getFileName(),
                        it.getSize(),
                        it.getType()))
                .collect(Collectors.toList());
        viewModel.setEvidences2(evidences2);

        List<FileEvidenceRequest> evidences3 = ListUtils.getListNoNull(binding.uploadMultiMedia3.getUploadMediaList())
                .stream()
                .map(it -> new FileEvidenceRequest(
                        it.getUrl(),
                        it.getFileName(),
                        it.getSize(),
                        it.getType()))
                .collect(Collectors.toList());
        viewModel.setEvidences3(evidences3);
        // Checks run in button order and stop at the first empty list. Example: button 1 has a
        // file and button 2 is empty, so button 1's error is cleared, button 2 is flagged, button
        // 3 is left untouched and false is returned.
        if (ListUtils.isEmpty(evidences1)) {
            binding.uploadMultiMedia1.setError("");
            return false;
        }
        binding.uploadMultiMedia1.setError(null);
        if (ListUtils.isEmpty(evidences2)) {
            binding.uploadMultiMedia2.setError("");
            return false;
        }
        binding.uploadMultiMedia2.setError(null);
        if (ListUtils.isEmpty(evidences3)) {
            binding.uploadMultiMedia3.setError("");
            return false;
        }
        binding.uploadMultiMedia3.setError(null);

        return true;
    }
}
