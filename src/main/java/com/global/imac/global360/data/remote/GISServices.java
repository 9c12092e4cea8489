package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.catalog.SaveProviderRequest;
import com.global.imac.global360.data.model.dataclasses.responses.EstadosGISResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.DataLocationResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit service of the geographic backend (Retrofit "gis360"). Each path is the method name.
 */
public interface GISServices {

    @GET("getCovidIndicator")
    Single<List<EstadosGISResponse>> getCovidIndicator(@Header("Content-Type") String contentType);

    @GET("getDistrictProvinceDepartament")
    Single<DataLocationResponse> getDistrictProvinceDepartament(@Header("Content-Type") String contentType, @Query("layer") String layer, @Query("latitud") String latitud, @Query("longitud") String longitud);

    @GET("getSuburbsByCp")
    Single<List<PostalCode>> getSuburbsByCp(@Header("Content-Type") String contentType, @Query("cp") String cp);

    @GET("getStoresCatalog")
    Single<List<StoreCatalogResponse>> getStoresCatalog(@Header("Content-Type") String contentType, @QueryMap Map<String, String> filters);

    @POST("saveProvider")
    Single<GenericPlataforma360Response> saveProvider(@Header("Content-Type") String contentType, @Body SaveProviderRequest saveProviderRequest);
}
