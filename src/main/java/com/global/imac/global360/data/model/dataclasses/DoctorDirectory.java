package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A doctor of the patient's directory, as its row shows it.
 */
@Data
public class DoctorDirectory {

    @Expose
    @SerializedName("nombre")
    private String nombre;
    @Expose
    @SerializedName("especialidad")
    private String especialidad;
}
