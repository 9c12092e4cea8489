package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The installed version of the app (versionName and versionCode of its package), sent to ask the
 * accounts backend whether it must be updated before logging in.
 */
@Data
public class VersionAppRequest {

    @Expose
    @SerializedName("version")
    private String versionName;
    @Expose
    @SerializedName("version_code")
    private long versionCode;

    public VersionAppRequest(String versionName, long versionCode) {
        this.versionName = versionName;
        this.versionCode = versionCode;
    }
}
