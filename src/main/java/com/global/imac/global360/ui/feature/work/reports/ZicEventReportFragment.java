/*
 * Runs the ZIC event report form: the user picks a location on a map, picks an operator and a
 * reason, attaches photos, and sends the report through ZicEventReportViewModel. onCreateView
 * builds the view model, binding and validator, and the BaseFragment hooks initView and initVm
 * then wire the widgets and observe the view model's LiveData. Photos go from the picker launcher
 * through HandlePathOz to uploadEvidence, which uploads to S3 and adds the bucket URL to the media
 * widget. Sending validates the form, asks the media widget for its items, and continues in
 * onSuccessMedia or onError. Rx subscriptions share one CompositeDisposable, which onDestroyView
 * clears before it drops the binding.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import at.bluesource.choicesdk.maps.common.Marker;
import at.bluesource.choicesdk.maps.common.listener.OnMarkerDragListener;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.common.ChoiceMapUtils;
import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.reports.PeruSVAOperator;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeocodeAddress;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSVAReason;
import com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentZicEventReportBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.adapter.PeruSVAAutoCompleteAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.LocationSearchDialogFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.chip.Chip;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.vavr.control.Try;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Implements HandlePathOzListener.SingleUri to receive the resolved file path of a picked image,
 * and UploadMediaButtonListener to receive the media list (or an error) when a send is requested.
 */
public class ZicEventReportFragment  extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Set to null in onDestroyView, so callbacks that can fire after the view is gone, such as an
     * S3 transfer completing, must check it before use.
     */
    private FragmentZicEventReportBinding reportBinding;
    /**
     * Scoped to this fragment by ViewModelProvider, so it survives view recreation while its
     * repositories are set again on each onCreateView.
     */
    private ZicEventReportViewModel publicServicesReportViewModel;
    /**
     * Checks the bound form fields; the send button goes on only when validate() returns true.
     */
    Validator validator;


    /**
     * Turns a picked content URI into a file path and reports back through onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;
    /**
     * Holds the map subscription and every reverse-geocode subscription so onDestroyView can
     * cancel them together.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * One dialog instance is reused for every search; its listener is attached in initMap.
     */
    private LocationSearchDialogFragment locationSearchDialogFragment = new LocationSearchDialogFragment();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        handlePathOz = new HandlePathOz(requireContext(), this);
        publicServicesReportViewModel = new ViewModelProvider(this, getVmFactory()).get(ZicEventReportViewModel.class);
        publicServicesReportViewModel.setPublicApisRepository(getPublicApisRepository());
        publicServicesReportViewModel.setGisRepository(getGisRepository());
        publicServicesReportViewModel.setEmpresa360Repository(getEmpresa360Repository());
        publicServicesReportViewModel.setEmpresa360RepositoryDevAntonio(getEmpresa360RepositoryDevAntonio());
        reportBinding = FragmentZicEventReportBinding.inflate(inflater, container, false);
        reportBinding.setIncidentesVm(publicServicesReportViewModel);
        // A lifecycle owner is needed for LiveData-backed data binding expressions to refresh the
        // views.
        reportBinding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(reportBinding);
        validator.enableFormValidationMode();
        return reportBinding.getRoot();
    }

    @Override
    public void initView() {
        initMap();
        initRFView();
        // The button animation starts at once; a failed validation reverts it here, while a valid
        // form continues asynchronously in onSuccessMedia or onError, whose observers and handlers
        // revert it later.
        reportBinding.btnSafetyReportSend.setOnClickListener(view ->{
            reportBinding.btnSafetyReportSend.startAnimation();
            if (validator.validate()) reportBinding.uploadMultiRf.getUploadMedia();
            else reportBinding.btnSafetyReportSend.revertAnimation();

        });


        // Back presses go through a confirmation dialog; only its positive action resets the
        // stored sent flag, clears the location button value and leaves the screen.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                AlertDialogUtil.showAlertDialog(requireContext(), "Reporte ZIC", "El reporte no ha sido guardado, ¿Seguro que desea salir?", "Salir", "Continuar", (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                    PreferencesManager.guardaPreferences(requireContext() , requireContext().getString(R.string.REPORTES_TRABAJO_ENVIADOS), "false");
                    publicServicesReportViewModel.getLocationButton().postValue(null);
                    Navigation.findNavController(requireView()).popBackStack();
                });
            }
        };

        // Bound to the view lifecycle owner, so the callback is removed when the view is destroyed
        // and does not intercept back presses on other screens.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);

        // A null chip means the group was cleared, so the selected operator is reset to null.
        reportBinding.chipGroupOperator.setOnCheckedChangeListener((chipGroup, i) -> {
            Chip chip  = chipGroup.findViewById(i);
            if(chip == null) {
                publicServicesReportViewModel.getSelectedSVAOperator().setValue(null);
                return;
            }
            // Chips carry only the operator name as text, so the operator object is found again by
            // matching that text; with duplicate names the first match wins.
            publicServicesReportViewModel.getPeruSVAOperators().getValue().stream().filter(op -> op.getOperator().contentEquals(chip.getText())).findFirst().ifPresent(op ->
                    publicServicesReportViewModel.getSelectedSVAOperator().postValue(op)
            );
        });

        // Starts with the mobile option styled as selected, using the left-rounded drawable.
        changeColorAnswerChip(reportBinding.optionsChip, reportBinding.chipMovil, true, false);
        // The flag set here drives the observer in initVm that swaps the operator spinner between
        // the mobile and fixed catalogs.
        reportBinding.chipMovil.setOnClickListener(v -> {
            publicServicesReportViewModel.getChipMovilIsSelect().setValue(true);
            changeColorAnswerChip(reportBinding.optionsChip, reportBinding.chipMovil, true, false);
        });

        reportBinding.chipFija.setOnClickListener(v -> {
            publicServicesReportViewModel.getChipMovilIsSelect().setValue(false);
            changeColorAnswerChip(reportBinding.optionsChip, reportBinding.chipFija, false, true);
        });

    }

    /**
     * Sets up the map, marker dragging, address search and the initial location; each path ends in
     * setMapLocation.
     */
    private void initMap() {
        ChoiceMapUtils.getInstance().addMapFragment(getChildFragmentManager());

        // Only the end of a drag matters: the marker's final position is wrapped in a Location and
        // reverse geocoded, so address and coordinates follow the marker.
        ChoiceMapUtils.getInstance().setOnMarkerDragListener(new OnMarkerDragListener() {
            @Override
            public void onMarkerDragStart(Marker marker) {

            }

            @Override
            public void onMarkerDrag(Marker marker) {

            }

            @Override
            public void onMarkerDragEnd(Marker marker) {
                Location location = new Location("marker");
                location.setLongitude(marker.getPosition().getLongitude());
                location.setLatitude(marker.getPosition().getLatitude());
                geoCodeLocation(location);
            }
        });
        // Tracked so the map subscription is disposed with the view.
        disposable.add(ChoiceMapUtils.getInstance().getMapDisposable());

        // A picked search result already has an address and coordinates, so it goes to
        // setMapLocation without a geocode call; map item clicks are ignored.
        locationSearchDialogFragment.setLocationSearchListener(new LocationSearchDialogFragment.LocationSearchListener() {
            @Override
            public void onAddressClick(GeocodeAddress geocodeAddress) {
                setMapLocation(geocodeAddress);
            }

            @Override
            public void onMapItemClick(String feature, LatLng coordinate) {

            }


        });
        reportBinding.viewMapSearch.cvSearchLocation.setOnClickListener(v -> locationSearchDialogFragment.show(getChildFragmentManager(), locationSearchDialogFragment.getTag()));
        // The last known device location seeds the form; a null result, an error or no location
        // leaves it empty until the user searches or drags the marker.
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                if (location == null) return;
            geoCodeLocation(location);
            }

            @Override
            public void error(Exception e) {

            }

            @Override
            public void locationNoAvailable() {

            }
        });

    }

    /**
     * Reverse geocodes the coordinates off the main thread and delivers the result on it; only the
     * first address is used, and failures are only logged.
     */
    private void geoCodeLocation(Location location) {
        LocationUtils.getInstance(requireContext()).searchByCoordinates(location.getLatitude(), location.getLongitude() ,"MX")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new SingleObserver<List<GeocodeAddress>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Added to the shared disposable so a lookup still pending when the view
                        // is destroyed is cancelled instead of touching a null binding.
                        disposable.add(d);
                    }

                    @Override
                    public void onSuccess(List<GeocodeAddress> geocodeAddresses) {
                        // No address found for these coordinates
                        if (geocodeAddresses.isEmpty()) return;
                        setMapLocation(geocodeAddresses.get(0));
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d(e);
                    }
                });
    }

    /**
     * Starts the three catalog loads, then registers observers that react to their results and to
     * send outcomes.
     */
    @Override
    public void initVm() {
        publicServicesReportViewModel.getOperatorsCatalogService();
        publicServicesReportViewModel.getReasons();
        publicServicesReportViewModel.getOperators();

        publicServicesReportViewModel.getPeruSVAReasons().observe(getViewLifecycleOwner(), this::setIncidentesList);
        // Adds one checkable chip per operator, with the operator name as text, which the
        // checked-change listener in initView matches back to the object.
        publicServicesReportViewModel.getPeruSVAOperators().observe(getViewLifecycleOwner(), new Observer<List<PeruSVAOperator>>() {
            @Override
            public void onChanged(List<PeruSVAOperator> peruSVAOperators) {
                for (PeruSVAOperator operator : peruSVAOperators) {
                    Chip chip = new Chip(requireContext());
                    chip.setText(operator.getOperator());
                    chip.setCheckable(true);
                   reportBinding.chipGroupOperator.addView(chip);
                }
            }
        });
        // The send animation stops on any outcome; only a true result shows the confirmation,
        // whose button leaves the screen.
        publicServicesReportViewModel.getSuccessSend().observe(getViewLifecycleOwner(), sended -> {
            reportBinding.btnSafetyReportSend.revertAnimation();
            if (sended) {
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Reporte ZIC",
                        "Tu formulario fue llenado exitosamente",
                        "Entendido",
                        () -> Navigation.findNavController(requireView()).popBackStack()
                );
            }

        });
        // Any message from the send path is shown as an error dialog and re-enables the button.
        publicServicesReportViewModel.getMessageSend().observe(getViewLifecycleOwner(), msg -> {
            reportBinding.btnSafetyReportSend.revertAnimation();
            AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedió", msg, "Entendido");
        });
        publicServicesReportViewModel.getLiveSuccessUploadEvidence().observe(getViewLifecycleOwner(), res -> {
           Timber.tag("IncidentEventReport").d(String.valueOf(res));
        });
        publicServicesReportViewModel.getAnimationButton().observe(getViewLifecycleOwner(), animation -> {
           if (animation) {
               reportBinding.btnSafetyReportSend.startAnimation();
           } else {
               reportBinding.btnSafetyReportSend.revertAnimation();
           }
        });
        // Null values are skipped, so resetting this LiveData does not open an empty dialog.
        publicServicesReportViewModel.getIncidenteReportNUllMsj().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Reporte ZIC", result , "Entendido");
                reportBinding.btnSafetyReportSend.revertAnimation();
            }
        });

        publicServicesReportViewModel.getClaro360Module().observe(getViewLifecycleOwner(), resource -> {
            publicServicesReportViewModel.loadClaro360(resource);
        });

        // Try catches the failure when the catalog map is not loaded yet or lacks the key, and the
        // spinner then gets an empty list instead of crashing.
        publicServicesReportViewModel.getChipMovilIsSelect().observe(getViewLifecycleOwner(), s -> {
            if (s) {
                UtilsSpinner.setOptionsAdapterMultiLine(reportBinding.etOperator, Try.of(() -> UtilsSpinner.getNameOfCatalog(publicServicesReportViewModel.getAllOperatorsCatalog().getValue().get(ZicEventReportViewModel.OPERATORS_MOVIL))).getOrElse(new ArrayList<>()));
            } else {
                UtilsSpinner.setOptionsAdapterMultiLine(reportBinding.etOperator, Try.of(() -> UtilsSpinner.getNameOfCatalog(publicServicesReportViewModel.getAllOperatorsCatalog().getValue().get(ZicEventReportViewModel.OPERATORS_FIJA))).getOrElse(new ArrayList<>()));
            }
        });

        // Whether the choice counts as "other" is decided by StringsUtils.containsIgnoreCase with
        // the literal "otros" and the selected name.
        publicServicesReportViewModel.getOperatorSelected().observe(getViewLifecycleOwner(), operator -> {
            publicServicesReportViewModel.getOtherOperatorSelect().postValue(StringsUtils.containsIgnoreCase("otros", operator));
        });

        // The free-text field is cleared when hidden so a stale value does not stay in the form.
        publicServicesReportViewModel.getOtherOperatorSelect().observe(getViewLifecycleOwner(), isOtherOperatorSelected -> {
            ViewUtils.changeVisibility(reportBinding.containerOthers, isOtherOperatorSelected);
            if (!isOtherOperatorSelected) reportBinding.etOther.setText(null);
        });

        // When the catalog arrives the spinner is filled with the mobile list, matching the
        // initial chip styling set in initView.
        publicServicesReportViewModel.getAllOperatorsCatalog().observe(getViewLifecycleOwner(), stringListMap -> {
            if (stringListMap == null) return;
            UtilsSpinner.setOptionsAdapterMultiLine(reportBinding.etOperator, Try.of(() -> UtilsSpinner.getNameOfCatalog(stringListMap.get(ZicEventReportViewModel.OPERATORS_MOVIL))).getOrElse(new ArrayList<>()));
        });
    }

    /**
     * Single sink for a chosen location: updates the label, posts address and coordinates to the
     * view model, and places the map marker.
     */
    private void setMapLocation(GeocodeAddress geocodeAddress) {
        reportBinding.viewMapSearch.tvSearchLocation.setText(geocodeAddress.getAddress());
        publicServicesReportViewModel.getAddress().postValue(geocodeAddress.getAddress());
        publicServicesReportViewModel.getLat().postValue(geocodeAddress.getLat());
        publicServicesReportViewModel.getLng().postValue(geocodeAddress.getLon());
        ChoiceMapUtils.getInstance().addMarker(geocodeAddress.getLocation());
    }

    /**
     * Uploads one image file to S3 under a key built from "CentrosTrabajo/", the user's email and
     * a millisecond timestamp plus ".jpg", with a progress dialog shown until the transfer
     * finishes or fails.
     */
    private void uploadEvidence(String path) {
        AlertDialogUtil.showProgressDialog360(requireContext());
        File compressFile = new File(path);
        BitmapFactory.decodeFile(path);

        String nombreArchivo = SubirS3.S3PerfilFormat(
                requireContext(),
                "CentrosTrabajo".concat("/").concat(publicServicesReportViewModel.getEmailUser().getValue()),
                String.valueOf(System.currentTimeMillis()).concat(".jpg").replace(" ", "").replace("-", "").replace(":", ""));
        SubirS3.uploadS3(requireContext(), compressFile, nombreArchivo, new TransferListener() {
            @Override
            public void onStateChanged(int id, TransferState state) {
                Timber.d("State changed: " + id + " - state: " + state.name());
                // Only COMPLETED hides the dialog and adds the media; the item's display name is a
                // fresh timestamp, and its URL comes from the uploaded key.
                if (state == TransferState.COMPLETED) {
                    Timber.d("Envio correcto");
                    AlertDialogUtil.hideProgressDialog360();
                    if (reportBinding != null)
                        reportBinding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", SubirS3.GetBucketFileURL(nombreArchivo), null, null);
                }
            }
            @Override
            public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                // Progress is integer arithmetic, for example 512 of 2048 bytes gives 512 * 100 /
                // 2048 = 25.
                Timber.d("State changed: "+id +" - current: "+ bytesCurrent + " total: "+ bytesTotal +" progress: "+ bytesCurrent * 100 / bytesTotal);
            }

            @Override
            public void onError(int id, Exception ex) {
                ex.printStackTrace();
                // On failure the dialog is hidden and any image already set on the citizen report
                // is cleared, so it does not point to a file that was never uploaded.
                AlertDialogUtil.hideProgressDialog360();
                if(publicServicesReportViewModel.getCitizenReport() != null)
                    publicServicesReportViewModel.getCitizenReport().setImg(null);
            }
        });
    }

    /**
     * Builds a new adapter for each reason list; picking an item posts its description as the
     * report motive and stores the full reason object on the view model.
     */
    private void setIncidentesList(List<PeruSVAReason> incidentes) {
        PeruSVAAutoCompleteAdapter incidentsAdapter = new PeruSVAAutoCompleteAdapter(requireContext(),  R.layout.list_item2);
        incidentsAdapter.setReportIncidents(incidentes);
        reportBinding.etIncidentesInput.setAdapter(incidentsAdapter);

        reportBinding.etIncidentesInput.setOnItemClickListener((parent, view1, position, id) -> {
            Timber.d("Item: "+((PeruSVAReason) parent.getItemAtPosition(position)).getDescription());
            publicServicesReportViewModel.getMotivoReporte().postValue(((PeruSVAReason)parent.getItemAtPosition(position)).getDescription());
            publicServicesReportViewModel.setIncidenteReporte(((PeruSVAReason) parent.getItemAtPosition(position)));
        });
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A null throwable means the path was resolved, so the file is uploaded; otherwise the
        // error is only logged.
        if (throwable == null) uploadEvidence(pathOz.getPath());
        else Timber.d(throwable);
    }

    @Override
    public void onDestroyView() {
        // clear() disposes the current subscriptions but keeps the container usable, unlike
        // dispose(), so subscriptions added after the view is recreated still run.
        disposable.clear();
        reportBinding = null;
        super.onDestroyView();
    }

    /**
     * Registered in a field initializer because registerForActivityResult must be called before
     * the fragment is started; an OK result with data is resolved to a file path through
     * handlePathOz.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
            try{
                    Uri mImageUri = result.getData().getData();
                    handlePathOz.getRealPath(mImageUri);
            }catch (RuntimeException e){
               // A RuntimeException while resolving the picked URI is reported with a toast
               // instead of crashing.
               Toast.makeText(requireContext(), "Error al recuperar la imagen", Toast.LENGTH_SHORT).show();
            }

        } else if (result.getResultCode() == 64) {
            // Image picker error result
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    /**
     * Configures the media widget for this report and opens the image picker dialog backed by
     * mGetContent when the user chooses to add a photo.
     */
    public void initRFView() {
        reportBinding.uploadMultiRf.setUploadMediaButtonListener(this);
        reportBinding.uploadMultiRf.setMediaIdentifier("report_zic");
        reportBinding.uploadMultiRf.setDescriptionNeeded(false);
        reportBinding.uploadMultiRf.setTitle("Agregar Fotografia");
        reportBinding.uploadMultiRf.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
    }

    /**
     * Called after a valid form asks the media widget for its items; a null or empty list still
     * sends the report, with an empty URL list.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> mediaList) {

        List<EvidenceRequest> evidenceRequests = new ArrayList<>();
        if (!ListUtils.isEmpty(mediaList)) {
            for (UploadMedia media: mediaList) evidenceRequests.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
        }
        // Only the URLs are kept. setValue updates the LiveData at once, so the list is in place
        // before sendReport runs on the next line.
        publicServicesReportViewModel.getUrlEvidencias().setValue(evidenceRequests.stream().map(EvidenceRequest::getUrl).collect(Collectors.toList()));
        publicServicesReportViewModel.sendReport();
     }


    /**
     * The media widget's error text is shown, and the button animation started by the send click
     * is reverted.
     */
    @Override
    public void onError(String s) {
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", s, "Entendido");
        reportBinding.btnSafetyReportSend.revertAnimation();
    }

    /**
     * Styles a two-option selector: every TextView in the container gets red text on a transparent
     * background, then the chosen one gets white text on a selected drawable.
     */
    private void changeColorAnswerChip(LinearLayout containerMainAnswers, TextView containerAnswerSelect, boolean rightCornerRadius, boolean leftCornerRadius) {
        Drawable backgroundSelect = getContext().getDrawable(R.color.colorPrimary360);

        // With both flags true the right-rounded drawable wins because it is assigned last; with
        // neither, the plain primary color is used.
        if (rightCornerRadius)
            backgroundSelect = getContext().getDrawable(R.drawable.design_btn_raduis_left);
        if(leftCornerRadius)
            backgroundSelect = getContext().getDrawable(R.drawable.desing_btn_radius_rigth);


        List<TextView> options = ViewUtils.getAllViewsFromViewGroup(containerMainAnswers, TextView.class, true);
        options.forEach(item -> {
            item.setTextColor(getContext().getColor(R.color.redPeru));
            item.setBackground(getContext().getDrawable(R.color.transparent));
        });

        containerAnswerSelect.setTextColor(getContext().getColor(R.color.white));
        containerAnswerSelect.setBackground(backgroundSelect);
    }
}
