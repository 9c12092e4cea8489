package com.global.imac.global360.data.model.dataclasses.requests.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Saves the user's favourite home buttons. favoritos is a JSON array in text form, one element per
 * segment (see HomeSegmentRequest.toJson).
 */
@Data
public class UserHomeButtonsRequest {

    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("favoritos")
    private String favoritos;

    public UserHomeButtonsRequest(String id360, String favoritos) {
        this.id360 = id360;
        this.favoritos = favoritos;
    }
}
