package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

/**
 * Retrofit service of the switchboard backend (base URL Constants.CONMUTADOR_URL): contacts and
 * chat rooms. Each path is the method name.
 */
public interface CommuteServices {

    @GET("getDirectory")
    Single<List<DirectoryContact>> getDirectory(@Header("Content-Type") String contentType, @Query("id360") String id360);

    @GET("getAllRoomsUser")
    Single<List<UserMessageResponse>> getAllRoomsUser(@Header("Content-Type") String contentType, @Query("id360") String id360, @Query("timezone") String timezone);
}
