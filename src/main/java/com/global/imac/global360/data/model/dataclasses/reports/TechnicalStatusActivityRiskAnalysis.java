package com.global.imac.global360.data.model.dataclasses.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Status of a technician's activity in a risk analysis: the member of the gang and its answer,
 * null while unanswered.
 */
@Data
public class TechnicalStatusActivityRiskAnalysis {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("nombre_completo")
    private String fullName;

    @Expose
    @SerializedName("aceptacion")
    private Acceptation acceptation;

    /**
     * The acceptation of a risk-analysis report: "1" authorized or "0" rejected, with the signature
     * of an authorization and the reason of a rejection.
     */
    @Data
    public static class Acceptation {

        @Expose
        @SerializedName("aceptacion")
        private String accept;

        @Expose
        @SerializedName("id_firma")
        private String idSignature;

        @Expose
        @SerializedName("motivo")
        private String reason;
    }
}
