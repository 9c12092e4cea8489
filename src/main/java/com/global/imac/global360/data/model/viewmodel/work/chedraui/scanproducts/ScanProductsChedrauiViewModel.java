package com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.model.dataclasses.responses.chedraui.PrintInfoChedraui;
import com.global.imac.global360.data.remote.chedraui.ChedrauiImpresionRepository;
import com.global.imac.global360.data.remote.chedraui.ChedrauiRepository;

import java.util.List;

/**
 * State of the product scan and label print screen, shared by the destinations of the
 * isChedrauiGraph: the scanned or typed barcode, whether a product search is running, and the
 * printers of the store.
 */
public class ScanProductsChedrauiViewModel extends ViewModel {

    private ChedrauiRepository chedrauiRepository;
    private ChedrauiImpresionRepository chedrauiImpresionesRepository;

    private final MutableLiveData<String> barcode = new MutableLiveData<>();
    private final MutableLiveData<Boolean> searchProductStatus = new MutableLiveData<>(false);
    private final MutableLiveData<List<PrintInfoChedraui>> printers = new MutableLiveData<>();

    public void setChedrauiRepository(ChedrauiRepository chedrauiRepository) {
        this.chedrauiRepository = chedrauiRepository;
    }

    public void setChedrauiImpresionesRepository(ChedrauiImpresionRepository chedrauiImpresionesRepository) {
        this.chedrauiImpresionesRepository = chedrauiImpresionesRepository;
    }

    public MutableLiveData<String> getBarcode() {
        return barcode;
    }

    public MutableLiveData<Boolean> getSearchProductStatus() {
        return searchProductStatus;
    }

    public MutableLiveData<List<PrintInfoChedraui>> getPrinters() {
        return printers;
    }

    /**
     * True when the store has at least one printer to send labels to.
     */
    public boolean existPrinters() {
        List<PrintInfoChedraui> list = printers.getValue();
        return list != null && !list.isEmpty();
    }
}
