package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class MedicalSpecialityResponse {

    @Expose
    @SerializedName("especialidad")
    private String especialidad;
}
