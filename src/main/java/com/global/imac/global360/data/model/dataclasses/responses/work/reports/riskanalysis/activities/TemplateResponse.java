package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class TemplateResponse {

    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("nombre")
    private String templateName;
}
