package com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RejectedReprogrammingModel {

    @Expose
    @SerializedName("id_solicitud")
    private String idRequest;
    @Expose
    @SerializedName("plantilla")
    private String template;
    /**
     * The case's state: "abierta" while its request is not yet sent.
     */
    @Expose
    @SerializedName("estado")
    private String status;
}
