package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class ModelEvidencesRiskAnalysisResponse {

    @Expose
    @SerializedName("clave")
    private String key;
    @Expose
    @SerializedName("nombre")
    private String name;
    @Expose
    @SerializedName("requerido")
    private Boolean required;
    @Expose
    @SerializedName("evidencias")
    private List<Evidence> evidences;

    /**
     * An evidence file, with the keys that the report sends back.
     */
    @Data
    public static class Evidence {

        @Expose
        @SerializedName("name")
        private String name;
        @Expose
        @SerializedName("url")
        private String url;
        @Expose
        @SerializedName("size")
        private String size;
        @Expose
        @SerializedName("comentario")
        private String cometary;
        @Expose
        @SerializedName("ext")
        private String ext;
    }
}
