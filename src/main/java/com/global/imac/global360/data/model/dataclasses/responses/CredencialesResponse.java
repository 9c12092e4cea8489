package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CredencialesResponse {

    @Expose
    @SerializedName("apikey")
    private String apikey;
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("idsesion")
    private String idsesion;
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("id_llamada")
    private String idCall;

    public CredencialesResponse(String apikey, String id, String idsesion, String token) {
        this.apikey = apikey;
        this.id = id;
        this.idsesion = idsesion;
        this.token = token;
    }
}
