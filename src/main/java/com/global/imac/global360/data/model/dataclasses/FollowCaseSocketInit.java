/*
 * Holds the Gson payload for opening a socket session for a user. Lombok @Data supplies accessors,
 * with setters only for non-final fields. The final fields carry fixed platform, system, version
 * and flag values that each instance sends unchanged.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class FollowCaseSocketInit {
    @Expose
    @SerializedName("idSocket")
    private String idSocket;
    @Expose
    @SerializedName("hora_conexion")
    private String hourConnection;
    /**
     * Starts false, so it is serialized as false until a setter changes it.
     */
    @Expose
    @SerializedName("inicializacionSG")
    private Boolean initialization = false;
    @Expose
    @SerializedName("fecha_conexion")
    private String dateConnection;
    @Expose
    @SerializedName("id_usuario")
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
    @SerializedName("peru___soporte_remoto_tecnico_rr")
    private final boolean peruSupportRemoteTechnicalRR = true;

    public FollowCaseSocketInit(){}

    /**
     * Sets only the user id; the socket id, date and hour stay null until set.
     */
    public FollowCaseSocketInit(final String id360){
        this.id360 = id360;
    }
}
