package com.global.imac.global360.data.remote.chedraui;

import com.global.imac.global360.data.model.dataclasses.requests.chedraui.PrintChedrauiRequest;
import com.global.imac.global360.data.model.dataclasses.responses.chedraui.PrintChedrauiResponse;
import com.global.imac.global360.data.model.dataclasses.responses.chedraui.PrintInfoChedraui;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit service of the store label printing (Retrofit "chedrauiimpresion"). Each path is the
 * method name.
 */
public interface ChedrauiImpresionServices {

    @GET("getPrinters")
    Single<List<PrintInfoChedraui>> getPrinters(@Header("Content-Type") String contentType, @Query("tienda") String store);

    @POST("sendToPrint")
    Single<PrintChedrauiResponse> sendToPrint(@Header("Content-Type") String contentType, @Body PrintChedrauiRequest printChedrauiRequest);
}
