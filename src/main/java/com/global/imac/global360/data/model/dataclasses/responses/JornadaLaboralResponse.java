package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class JornadaLaboralResponse {

    @Expose
    @SerializedName("success")
    private Boolean success;
    @Expose
    @SerializedName("failure")
    private Boolean failure;
    @Expose
    @SerializedName("mensaje")
    private String mensaje;
    /**
     * Id of the day report, sent back when the work day ends.
     */
    @Expose
    @SerializedName("id")
    private String id;
    /**
     * Activities already reported for the day, as text.
     */
    @Expose
    @SerializedName("reporte")
    private String reporte;
    @Expose
    @SerializedName("date_created")
    private String date_created;
    @Expose
    @SerializedName("time_created")
    private String time_created;
}
