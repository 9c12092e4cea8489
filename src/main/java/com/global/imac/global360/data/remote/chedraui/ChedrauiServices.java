package com.global.imac.global360.data.remote.chedraui;

import com.global.imac.global360.data.model.dataclasses.responses.chedraui.ProductChedrauiResponse;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

/**
 * Retrofit service of the store scanner backend, XML bodies (Retrofit "chedraui"). Each path is the
 * method name.
 */
public interface ChedrauiServices {

    @GET("getInfoProduct")
    Single<ProductChedrauiResponse> getInfoProduct(@Header("Content-Type") String contentType, @Query("tienda") String store, @Query("codigo") String barcode);
}
