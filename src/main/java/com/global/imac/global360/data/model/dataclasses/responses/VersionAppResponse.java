package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

/**
 * Whether the installed version must be updated, where the new one is downloaded from and what it
 * brings. A missing "actualizacion_requerida" leaves the flag false.
 */
@Getter
@Setter
public class VersionAppResponse {
    @SerializedName("actualizacion_requerida")
    @Expose
    private boolean requiredUpdate;
    @SerializedName("url")
    @Expose
    private String urlUpdate;
    @SerializedName("descripcion")
    @Expose
    private String description;
}
