package com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class ConsulTapFatDetailsResponse {

    @Expose
    @SerializedName("solicitud")
    private RequestDetails request;

    @Data
    public static class RequestDetails {

        /**
         * One list of taps and borners per cintillo.
         */
        @Expose
        @SerializedName("taps_borners")
        private List<List<TapBornerResponse>> tableTapBornerResponse;
    }
}
