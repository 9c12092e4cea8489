package com.global.imac.global360.data.repository.services;

import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertDetailsGenericRequest;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertGenericRequest;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.AforoAlertDetailsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.AlertAnalyticsGenericResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.FacialAlertDetailsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.GenericAlertDetailsResponse;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit service of the video analytics alerts (Retrofit "analytics"). Every path is
 * "API/analiticos/" followed by the method name: the branches of a video analytics module, the
 * alerts of one type for a branch and a day, and the details of one alert of a type.
 */
public interface AnalyticsServices {

    @GET("API/analiticos/getBranchesAvailable")
    Single<List<BranchAvailableModel>> getBranchesAvailable(@Header("Content-Type") String contentType, @Query("id_video_analiticos") String idVideoAnalytics);

    @POST("API/analiticos/getAlertsAforo")
    Single<List<AlertAnalyticsGenericResponse>> getAlertsAforo(@Header("Content-Type") String contentType, @Body AlertGenericRequest request);

    @POST("API/analiticos/getAlertsFacial")
    Single<List<AlertAnalyticsGenericResponse>> getAlertsFacial(@Header("Content-Type") String contentType, @Body AlertGenericRequest request);

    @POST("API/analiticos/getAlertsAgglomeration")
    Single<List<AlertAnalyticsGenericResponse>> getAlertsAgglomeration(@Header("Content-Type") String contentType, @Body AlertGenericRequest request);

    @POST("API/analiticos/getAlertsMask")
    Single<List<AlertAnalyticsGenericResponse>> getAlertsMask(@Header("Content-Type") String contentType, @Body AlertGenericRequest request);

    @POST("API/analiticos/getAlertsMotion")
    Single<List<AlertAnalyticsGenericResponse>> getAlertsMotion(@Header("Content-Type") String contentType, @Body AlertGenericRequest request);

    @POST("API/analiticos/getAlertsPlates")
    Single<List<AlertAnalyticsGenericResponse>> getAlertsPlates(@Header("Content-Type") String contentType, @Body AlertGenericRequest request);

    @POST("API/analiticos/getDetailsAlertAforo")
    Single<AforoAlertDetailsResponse> getDetailsAlertAforo(@Header("Content-Type") String contentType, @Body AlertDetailsGenericRequest request);

    @POST("API/analiticos/getDetailsAlertFacial")
    Single<FacialAlertDetailsResponse> getDetailsAlertFacial(@Header("Content-Type") String contentType, @Body AlertDetailsGenericRequest request);

    @POST("API/analiticos/getDetailsAlertAgglomeration")
    Single<GenericAlertDetailsResponse> getDetailsAlertAgglomeration(@Header("Content-Type") String contentType, @Body AlertDetailsGenericRequest request);

    @POST("API/analiticos/getDetailsAlertMask")
    Single<GenericAlertDetailsResponse> getDetailsAlertMask(@Header("Content-Type") String contentType, @Body AlertDetailsGenericRequest request);

    @POST("API/analiticos/getDetailsAlertMotion")
    Single<GenericAlertDetailsResponse> getDetailsAlertMotion(@Header("Content-Type") String contentType, @Body AlertDetailsGenericRequest request);

    @POST("API/analiticos/getDetailsAlertPlates")
    Single<GenericAlertDetailsResponse> getDetailsAlertPlates(@Header("Content-Type") String contentType, @Body AlertDetailsGenericRequest request);
}
