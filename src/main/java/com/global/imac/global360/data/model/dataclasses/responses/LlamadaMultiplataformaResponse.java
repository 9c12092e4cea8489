package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class LlamadaMultiplataformaResponse {

    @Expose
    @SerializedName("credenciales")
    private CredencialesResponse credencialesResponse;
    @Expose
    @SerializedName("emisor")
    private Emisor emisor;

    @Data
    public static class Emisor {

        @Expose
        @SerializedName("id360")
        private String id360;
    }
}
