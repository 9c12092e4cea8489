package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.epp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class EppRiskAnalysisResponse {

    @Expose
    @SerializedName("clave")
    private String key;
    @Expose
    @SerializedName("nombre")
    private String name;
    @Expose
    @SerializedName("valor")
    private String value;
}
