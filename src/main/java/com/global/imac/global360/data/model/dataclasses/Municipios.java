package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A municipality of a state, as the redirection service lists them.
 */
@Data
public class Municipios {
    @Expose
    @SerializedName("nombre")
    private String nombre;
}
