package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class PeruDistricts {

    @Expose
    @SerializedName("distrito")
    private String district;
}
