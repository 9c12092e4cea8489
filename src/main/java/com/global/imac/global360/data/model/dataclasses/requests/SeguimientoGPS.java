package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postUbicacionEmpleado}: one position of the employee, as
 * SeguimientoEmpresa360 fills it.
 */
@Data
public class SeguimientoGPS {
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("latitud")
    private String latitud;
    @Expose
    @SerializedName("longitud")
    private String longitud;
    @Expose
    @SerializedName("fecha")
    private String fecha;
    @Expose
    @SerializedName("hora")
    private String hora;
    @Expose
    @SerializedName("velocidad")
    private String velocidad;
    @Expose
    @SerializedName("accuracy")
    private String accuracy;
    @Expose
    @SerializedName("altitud")
    private String altitud;
}
