package com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class CintilloResponse {

    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("id_solicitud")
    private String idRequest;
    @Expose
    @SerializedName("numero_documento")
    private String numberDocument;
    @Expose
    @SerializedName("codigo_cliente")
    private String codeClient;
    @Expose
    @SerializedName("tipo_trabajo")
    private String typeJob;
    @Expose
    @SerializedName("tipo_actividad")
    private String typeActivity;
    @Expose
    @SerializedName("tecnologia")
    private String technology;
}
