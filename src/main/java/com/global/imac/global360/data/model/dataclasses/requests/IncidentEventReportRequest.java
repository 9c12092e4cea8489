package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Asks for the reports of id360. Without dates (left null, so not sent) every report is asked for;
 * with them, the reports between the two dates. The date strings are sent as the caller gives them.
 */
@Data
public class IncidentEventReportRequest {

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
