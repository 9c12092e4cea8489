/*
 * Drives a product lookup and label printing screen: a barcode comes back from a scan dialog, the
 * view model fetches product info, and a bottom sheet collects a printer and a quantity before a
 * print request is sent. The view model is scoped to the R.id.isChedrauiGraph navigation graph, so
 * its state outlives this fragment while that graph is on the back stack. The scan dialog hands
 * its result back through this fragment's back stack entry saved state under "barcode". A
 * lifecycle observer copies that value into the view model's barcode LiveData. initView calls
 * requireView(), so it needs the view to already exist.
 */
package com.global.imac.global360.ui.feature.work.reports.chedraui.scan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.chedraui.PrintInfoChedraui;
import com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel;
import com.global.imac.global360.databinding.FragmentScanProductsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.stream.Collectors;

public class ScanProductsFragment extends BaseFragment {

    private FragmentScanProductsBinding binding;
    private ScanProductsChedrauiViewModel viewModel;
    /**
     * Set in configButtonSheet; the print button expands the sheet only after its checks pass, and
     * the cancel and print buttons hide it.
     */
    private BottomSheetBehavior bottomSheetBehavior;
    /**
     * This fragment's own entry in the navigation back stack; its saved state handle is where the
     * scanned barcode arrives.
     */
    private NavBackStackEntry backStackEntry;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentScanProductsBinding.inflate(getLayoutInflater());
        // Graph-scoped rather than fragment-scoped, so the same instance is returned while the
        // graph stays on the back stack.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.isChedrauiGraph, ScanProductsChedrauiViewModel.class);
        // The repositories are set by setter here, so they are in place before any request such as
        // requestInfoProduct or sendToPrint can run.
        viewModel.setChedrauiRepository(getChedrauiRepository());
        viewModel.setChedrauiImpresionesRepository(getChedrauiImpresionesRepository());
        binding.setViewmodel(viewModel);
        // Lets the data-bound layout observe the view model's LiveData and stop observing when the
        // view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Sets bottomSheetBehavior, which the print button listener below reads.
        configButtonSheet();
        // backStackEntry must be assigned before setBarcodeObserver, which reads it.
        backStackEntry = Navigation.findNavController(requireView()).getBackStackEntry(R.id.scanProductsFragment);
        setBarcodeObserver();

        binding.btnScan.setOnClickListener(view -> {
            // Clears any previous barcode before the dialog opens; the new one is set by the
            // observer in setBarcodeObserver.
            viewModel.getBarcode().setValue(null);
            navigate(R.id.action_scanProductsFragment_to_scanBarcodeDialogFragment);
        });

        binding.btnConsult.setOnClickListener(view -> {
            // The result and progress state come back through the LiveData observed in initVm, not
            // through a return value.
            MainActivity.hideKeyboard(requireActivity());
            viewModel.requestInfoProduct();
        });

        binding.fabPrint.setOnClickListener(view -> {
            // Checks run in order: a loaded product first, then available printers; each failure
            // shows a dialog and returns with the sheet left closed.
            if (!viewModel.existProductLoaded()) {
                binding.layoutBottomSheetPrinter.etQuantityPrinters.setError("Indique la cantidad a imprimir");
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Claro 360",
                        "Por favor consulte un producto existente antes de imprimir",
                        "Entendido"
                );
                return;
            }

            if (!viewModel.existPrinters()) {
                binding.layoutBottomSheetPrinter.spPrinters.setError("Seleccione una impresora");
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Claro 360",
                        "No se encontro ninguna impresora en la tienda " + binding.etStore.getText(),
                        "Entendido"
                );
                return;
            }

            // Clears errors left on the fields by an earlier failed attempt before the sheet is
            // shown.
            binding.layoutBottomSheetPrinter.spPrinters.setError(null);
            binding.layoutBottomSheetPrinter.etQuantityPrinters.setError(null);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });
    }

    @Override
    public void initVm() {
        viewModel.getSearchProductStatus().observe(getViewLifecycleOwner(), aBoolean -> {
            // A null status counts as false, so the progress dialog is hidden.
            if (aBoolean != null && aBoolean)
                AlertDialogUtil.showProgressDialog360(requireContext());
            else AlertDialogUtil.hideProgressDialog360();
        });

        viewModel.getProduct().observe(getViewLifecycleOwner(), response -> {
            // The data container and the empty text are always set to opposite visibility: a null
            // product shows only the empty text.
            ViewUtils.changeVisibility(binding.containerDataProduct, response != null);
            ViewUtils.changeVisibility(binding.tvEmptyInfo, response == null);
        });

        // Spinner options are the printers' IPs, and a null list gives no options; btnPrint later
        // passes the chosen IP text to sendToPrint.
        viewModel.getPrinters().observe(getViewLifecycleOwner(), printersChedrauiResponses ->
                UtilsSpinner.setOptions(
                        binding.layoutBottomSheetPrinter.spPrinters,
                        ListUtils.getListNoNull(printersChedrauiResponses)
                                .stream()
                                .map(PrintInfoChedraui::getIp)
                                .collect(Collectors.toList())
                )
        );
    }

    private void configButtonSheet() {
        bottomSheetBehavior = BottomSheetBehavior.from(binding.layoutBottomSheetPrinter.cvBottomSheet);
        // The sheet starts hidden and only opens from the print button.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        binding.layoutBottomSheetPrinter.btnCancel.setOnClickListener(view -> bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN));
        binding.layoutBottomSheetPrinter.btnPrint.setOnClickListener(view -> {
            // Quantity is checked before the printer; either one empty shows a dialog and keeps
            // the sheet open.
            if (StringsUtils.isEmpty(binding.layoutBottomSheetPrinter.etQuantityPrinters.getText().toString())) {
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Claro 360",
                        "Por favor indique la cantidad de etiquetas a imprimir",
                        "Entendido"
                );
                return;
            }

            if (StringsUtils.isEmpty(binding.layoutBottomSheetPrinter.spPrinters.getText().toString())) {
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Claro 360",
                        "Por favor seleccione una impresora",
                        "Entendido"
                );
                return;
            }


            // The sheet is hidden and progress shown before the request; the callback hides the
            // progress and reports success or failure. Quantity is passed as raw text, with no
            // numeric parsing here.
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.sendToPrint(
                    binding.layoutBottomSheetPrinter.spPrinters.getText().toString(),
                    binding.layoutBottomSheetPrinter.etQuantityPrinters.getText().toString(),
                    success -> {
                        AlertDialogUtil.hideProgressDialog360();
                        AlertDialogUtil.showAlertDialog(
                                requireContext(),
                                "Claro 360",
                                success ? "Solicitud de impresión exitosa" : "Solicitud de impresión fallida",
                                "Entendido"
                        );
                    }
            );
        });
    }

    private void setBarcodeObserver() {
        // The observer is attached to the back stack entry's lifecycle, not the view's, so it sees
        // ON_RESUME when the scan dialog closes. The "barcode" key is removed when read, so a
        // later resume does not set the same value again.
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME && backStackEntry.getSavedStateHandle().contains("barcode")) {
                String barcode = backStackEntry.getSavedStateHandle().remove("barcode");
                // An empty value is still taken out of the handle but ignored, so the barcode
                // LiveData keeps its current value.
                if (StringsUtils.isEmpty(barcode)) return;

                viewModel.getBarcode().setValue(barcode);
            }
        };

        backStackEntry.getLifecycle().addObserver(observer);
        // The back stack entry can outlive this view, and each new view adds another observer, so
        // each observer is removed when its view is destroyed.
        getViewLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) backStackEntry.getLifecycle().removeObserver(observer);
        });
    }

}
