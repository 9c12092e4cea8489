package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ZonificacionDistrict {

    @Expose
    @SerializedName("id_distrito")
    private String idDistrict;
    @Expose
    @SerializedName("distrito")
    private String district;
}
