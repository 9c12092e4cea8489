package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A contact of the user's directory.
 */
@Data
public class DirectoryContact {
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("nombre")
    private String nombre;
    @Expose
    @SerializedName("img")
    private String img;
}
