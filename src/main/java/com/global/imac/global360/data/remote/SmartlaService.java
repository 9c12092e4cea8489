package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.smartla.RoomMeetingSmartlaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.smartla.RoomMeetingSmartlaResponse;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Retrofit service of the media streaming backend (Retrofit "smartla"). Each path is the method
 * name.
 */
public interface SmartlaService {

    @POST("getRoomMeeting")
    Single<RoomMeetingSmartlaResponse> getRoomMeeting(@Header("Content-Type") String contentType, @Body RoomMeetingSmartlaRequest roomMeetingSmartlaRequest);
}
