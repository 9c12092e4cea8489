package com.global.imac.global360.data.model.dataclasses.requests.smartla;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Asks the media streaming backend for a meeting room for the account id360.
 */
@Data
public class RoomMeetingSmartlaRequest {

    @Expose
    @SerializedName("id360")
    private String id360;
}
