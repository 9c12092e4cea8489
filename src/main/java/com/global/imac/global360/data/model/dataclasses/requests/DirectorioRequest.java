package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Only the id is sent: {@code Empresa360Repository.postDirectory} passes it to the service on its
 * own.
 */
@Data
public class DirectorioRequest {

    @Expose
    @SerializedName("id")
    private String id;
}
