package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.smartla.RoomMeetingSmartlaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.smartla.RoomMeetingSmartlaResponse;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Wraps SmartlaService.
 */
public class SmartlaRepository {

    SmartlaService smartlaService;

    @Inject
    public SmartlaRepository(SmartlaService smartlaService) {
        this.smartlaService = smartlaService;
    }

    /**
     * A meeting room for the account of the request, with the address of its meeting.
     */
    public Single<RoomMeetingSmartlaResponse> getRoomMeeting(RoomMeetingSmartlaRequest roomMeetingSmartlaRequest) {
        return smartlaService.getRoomMeeting("application/json; charset=UTF-8", roomMeetingSmartlaRequest);
    }
}
