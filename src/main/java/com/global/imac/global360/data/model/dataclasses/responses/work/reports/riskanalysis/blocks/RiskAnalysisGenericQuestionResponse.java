package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.blocks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RiskAnalysisGenericQuestionResponse {

    @Expose
    @SerializedName("clave")
    private String key;
    @Expose
    @SerializedName("valor")
    private String value;
}
