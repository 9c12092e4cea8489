package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.AddParticipateRequest;
import com.global.imac.global360.data.model.dataclasses.requests.CallMultiplatformRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.StatusCallRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.LlamadaMultiplataformaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.RoomInfoResponse;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit service of the calls backend (base URL Constants.EMPRESA_360). Each path is the method
 * name.
 */
public interface Claro360Services {

    @GET("getRoomInfo")
    Single<RoomInfoResponse> getRoomInfo(@Header("Content-Type") String contentType, @Query("idRoom") String idRoom);

    @POST("notifyStatusCall")
    Single<GenericPlataforma360Response> notifyStatusCall(@Header("Content-Type") String contentType, @Body StatusCallRequest request);

    @POST("postAddParticipateToCall")
    Single<LlamadaMultiplataformaResponse> postAddParticipateToCall(@Header("Content-Type") String contentType, @Body AddParticipateRequest request);

    @POST("postCreateCallMultiPlatform")
    Single<LlamadaMultiplataformaResponse> postCreateCallMultiPlatform(@Header("Content-Type") String contentType, @Body CallMultiplatformRequest request);
}
