package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis;

import com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.generalaspects.TechnicalAnalysisRisk;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RequestRiskAnalysisResponse {

    /**
     * The report id (idCentral).
     */
    @Expose
    @SerializedName("id")
    private String id;
    /**
     * "1" in registration, "2" waiting for authorization, "3" rejected.
     */
    @Expose
    @SerializedName("id_estatus")
    private String idStatus;
    @Expose
    @SerializedName("lider")
    private TechnicalAnalysisRisk leader;
    /**
     * The current user's answer; null while unanswered.
     */
    @Expose
    @SerializedName("aceptacion")
    private TechnicalStatusActivityRiskAnalysis.Acceptation acceptation;
}
