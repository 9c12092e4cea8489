package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.HourGlobalResponse;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit service of the time server (Retrofit "horaglobal"). The path is the method name.
 */
public interface HoraGlobalApi {

    @GET("getHour")
    Single<HourGlobalResponse> getHour(@Query("zona") String zona);
}
