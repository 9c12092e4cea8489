/*
 * Holds the Gson payload for a socket session that carries one request as the nested historyModel.
 * Lombok @Data supplies accessors and setters for the non-final fields. The user id is serialized
 * under idUsuario, not the id_usuario key used by FollowCaseSocketInit. The final fields send
 * fixed platform, system, version and flag values with every instance.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.ModelRequestPeruGenericResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class HistoryPeruSocketModel {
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
    @Expose
    @SerializedName("plataforma")
    private final String platform = "App";
    @Expose
    @SerializedName("sistema_operativo")
    private final String SO = "Android";
    @Expose
    @SerializedName("version")
    private final String version = "GMA360v1.0.0_production";
    @Expose
    @SerializedName("peru___tecnico_soporte_remoto_movil")
    private final boolean peruHistoryPeruFlag = true;
    /**
     * Starts false and is the only boolean here that a setter can change.
     */
    @Expose
    @SerializedName("peru___tecnico_soporte_remoto_movil_estado")
    private boolean refreshHistory = false;
    @Expose
    @SerializedName("solicitud")
    private ModelRequestPeruGenericResponse historyModel;

    /**
     * The only constructor, so every instance needs the user id; historyModel and the connection
     * fields stay null until set.
     */
    public HistoryPeruSocketModel(final String id360){
        this.id360 = id360;
    }
}
