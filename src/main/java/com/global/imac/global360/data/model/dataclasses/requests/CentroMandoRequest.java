package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Asks which command centre serves a municipality of a state. The state goes as its ISO code.
 */
@Data
public class CentroMandoRequest {

    @Expose
    @SerializedName("iso_estado")
    private String isoEstado;
    @Expose
    @SerializedName("municipio")
    private String municipio;

    public CentroMandoRequest(String isoEstado, String municipio) {
        this.isoEstado = isoEstado;
        this.municipio = municipio;
    }
}
