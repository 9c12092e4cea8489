package com.global.imac.global360.data.model.dataclasses.sos360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A municipality of a state in the SOS service.
 */
@Data
public class Municipio360 {
    @Expose
    @SerializedName("nombre")
    private String name;
}
