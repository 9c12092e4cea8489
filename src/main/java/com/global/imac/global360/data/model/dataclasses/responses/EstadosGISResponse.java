package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class EstadosGISResponse {

    /**
     * State code, compared ignoring case with the user state.
     */
    @Expose
    @SerializedName("ios")
    private String ios;
    @Expose
    @SerializedName("semaforo")
    private String semaforo;
}
