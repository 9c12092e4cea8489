package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RegistroLlamadaResponse {

    @Expose
    @SerializedName("id_llamada")
    private String idLlamada;
    @Expose
    @SerializedName("utc_date")
    private String utcDate;
}
