package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.Municipios;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class RedireccionamientoMunicipiosResponse {

    @Expose
    @SerializedName("failure")
    private int failure;
    @Expose
    @SerializedName("municipios_estado")
    private List<Municipios> municipiosEstado;
}
