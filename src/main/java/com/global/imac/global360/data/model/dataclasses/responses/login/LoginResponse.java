package com.global.imac.global360.data.model.dataclasses.responses.login;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class LoginResponse {

    /**
     * One entry per company where the account is an employee; null or empty otherwise.
     */
    @Expose
    @SerializedName("empleados")
    private List<EmpleadosResponse> empleados;

    /**
     * The account's own name, kept as its profile.
     */
    @Expose
    @SerializedName("nombre")
    private String nombre;
    @Expose
    @SerializedName("apellido_paterno")
    private String apellidoPaterno;
    @Expose
    @SerializedName("apellido_materno")
    private String apellidoMaterno;
}
