/*
 * Models the JSON payload for a remote support socket connection. It reuses most of the keys of
 * the risk analysis payload, but sends the user id as "id_usuario" and carries a different fixed
 * flag. The final fields are constants with getters only. Neither constructor changes
 * initialization, so it is sent as false unless its setter is called.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class SuportRemoteSocketInit {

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
    @SerializedName("id_usuario")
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
    @SerializedName("peru___soporte_remoto_tecnico_sp")
    @Expose
    private final boolean peruSupportRemoteTechnicalSP =  true;

    /**
     * Unlike the risk analysis payload, this constructor leaves initialization false.
     */
    public SuportRemoteSocketInit(String id360) {
        this.id360 = id360;
    }

    /**
     * The no-argument form also leaves id360 null.
     */
    public SuportRemoteSocketInit() {
    }
}
