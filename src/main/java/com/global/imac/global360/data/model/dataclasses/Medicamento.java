package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * One medicine of a prescription.
 */
@Data
public class Medicamento {
    @Expose
    @SerializedName("nombre")
    private String nombre;
    @Expose
    @SerializedName("dosis")
    private String dosis;
}
