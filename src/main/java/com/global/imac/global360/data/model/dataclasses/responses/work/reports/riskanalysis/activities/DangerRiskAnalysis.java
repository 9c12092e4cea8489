package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A danger of an activity as the app edits it; dataDanger holds its evaluation.
 */
@Data
public class DangerRiskAnalysis {

    @Expose
    @SerializedName("id_peligro")
    private String idDanger;
    @Expose
    @SerializedName("peligro")
    private String name;
    @Expose
    @SerializedName("asociado")
    private String associated;
    @Expose
    @SerializedName("datos")
    private ActivitiesModelResponse.DangerData dataDanger;
}
