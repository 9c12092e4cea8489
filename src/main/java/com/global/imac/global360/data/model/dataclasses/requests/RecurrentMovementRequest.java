package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A recurring payment: its concept and amount.
 */
@Data
public class RecurrentMovementRequest {

    @Expose
    @SerializedName("concepto")
    private String concepto;
    @Expose
    @SerializedName("monto")
    private String monto;
}
