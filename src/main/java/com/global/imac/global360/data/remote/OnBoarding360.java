package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.AccessToken360Request;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.requests.LoginClaroRequest;
import com.global.imac.global360.data.model.dataclasses.requests.VersionAppRequest;
import com.global.imac.global360.data.model.dataclasses.requests.home.UserHomeButtonsRequest;
import com.global.imac.global360.data.model.dataclasses.responses.CredencialesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.DispositivosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.VersionAppResponse;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeSegmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.home.UserHomeButtonsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.login.LoginResponse;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.AccessToken360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response;

import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit service of the accounts backend (base URL Constants.PLATAFORMA_CONTROLADOR_URL). Every
 * path is "API/cuenta360/" followed by the method name.
 */
public interface OnBoarding360 {

    @GET("API/cuenta360/getCredenciales")
    Single<CredencialesResponse> getCredenciales(@Header("Content-Type") String contentType);

    @GET("API/cuenta360/getHomeButtons")
    Single<List<HomeSegmentResponse>> getHomeButtons(@Header("Content-Type") String contentType);

    @GET("API/cuenta360/getUserHomeButtons")
    Single<List<UserHomeButtonsResponse>> getUserHomeButtons(@Header("Content-Type") String contentType, @Query("id360") String id360);

    @POST("API/cuenta360/postUserHomeButtons")
    Single<GenericPlataforma360Response> postUserHomeButtons(@Header("Content-Type") String contentType, @Body UserHomeButtonsRequest request);

    @POST("API/cuenta360/postAccessToken")
    Single<AccessToken360Response> postAccessToken(@Header("Content-Type") String contentType, @Body AccessToken360Request request);

    @POST("API/cuenta360/postBuscaCuenta360")
    Single<ConsultaCuenta360Response> postBuscaCuenta360(@Header("Content-Type") String contentType, @Body ConsultaCuenta360Request request);

    @POST("API/cuenta360/postConsultaMedico360")
    Single<Medico360Response> postConsultaMedico360(@Header("Content-Type") String contentType, @Body ConsultaCuenta360Request request);

    @POST("API/cuenta360/recoverAccount")
    Single<GenericPlataforma360Response> recoverAccount(@Header("Content-Type") String contentType, @Body JsonObject body);

    @POST("API/cuenta360/resendValidationMail")
    Single<GenericPlataforma360Response> resendValidationMail(@Header("Content-Type") String contentType, @Body JsonObject body);

    @POST("API/cuenta360/postLoginClaro")
    Single<LoginResponse> postLoginClaro(@Header("Content-Type") String contentType, @Body LoginClaroRequest request);

    @POST("API/cuenta360/postRegistroDispositivo")
    Single<GenericPlataforma360Response> postRegistroDispositivo(@Header("Content-Type") String contentType, @Body DispositivosResponse request);

    @POST("API/cuenta360/postVersionApp")
    Single<VersionAppResponse> postVersionApp(@Header("Content-Type") String contentType, @Body VersionAppRequest request);

    @POST("API/cuenta360/updateFirebaseToken")
    Single<GenericPlataforma360Response> updateFirebaseToken(@Header("Content-Type") String contentType, @Body DispositivosResponse device);
}
