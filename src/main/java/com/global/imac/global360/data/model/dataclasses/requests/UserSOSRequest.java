package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Tells the command centre about an SOS call: the call's credentials and connection, the user, the
 * time and the position. btnViolet is a Boolean so that null leaves it out of the JSON; only calls
 * from the violet button send it, as true.
 */
@Data
public class UserSOSRequest {

    @Expose
    @SerializedName("apikey")
    private String apikey;
    @Expose
    @SerializedName("idsession")
    private String idsession;
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("connectionid")
    private String connectionid;
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("idUsuario_Movil")
    private String idusuariosMovil;
    @Expose
    @SerializedName("modo")
    private String modo;
    @Expose
    @SerializedName("fecha")
    private String fecha;
    @Expose
    @SerializedName("hora")
    private String hora;
    @Expose
    @SerializedName("sos")
    private boolean sos;
    @Expose
    @SerializedName("lat")
    private String lat;
    @Expose
    @SerializedName("lng")
    private String lng;
    @Expose
    @SerializedName("btn_violeta")
    private Boolean btnViolet;
}
