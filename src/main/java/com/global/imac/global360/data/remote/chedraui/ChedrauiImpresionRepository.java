package com.global.imac.global360.data.remote.chedraui;

import com.global.imac.global360.data.model.dataclasses.requests.chedraui.PrintChedrauiRequest;
import com.global.imac.global360.data.model.dataclasses.responses.chedraui.PrintChedrauiResponse;
import com.global.imac.global360.data.model.dataclasses.responses.chedraui.PrintInfoChedraui;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Wraps ChedrauiImpresionServices.
 */
public class ChedrauiImpresionRepository {

    ChedrauiImpresionServices chedrauiImpresionServices;

    @Inject
    public ChedrauiImpresionRepository(ChedrauiImpresionServices chedrauiImpresionServices) {
        this.chedrauiImpresionServices = chedrauiImpresionServices;
    }

    /**
     * The label printers of the store store, each with its IP address.
     */
    public Single<List<PrintInfoChedraui>> getPrinters(String store) {
        return chedrauiImpresionServices.getPrinters("application/json; charset=UTF-8", store);
    }

    public Single<PrintChedrauiResponse> sendToPrint(PrintChedrauiRequest printChedrauiRequest) {
        return chedrauiImpresionServices.sendToPrint("application/json; charset=UTF-8", printChedrauiRequest);
    }
}
