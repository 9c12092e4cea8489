package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Looks up a 360 account (patient, doctor or caller) by its id360.
 */
@Data
public class ConsultaCuenta360Request {

    @Expose
    @SerializedName("id360")
    private String id360;

    public ConsultaCuenta360Request() {
    }

    public ConsultaCuenta360Request(String id360) {
        this.id360 = id360;
    }
}
