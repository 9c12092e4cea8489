package com.global.imac.global360.data.model.dataclasses.responses.smartla;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The meeting room given by the media streaming backend; its meeting carries the address that the
 * meeting screen opens.
 */
@Data
public class RoomMeetingSmartlaResponse {

    @Expose
    @SerializedName("meeting")
    private Meeting meeting;

    @Data
    public static class Meeting {
        @Expose
        @SerializedName("meeting_url")
        private String meetingUrl;
    }
}
