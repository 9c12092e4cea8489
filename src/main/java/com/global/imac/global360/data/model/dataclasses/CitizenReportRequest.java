package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A citizen report. img holds the evidence picture; set to null it is left out of the JSON.
 */
@Data
public class CitizenReportRequest {

    @Expose
    @SerializedName("img")
    private String img;
}
