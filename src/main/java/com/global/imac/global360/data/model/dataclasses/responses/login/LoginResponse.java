package com.global.imac.global360.data.model.dataclasses.responses.login;

import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.GovernmentAccount;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class LoginResponse {

    /**
     * The account's own id360, employee or not.
     */
    @Expose
    @SerializedName("id360")
    private String id360;

    /**
     * One entry per company where the account is an employee; null or empty otherwise.
     */
    @Expose
    @SerializedName("empleados")
    private List<EmpleadosResponse> empleados;

    /**
     * The account's government module (modulo_gobierno); null or empty when it has none.
     */
    @Expose
    @SerializedName("gobierno")
    private List<GovernmentAccount> gobierno;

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

    /**
     * The account's video analytics module; null when the account has none.
     */
    @Expose
    @SerializedName("modulo_videoanalitico")
    private VideoAnalytics videoAnalytics;
}
