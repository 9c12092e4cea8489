package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * The prescription that the doctor writes during a consultation.
 */
@Data
public class Receta {
    @Expose
    @SerializedName("diagnostico")
    private String diagnostico;
    @Expose
    @SerializedName("sintomas")
    private String sintomas;
    @Expose
    @SerializedName("indicaciones")
    private String indicaciones;
    @Expose
    @SerializedName("medicamentos")
    private List<Medicamento> medicamentos;
}
