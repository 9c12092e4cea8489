package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Starts (activo "1") or ends (activo "0") a work day. Ending it also carries the id of the day's
 * report and the activities in reporte. Fields left null are not sent.
 */
@Data
public class JornadaLaboralRequest {

    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("id_usuario")
    private String idUsuario;
    @Expose
    @SerializedName("tipo_usuario")
    private String tipoUsuario;
    @Expose
    @SerializedName("tipo_servicio")
    private String tipoServicio;
    @Expose
    @SerializedName("tipo_area")
    private String tipoArea;
    @Expose
    @SerializedName("apikey")
    private String apikey;
    @Expose
    @SerializedName("idsesion")
    private String idSesion;
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("idSocket")
    private String idSocket;
    @Expose
    @SerializedName("activo")
    private String activo;
    @Expose
    @SerializedName("fecha")
    private String fecha;
    @Expose
    @SerializedName("hora")
    private String hora;
    @Expose
    @SerializedName("reporte")
    private String reporte;
}
