package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class PostalCode {

    @Expose
    @SerializedName("estado")
    private String estado;
    @Expose
    @SerializedName("municipio")
    private String municipio;
}
