package com.global.imac.global360.data.model.dataclasses.sos360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A state registered in the SOS service; clave is its ISO code.
 */
@Data
public class Estado360 {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("clave")
    private String clave;
    @Expose
    @SerializedName("estado")
    private String state;
}
