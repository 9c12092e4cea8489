package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Asks for the municipalities of a state, given as its ISO code.
 */
@Data
public class RedireccionamientoMunicipiosRequest {

    @Expose
    @SerializedName("iso_estado")
    private String isoEstado;

    public RedireccionamientoMunicipiosRequest(String isoEstado) {
        this.isoEstado = isoEstado;
    }
}
