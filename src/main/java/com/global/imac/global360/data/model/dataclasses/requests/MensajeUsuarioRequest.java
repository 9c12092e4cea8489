package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postConsultarFavoritos} and
 * {@code Empresa360Repository.postBackupMessages}: the account and, for the messages, their room.
 */
@Data
public class MensajeUsuarioRequest {
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("id_sala")
    private String idSala;
}
