package com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.model.dataclasses.requests.chedraui.PrintChedrauiRequest;
import com.global.imac.global360.data.model.dataclasses.responses.chedraui.PrintInfoChedraui;
import com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse;
import com.global.imac.global360.data.remote.chedraui.ChedrauiImpresionRepository;
import com.global.imac.global360.data.remote.chedraui.ChedrauiRepository;
import com.global.imac.global360.util.DisposableUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.List;

import timber.log.Timber;

/**
 * State of the product scan and label print screen, shared by the destinations of the
 * isChedrauiGraph: the store and the scanned or typed barcode, the product found, whether a
 * product search is running, and the printers of the store.
 */
public class ScanProductsChedrauiViewModel extends ViewModel {

    private ChedrauiRepository chedrauiRepository;
    private ChedrauiImpresionRepository chedrauiImpresionesRepository;

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    private final MutableLiveData<String> store = new MutableLiveData<>();
    private final MutableLiveData<String> barcode = new MutableLiveData<>();
    private final MutableLiveData<Boolean> searchProductStatus = new MutableLiveData<>(false);
    private final MutableLiveData<ProductChedrauiResponse> product = new MutableLiveData<>();
    private final MutableLiveData<List<PrintInfoChedraui>> printers = new MutableLiveData<>();
    /** What the screen says while no product is shown: how to start, or why the last lookup found none. */
    private final MutableLiveData<String> emptyInfo = new MutableLiveData<>("Escanea o captura un producto");

    public void setChedrauiRepository(ChedrauiRepository chedrauiRepository) {
        this.chedrauiRepository = chedrauiRepository;
    }

    public void setChedrauiImpresionesRepository(ChedrauiImpresionRepository chedrauiImpresionesRepository) {
        this.chedrauiImpresionesRepository = chedrauiImpresionesRepository;
    }

    public MutableLiveData<String> getStore() {
        return store;
    }

    public MutableLiveData<String> getBarcode() {
        return barcode;
    }

    public MutableLiveData<Boolean> getSearchProductStatus() {
        return searchProductStatus;
    }

    public MutableLiveData<ProductChedrauiResponse> getProduct() {
        return product;
    }

    public MutableLiveData<List<PrintInfoChedraui>> getPrinters() {
        return printers;
    }

    public MutableLiveData<String> getEmptyInfo() {
        return emptyInfo;
    }

    /**
     * Looks the barcode up in the store and, when the product is found, loads the printers of
     * that store. A failed lookup leaves no product and no printers, and its message for the
     * screen. The search status stays true
     * until both answers are in.
     */
    public void requestInfoProduct() {
        String storeSearched = store.getValue();
        searchProductStatus.setValue(true);
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, chedrauiRepository.getInfoProduct(
                storeSearched, barcode.getValue()
        ), (isSuccess, messageError, response) -> {
            if (!isSuccess) {
                Timber.e("requestInfoProduct> error " + messageError);
                emptyInfo.setValue(messageError);
                product.setValue(null);
                printers.setValue(null);
                searchProductStatus.setValue(false);
                return;
            }
            product.setValue(response);
            requestPrinters(storeSearched);
        });
    }

    private void requestPrinters(String storeSearched) {
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, chedrauiImpresionesRepository.getPrinters(
                storeSearched
        ), (isSuccess, messageError, response) -> {
            if (!isSuccess) Timber.e("requestPrinters> error " + messageError);
            printers.setValue(isSuccess ? response : null);
            searchProductStatus.setValue(false);
        });
    }

    /**
     * True when a product was found by the last search.
     */
    public boolean existProductLoaded() {
        return product.getValue() != null;
    }

    /**
     * True when the store has at least one printer to send labels to.
     */
    public boolean existPrinters() {
        List<PrintInfoChedraui> list = printers.getValue();
        return list != null && !list.isEmpty();
    }

    /**
     * Sends quantity labels of the loaded product to the printer at ip. The callback gets true
     * only when the print server took the request.
     */
    public void sendToPrint(String ip, String quantity, DisposableUtils.OnResponse.OnlyStatus onFinish) {
        ProductChedrauiResponse productLoaded = product.getValue();
        PrintChedrauiRequest printChedrauiRequest = new PrintChedrauiRequest();
        printChedrauiRequest.setIp(ip);
        printChedrauiRequest.setQuantity(quantity);
        printChedrauiRequest.setBarcode(productLoaded.getBarcode());
        printChedrauiRequest.setDescription(productLoaded.getDescription());
        printChedrauiRequest.setPrice(productLoaded.getPrice());

        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, chedrauiImpresionesRepository.sendToPrint(
                printChedrauiRequest
        ), (isSuccess, messageError, response) -> {
            if (!isSuccess) Timber.e("sendToPrint> error " + messageError);
            onFinish.finishOperation(isSuccess && response.isSuccess());
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        compositeDisposable.dispose();
    }
}
