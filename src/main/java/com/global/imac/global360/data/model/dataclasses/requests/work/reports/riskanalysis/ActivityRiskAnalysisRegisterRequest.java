package com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.ActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DangerRiskAnalysis;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * An activity of the risk-analysis report idCentral with its dangers, taken from the activity when
 * the request is made. An empty idActivity registers a new activity; an id edits that activity.
 */
@Data
public class ActivityRiskAnalysisRegisterRequest {

    @Expose
    @SerializedName("id_central")
    private String idCentral;
    @Expose
    @SerializedName("id_actividad")
    private String idActivity;
    @Expose
    @SerializedName("actividad")
    private String name;
    @Expose
    @SerializedName("peligros")
    private List<DangerRiskAnalysis> dangers;

    public ActivityRiskAnalysisRegisterRequest(String idCentral, ActivityRiskAnalysis activity) {
        this.idCentral = idCentral;
        this.idActivity = activity.getIdActivity();
        this.name = activity.getName();
        this.dangers = activity.getDanger();
    }
}
