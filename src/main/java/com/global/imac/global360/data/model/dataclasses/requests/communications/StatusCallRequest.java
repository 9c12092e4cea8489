package com.global.imac.global360.data.model.dataclasses.requests.communications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Reports the status of the call idCall for the user id360 (2 once the call has been taken).
 */
@Data
public class StatusCallRequest {

    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("id_llamada")
    private String idCall;
    @Expose
    @SerializedName("estatus_llamada")
    private int statusCall;
}
