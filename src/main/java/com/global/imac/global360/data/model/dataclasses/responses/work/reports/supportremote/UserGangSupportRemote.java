package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class UserGangSupportRemote {

    @Expose
    @SerializedName("failure")
    private Boolean failure;
    @Expose
    @SerializedName("mensaje")
    private String message;
    @Expose
    @SerializedName("usuario")
    private User user;

    @Data
    public static class User {

        @Expose
        @SerializedName("tipo_solicitante")
        private String nameTipoSolicitante;
        @Expose
        @SerializedName("contratista")
        private String contractor;
    }
}
