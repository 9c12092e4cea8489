package com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Asks for the user's rejection and reprogramming requests between two dates, sent as given.
 */
@Data
public class RejectedReprogrammingFilterHistoryRequest {

    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("fecha_inicio")
    private String dateStart;
    @Expose
    @SerializedName("fecha_fin")
    private String dateEnd;
}
