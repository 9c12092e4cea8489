package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.UserSOSRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.SOSResponse;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Retrofit service of a command centre (Retrofit "sos"). The address comes with each call,
 * because each command centre has its own.
 */
public interface SOSServices {

    @POST
    Single<SOSResponse> postSOS(@Url String url, @Header("Content-Type") String contentType, @Body UserSOSRequest request);
}
