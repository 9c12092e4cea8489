package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;

/**
 * An activity of the report as the app edits it.
 */
@Data
public class ActivityRiskAnalysis {

    /**
     * Empty until the server has registered the activity.
     */
    @Expose
    @SerializedName("id_actividad")
    private String idActivity;
    @Expose
    @SerializedName("actividad")
    private String name;
    @Expose
    @SerializedName("peligros")
    private List<DangerRiskAnalysis> danger;

    /**
     * Takes the id, name and dangers of the activity as the server registered it. A null model
     * changes nothing.
     */
    public void updateInfo(ActivitiesModelResponse model) {
        if (model == null) return;
        idActivity = model.getId();
        name = model.getActivityName();
        if (model.getDateDanger() == null) return;
        danger = model.getDateDanger().stream().map(dangerModel -> {
            DangerRiskAnalysis dangerRiskAnalysis = new DangerRiskAnalysis();
            dangerRiskAnalysis.setIdDanger(dangerModel.getIdDanger());
            dangerRiskAnalysis.setName(dangerModel.getDangerName());
            dangerRiskAnalysis.setAssociated(dangerModel.getAsociado());
            dangerRiskAnalysis.setDataDanger(dangerModel);
            return dangerRiskAnalysis;
        }).collect(Collectors.toList());
    }
}
