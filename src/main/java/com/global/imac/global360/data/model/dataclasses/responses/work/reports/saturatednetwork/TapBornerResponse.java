package com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class TapBornerResponse {

    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("cintillo")
    private String cintillo;
    @Expose
    @SerializedName("atenuacion")
    private String attenuation;
    @Expose
    @SerializedName("cantidad_cintillos")
    private int quantityCintillos;
}
