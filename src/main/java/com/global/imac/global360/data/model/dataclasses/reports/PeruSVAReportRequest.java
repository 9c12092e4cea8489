/*
 * Request body for a Peru SVA report, which Gson serializes under Spanish JSON keys. Every value
 * is carried as a string, coordinates, date and time included. The two constructors differ only in
 * whether they set otherOperator, and Lombok adds getters and setters for later changes.
 */
package com.global.imac.global360.data.model.dataclasses.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PeruSVAReportRequest {

    @Expose
    @SerializedName("plataforma")
    private String plataforma;
    @Expose
    @SerializedName("timezone")
    private String timezone;
    @Expose
    @SerializedName("direccion")
    private String direccion;
    /**
     * The Java name differs from the JSON key: descripcion is sent as "detalle".
     */
    @Expose
    @SerializedName("detalle")
    private String descripcion;
    @Expose
    @SerializedName("lat")
    private String lat;
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("hora")
    private String hora;
    @Expose
    @SerializedName("lng")
    private String lng;
    /**
     * Sent under the singular key "evidencia".
     */
    @Expose
    @SerializedName("evidencia")
    private String evidencias;
    @Expose
    @SerializedName("fecha")
    private String fecha;
    /**
     * Sent as "id_rubro" despite the field name.
     */
    @Expose
    @SerializedName("id_rubro")
    private String idCrz;
    @Expose
    @SerializedName("id_operador")
    private String operatorId;
    /**
     * Set only by the thirteen-argument constructor.
     */
    @Expose
    @SerializedName("otro_operador")
    private String otherOperator;

    public PeruSVAReportRequest(String plataforma, String timezone, String direccion, String descripcion, String lat, String id360, String hora, String lng, String evidencias, String fecha, String idCrz, String operatorId, String otherOperator) {
        this.plataforma = plataforma;
        this.timezone = timezone;
        this.direccion = direccion;
        this.descripcion = descripcion;
        this.lat = lat;
        this.id360 = id360;
        this.hora = hora;
        this.lng = lng;
        this.evidencias = evidencias;
        this.fecha = fecha;
        this.idCrz = idCrz;
        this.operatorId = operatorId;
        this.otherOperator = otherOperator;
    }

    /**
     * Leaves otherOperator null. With Gson's default settings a null field is omitted, so
     * "otro_operador" is not sent at all.
     */
    public PeruSVAReportRequest(String plataforma, String timezone, String direccion, String descripcion, String lat, String id360, String hora, String lng, String evidencias, String fecha, String idCrz, String operatorId) {
        this.plataforma = plataforma;
        this.timezone = timezone;
        this.direccion = direccion;
        this.descripcion = descripcion;
        this.lat = lat;
        this.id360 = id360;
        this.hora = hora;
        this.lng = lng;
        this.evidencias = evidencias;
        this.fecha = fecha;
        this.idCrz = idCrz;
        this.operatorId = operatorId;
    }
}
