package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class AssignTemplateResponse extends GenericPlataforma360Response {

    @Expose
    @SerializedName("actividades")
    private List<ActivitiesModelResponse> allActivities;
}
