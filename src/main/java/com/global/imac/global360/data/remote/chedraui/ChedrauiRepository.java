package com.global.imac.global360.data.remote.chedraui;

import com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Wraps ChedrauiServices.
 */
public class ChedrauiRepository {

    ChedrauiServices chedrauiServices;

    @Inject
    public ChedrauiRepository(ChedrauiServices chedrauiServices) {
        this.chedrauiServices = chedrauiServices;
    }

    /**
     * The product with the code barcode in the store store.
     */
    public Single<ProductChedrauiResponse> getInfoProduct(String store, String barcode) {
        return chedrauiServices.getInfoProduct("application/xml; charset=UTF-8", store, barcode);
    }
}
