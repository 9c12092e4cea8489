package com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * The tools of the risk-analysis report idCentral: every offered tool, each marked "1" when chosen
 * and "0" when not.
 */
@Data
public class ToolRiskAnalysisRequest {

    @Expose
    @SerializedName("id_central")
    private String idCentral;
    @Expose
    @SerializedName("herramientas")
    private List<Tool> tools;

    /**
     * A tool by its name, with "1" for chosen or "0" for not chosen.
     */
    @Data
    public static class Tool {

        @Expose
        @SerializedName("nombre")
        private String name;
        @Expose
        @SerializedName("seleccionado")
        private String selected;

        public Tool(String name, String selected) {
            this.name = name;
            this.selected = selected;
        }
    }
}
