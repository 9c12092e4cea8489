package com.global.imac.global360.data.model.dataclasses.responses.login;

import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;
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
     * The account's video analytics module; null when the account has none.
     */
    @Expose
    @SerializedName("modulo_videoanalitico")
    private VideoAnalytics videoAnalytics;
}
