package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A danger of the catalogue offered for activities.
 */
@Data
public class DangerModelResponse {

    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("peligro")
    private String danger;

    /**
     * A new danger for an activity, with this danger's id and name and no evaluation yet.
     */
    public DangerRiskAnalysis getDangerRiskAnalysis() {
        DangerRiskAnalysis dangerRiskAnalysis = new DangerRiskAnalysis();
        dangerRiskAnalysis.setIdDanger(id);
        dangerRiskAnalysis.setName(danger);
        return dangerRiskAnalysis;
    }
}
