package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.generalaspects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * The gang of a report: sent to register it and read back with the technicals.
 */
@Data
public class RegistTechnicalRiskAnalysisResponse {

    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("id_central")
    private String idCentral;
    @Expose
    @SerializedName("tecnicos")
    private List<TechnicalAnalysisRisk> technicals;
    /**
     * Technicals already in the report.
     */
    @Expose
    @SerializedName("tecnicos_reporte")
    private List<TechnicalAnalysisRisk> technicalsCurrentInReport;
}
