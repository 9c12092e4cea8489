package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * The technician's Peru requests, one list per status: waiting for an advisor, in process and
 * finished.
 */
@Data
public class HistoryPeruResponse {

    @Expose
    @SerializedName("success")
    private boolean success;
    @Expose
    @SerializedName("mensaje")
    private String mensaje;
    @Expose
    @SerializedName("en_espera")
    private List<ModelRequestPeruGenericResponse> requestsWait;
    @Expose
    @SerializedName("en_proceso")
    private List<ModelRequestPeruGenericResponse> requestsInProcess;
    @Expose
    @SerializedName("finalizadas")
    private List<ModelRequestPeruGenericResponse> requestsFinished;
}
