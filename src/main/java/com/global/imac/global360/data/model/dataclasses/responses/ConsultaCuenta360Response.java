package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class ConsultaCuenta360Response extends GenericPlataforma360Response {

    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("img")
    private String img;
    @Expose
    @SerializedName("nombre_completo")
    private String nombreCompleto;
    @Expose
    @SerializedName("genero")
    private String genero;
    @Expose
    @SerializedName("fecha_nacimiento")
    private String fecha_nacimiento;
    @Expose
    @SerializedName("rh")
    private String rh;
    @Expose
    @SerializedName("condicion_medica")
    private String condicion_medica;
    @Expose
    @SerializedName("alergias")
    private String alergias;
    @Expose
    @SerializedName("contacto_nombre")
    private String contacto_nombre;
    @Expose
    @SerializedName("contacto_telefono")
    private String contacto_telefono;
    @Expose
    @SerializedName("correo")
    private String correo;
    @Expose
    @SerializedName("medicamento")
    private String medicamento;
    @Expose
    @SerializedName("peso")
    private String peso;
    @Expose
    @SerializedName("estatura")
    private String estatura;
}
