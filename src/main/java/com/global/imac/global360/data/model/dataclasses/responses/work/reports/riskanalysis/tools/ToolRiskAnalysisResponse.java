package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.tools;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A tool offered for the report, "1" when the report has it chosen and "0" when not.
 */
@Data
public class ToolRiskAnalysisResponse {

    @Expose
    @SerializedName("nombre")
    private String name;

    @Expose
    @SerializedName("seleccionado")
    private String selected;
}
