package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

/**
 * A medical appointment: its call credentials, date and time, and the two accounts taking part.
 */
@Getter
@Setter
public class AppointmentInformationResponse extends GenericPlataforma360Response {
    @SerializedName("apikey")
    @Expose
    private String apikey;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("idsesion")
    @Expose
    private String idsesion;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("fecha")
    @Expose
    private String fecha;
    @SerializedName("hora")
    @Expose
    private String hora;
    @SerializedName("id360_paciente")
    @Expose
    private String id360Paciente;
    @SerializedName("id360_medico")
    @Expose
    private String id360Medico;
}
