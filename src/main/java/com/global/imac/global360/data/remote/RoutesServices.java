package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.routes.UserLocation;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Retrofit service of the routes backend (Retrofit "routes", Constants.ROUTES). The path is the
 * method name.
 */
public interface RoutesServices {

    @POST("sendUserLocations")
    Single<GenericPlataforma360Response> sendUserLocations(@Header("Content-Type") String contentType, @Body List<UserLocation> locations);
}
