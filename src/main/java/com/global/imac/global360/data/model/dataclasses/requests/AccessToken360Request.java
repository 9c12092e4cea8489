package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Asks the OnBoarding360 service for a web access token for the account id360, proving the session
 * with the stored Claro360 token.
 */
@Data
public class AccessToken360Request {

    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("token")
    private String token;
}
