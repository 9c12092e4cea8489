package com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class ConsultTapsFatsResponse {

    @Expose
    @SerializedName("solicitud")
    private RequestTaps request;

    @Data
    public static class RequestTaps {

        @Expose
        @SerializedName("taps")
        private List<TapsSaturatedNetworkResponse> taps;
    }
}
