/*
 * Lets the user pick a table of taps, select one tap, and then fill each of its cintillos with a
 * scanned code and an uploaded photo, and send the report. When a table name is set in the shared
 * view model, it looks up that header's taps and shows them in a three-column grid. Clicking a tap
 * posts a new list of empty cintillo rows, sized by that tap's cintillo count. The row waiting for
 * a scan or photo is kept in view model fields between the request and its asynchronous result,
 * and each callback clears that field when it finishes. On a successful send the whole report
 * graph is popped.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.TapBorner;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.HeaderTapBornerModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel;
import com.global.imac.global360.databinding.FragmentBornersCintillosBinding;
import com.global.imac.global360.ui.adapter.work.reports.saturatednetwork.CintiilloNetworkSaturatedAdapter;
import com.global.imac.global360.ui.adapter.work.reports.saturatednetwork.TableTapAndBornersAdapter;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.BuilderUriForNavigationGeneralsUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.lix.LoadLocalFileUtils;
import com.global.imac.global360.util.lix.UploadFileToS3;

import java.util.ArrayList;

import timber.log.Timber;

/**
 * Lets the user pick a table of taps, select one tap, and then fill each of its cintillos with a
 * scanned code and an uploaded photo, and send the report.
 */
public class BornersCintillosFragment extends BaseSaturatedNetworkFragment implements
        OnClickItem<TapBorner>, CintiilloNetworkSaturatedAdapter.CintillosListener {

    private FragmentBornersCintillosBinding binding;
    private SaturatedNetworkViewModel viewModel;

    private final CintiilloNetworkSaturatedAdapter cintiilloNetworkSaturatedAdapter = new CintiilloNetworkSaturatedAdapter(this);
    private final TableTapAndBornersAdapter tableTapAndBornersAdapter = new TableTapAndBornersAdapter(this);
    /**
     * Built with the fragment, but it needs setActivity from initView before any photo request.
     */
    private final LoadLocalFileUtils loadLocalFileUtils = new LoadLocalFileUtils(this);


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBornersCintillosBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Runs on every initView, so the details are queried again each time the view is set up.
        viewModel.consultDetailsTapsFats();
        loadLocalFileUtils.setActivity(requireActivity());
        initAdapterCintillos();
        initAdapterTapsTable();
        // On failure only the alert is shown and the user stays here. On success the OK button
        // pops up to and including saturatedNetworkGraph, which leaves the whole report flow.
        binding.btnSend.setOnClickListener(v -> viewModel.sendReportService((status, message) -> {
            if (!status) {
                showAlertOneButton(message);
                return;
            }
            showAlertOneButton(message, () -> Navigation.findNavController(requireView()).popBackStack(R.id.saturatedNetworkGraph, true));
        }));
    }

    @Override
    public void initVm() {


        LiveDataUtil.observerNoEmptyString(viewModel.getSelectTapAndBornerTable(), getViewLifecycleOwner(), nameTable -> {
            // Takes the first header whose name matches the selected name, ignoring case. If none
            // matches, the toast is shown and the taps already on screen stay as they are.
            HeaderTapBornerModel table = ListUtils.lookingForTheFirst(viewModel.getHeadersTapBornerList().getValue(), i -> StringsUtils.equalsIgnoreCase(i.getName(), nameTable));
            if (table == null) {
                Toast.makeText(requireContext(), "No hay cintillos para su seleccion", Toast.LENGTH_SHORT).show();
                return;
            }
            // postValue delivers the taps to the tapsBorners observer below on the main thread,
            // not at once.
            viewModel.getTapsBorners().postValue(table.getTapsBorner());
        });
        viewModel.getCintillosModels().observe(getViewLifecycleOwner(), cintillosModels -> {
            // An empty list is ignored here, so the empty list posted by the taps observer does
            // not reach the adapter through this path. That observer clears the adapter itself.
            if (ListUtils.isEmpty(cintillosModels)) return;
            cintiilloNetworkSaturatedAdapter.updateItems(cintillosModels);
        });
        viewModel.getTapsBorners().observe(getViewLifecycleOwner(), tapsBorners -> {
            if (ListUtils.isEmpty(tapsBorners)) return;
            // The same taps are delivered again when the view is recreated; the filled cintillos are kept.
            if (tapsBorners.equals(tableTapAndBornersAdapter.getItems())) return;
            tableTapAndBornersAdapter.updateItems(tapsBorners);
            // Clears the shown and the view model's cintillo lists when another table's taps arrive.
            // New rows are created when a tap is clicked.
            cintiilloNetworkSaturatedAdapter.updateItems(new ArrayList<>());
            viewModel.getCintillosModels().postValue(new ArrayList<>());
        });


    }

    public void initAdapterCintillos() {
        binding.recyclerCintillos.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerCintillos.setAdapter(cintiilloNetworkSaturatedAdapter);

    }

    public void initAdapterTapsTable() {
        // Three taps per grid row.
        binding.recyclerTaps.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        binding.recyclerTaps.setAdapter(tableTapAndBornersAdapter);

    }

    @Override
    public void click(TapBorner item) {
        // Every tap is unselected first, so toggling the clicked one always leaves it selected.
        // Clicking a selected tap again does not deselect it.
        tableTapAndBornersAdapter.getItems().forEach(i -> i.setSelected(false));
        item.setSelected(!item.isSelected());
        // A full refresh is used because both the old and the new selection can change.
        tableTapAndBornersAdapter.notifyDataSetChanged();

        viewModel.getTapBornerSelected().postValue(item);
        // Clicking any tap, even the one already selected, replaces the rows with empty ones. For
        // example, a tap with a quantity of 4 gives four blank rows, and any codes or photos
        // entered before are dropped.
        viewModel.getCintillosModels().postValue(viewModel.createCintillosEmptiesOf(item.getQuantityCintillos()));

    }

    @Override
    public void clickScanQrCintillo(CintilloNetworkSaturatedModel item) {
        // The row is stored in the view model so that the scan-result callback reads it from
        // shared state instead of from this call.
        viewModel.setCintilloToScanQr(item);
        BuilderUriForNavigationGeneralsUtils.toScanCode(this, R.id.bornersCintillosFragment, codeResult -> {
            // No pending row means the result has nothing to fill, so it is ignored.
            if (viewModel.getCintilloToScanQr() == null) return;
            viewModel.getCintilloToScanQr().setCodeCintillo(codeResult);
            // The row's position is found by indexOf on the adapter's list, so only that row is
            // redrawn.
            cintiilloNetworkSaturatedAdapter.notifyItemChanged(cintiilloNetworkSaturatedAdapter.getItems().indexOf(viewModel.getCintilloToScanQr()));
            // Cleared so that a later scan result cannot overwrite this row.
            viewModel.setCintilloToScanQr(null);

        });
    }


    @Override
    public void clickPhotoCintillo(CintilloNetworkSaturatedModel item) {
        viewModel.setCintilloToCapturePhoto(item);
        loadLocalFileUtils.requestFileInPathFile(LoadLocalFileUtils.REQUEST_OF.PHOTO_CAMERA, pathFile -> {
            // With no file path nothing is uploaded, and the pending row stays set until the next
            // photo click replaces it.
            if (pathFile == null)
                return;
            Timber.d("clickPhotoCintillo> pathFile -> " + pathFile);

            // The progress dialog stays up until one of the two upload callbacks hides it.
            AlertDialogUtil.showProgressDialog360(requireContext());
            UploadFileToS3.uploadImage(requireContext(), pathFile, "Cintillos_RS", new UploadFileToS3.OnFinishUploadFile() {
                @Override
                public void uploadFileToS3Complete(String urlFile, String nameFile, String ext, String sizeFileInBytes) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The uploaded file's URL is written onto the row that was pending when the
                    // photo was requested.
                    viewModel.getCintilloToCapturePhoto().setUrlPhotoCintillo(urlFile);
                            Timber.d("uploadFileToS3Complete>\n" +
                            "urlFile = " + urlFile + "\n" +
                            "nameFile = " + nameFile + "\n" +
                            "ext = " + ext + "\n" +
                            "sizeFileInBytes = " + sizeFileInBytes);
                    cintiilloNetworkSaturatedAdapter.notifyItemChanged(cintiilloNetworkSaturatedAdapter.getItems().indexOf(viewModel.getCintilloToCapturePhoto()));
                    viewModel.setCintilloToCapturePhoto(null);
                }

                @Override
                public void uploadFileToS3Error(Throwable throwable) {
                    // Cleared on failure as well, and the error's message is shown to the user.
                    viewModel.setCintilloToCapturePhoto(null);
                    AlertDialogUtil.hideProgressDialog360();
                    showAlertOneButton(throwable.getMessage());
                }
            });
        });
    }
}
