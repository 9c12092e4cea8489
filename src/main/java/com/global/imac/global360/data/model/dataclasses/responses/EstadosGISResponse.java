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
    /**
     * Level of the state's traffic light, 1 (red) to 4 (green).
     */
    @Expose
    @SerializedName("semaforo")
    private Integer semaforo;
}
