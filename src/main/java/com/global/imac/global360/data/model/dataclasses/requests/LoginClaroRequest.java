package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Builder;
import lombok.Data;

/**
 * Logs the stored account in again: user name, e-mail and password as saved on the device.
 */
@Data
@Builder
public class LoginClaroRequest {

    @Expose
    @SerializedName("usuario")
    private String usuario;
    @Expose
    @SerializedName("correo")
    private String correoUsuario;
    @Expose
    @SerializedName("contrasenia")
    private String contrasenaUsuario;
}
