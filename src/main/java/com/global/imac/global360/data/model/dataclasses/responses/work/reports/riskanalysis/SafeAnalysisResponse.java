package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis;

import com.global.imac.global360.data.model.dataclasses.Module;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The structure of block 1 (job safety analysis) of a risk-analysis report. failure stays null
 * when the key is missing.
 */
@Data
public class SafeAnalysisResponse {
    @SerializedName("failure")
    @Expose
    private Boolean failure;
    @SerializedName("mensaje")
    @Expose
    private String mensaje;
    @SerializedName("modulo")
    @Expose
    private Module module;
}
