package com.global.imac.global360.data.model.dataclasses.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A network operator of the ZIC/SVA catalogue.
 */
@Data
public class PeruSVAOperator {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("operador")
    private String operator;
}
