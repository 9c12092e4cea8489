package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class Medico360Response extends GenericPlataforma360Response {

    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("nombre")
    private String nombre;
    @Expose
    @SerializedName("apellido_paterno")
    private String apellidoPaterno;
    @Expose
    @SerializedName("apellido_materno")
    private String apellidoMaterno;
    @Expose
    @SerializedName("especialidad")
    private String especialidad;
    @Expose
    @SerializedName("img")
    private String img;
}
