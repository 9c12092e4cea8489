package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class PrescriptionResponse {

    /**
     * -1 when the prescription was not saved.
     */
    @Expose
    @SerializedName("id_ficha_medica")
    private int idFichaMedica;
    @Expose
    @SerializedName("url_receta")
    private String urlReceta;
}
