package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postLoteUbicaciones}: the positions saved on the device that
 * RutasWorker sends in one batch.
 */
@Data
public class LoteUbicaciones {
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("ubicaciones")
    private List<RutaGuardada> ubicaciones;
}
