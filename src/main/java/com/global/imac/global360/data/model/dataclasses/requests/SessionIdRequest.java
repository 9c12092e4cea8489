package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Asks the payment service for a session token for the stored user session.
 */
@Data
public class SessionIdRequest {

    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("sesion")
    private String session;

    public SessionIdRequest(String id360, String token, String session) {
        this.id360 = id360;
        this.token = token;
        this.session = session;
    }
}
