package com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class TapsSaturatedNetworkResponse {

    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("id_estatus")
    private String idStatus;
    @Expose
    @SerializedName("identificador")
    private String identified;
    @Expose
    @SerializedName("latitud")
    private String latitutde;
    @Expose
    @SerializedName("longitud")
    private String longitude;
}
