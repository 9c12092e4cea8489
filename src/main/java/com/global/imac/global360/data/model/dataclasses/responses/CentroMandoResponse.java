package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class CentroMandoResponse {

    /**
     * The service sends 1 when the state and municipality have no command center.
     */
    @Expose
    @SerializedName("failure")
    private int failure;
    @Expose
    @SerializedName("centro_mando")
    private CentroMando centroMando;

    @Data
    public static class CentroMando {

        @Expose
        @SerializedName("nombre")
        private String nombre;
        @Expose
        @SerializedName("url360")
        private String url360;
    }
}
