/*
 * Models the JSON payload for a risk analysis socket connection. Gson keys come from
 * SerializedName, and Lombok supplies accessors, equals, hashCode and toString. The platform, SO,
 * version and peruRiskAnalysisFlag fields are final constants, so Lombok gives them getters but no
 * setters and every instance sends the same values for them. The single constructor takes the user
 * id and marks the payload as an initialization message.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class RiskAnalysisSocketModel {

    @Expose
    @SerializedName("idSocket")
    private String idSocket;
    @Expose
    @SerializedName("hora_conexion")
    private String hourConnection;
    @Expose
    @SerializedName("inicializacionSG")
    private Boolean initialization = false;
    @Expose
    @SerializedName("fecha_conexion")
    private String dateConnection;
    @Expose
    @SerializedName("idUsuario")
    private String id360;
    @SerializedName("plataforma")
    @Expose
    private final String platform = "App";
    @SerializedName("sistema_operativo")
    @Expose
    private final String SO = "Android";
    @SerializedName("version")
    @Expose
    private final String version = "GMA360v1.0.0_production";
    /**
     * This key is always sent as true, while refreshHistory is sent under the same key with an
     * "_aceptacion" suffix.
     */
    @SerializedName("peru___ar_tecnico")
    @Expose
    private final boolean peruRiskAnalysisFlag = true;
    @SerializedName("peru___ar_tecnico_aceptacion")
    @Expose
    private Boolean refreshHistory = false;
    /**
     * The report and acceptance objects stay null until their setters are called.
     */
    @SerializedName("reporte")
    @Expose
    private RequestRiskAnalysisResponse requestThatChange;
    @SerializedName("aceptacion")
    @Expose
    private TechnicalStatusActivityRiskAnalysis.Acceptation acceptation;

    /**
     * Field initializers run before this body, so initialization is first false and becomes true
     * here. refreshHistory keeps its false default.
     */
    public RiskAnalysisSocketModel(String id360) {
        this.id360 = id360;
        this.initialization = true;
    }
}
