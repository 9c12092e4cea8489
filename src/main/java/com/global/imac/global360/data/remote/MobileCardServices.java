package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.AuthenticationUser;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.OperationsResponse;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit service of the payments wallet backend (Retrofit "mobilecard"). Each path is the method
 * name.
 */
public interface MobileCardServices {

    @POST("authenticateUser")
    Single<UserSessionId> authenticateUser(@Header("Content-Type") String contentType, @Body AuthenticationUser authenticationUser);

    @GET("getUserSession")
    Single<UserSessionId> getUserSession(@Header("Content-Type") String contentType, @Query("id360") String id360);

    @POST("getSessionId")
    Single<SessionIdResponse> getSessionId(@Header("Content-Type") String contentType, @Body SessionIdRequest request);

    @GET("getOperations")
    Single<OperationsResponse> getOperations(@Header("Content-Type") String contentType, @Query("sessionId") String sessionId);
}
