package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals;

import com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * The gang of a report, each member with its answer when given.
 */
@Data
public class AcceptationsRiskAnalysisResponse {

    @Expose
    @SerializedName("tecnicos")
    private List<TechnicalStatusActivityRiskAnalysis> technicals;
}
