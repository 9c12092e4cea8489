package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.generalaspects.TechnicalAnalysisRisk;
import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A report as its gang reviews it: its leader and the data of its blocks, by block key.
 */
@Data
public class DataReportRiskAnalysisResponse {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("lider")
    private TechnicalAnalysisRisk leader;

    @Expose
    @SerializedName("bloques")
    private JsonObject blocks;
}
