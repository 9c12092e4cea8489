package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A video request sent over the meeting socket: solicitud names what is asked (for example
 * "solicitud_videollamada", "cambio_videollamada" or "rechazar_videollamada", the keys the other
 * side reacts to). The constructor takes the values in field order.
 */
@Data
public class VideoCallRequest {

    @Expose
    @SerializedName("videollamada")
    private String videollamada;
    @Expose
    @SerializedName("nombre")
    private String nombre;
    @Expose
    @SerializedName("id_socket")
    private String idSocket;
    @Expose
    @SerializedName("solicitud")
    private String solicitud;
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("idsesion")
    private String idsesion;
    @Expose
    @SerializedName("id_llamada")
    private String idLlamada;
    @Expose
    @SerializedName("connection_id")
    private String connectionId;
    @Expose
    @SerializedName("segmento")
    private String segmento;
    @Expose
    @SerializedName("sistema_operativo")
    private String sistemaOperativo;

    public VideoCallRequest(String videollamada, String nombre, String idSocket, String solicitud, String id360, String idsesion, String idLlamada, String connectionId, String segmento, String sistemaOperativo) {
        this.videollamada = videollamada;
        this.nombre = nombre;
        this.idSocket = idSocket;
        this.solicitud = solicitud;
        this.id360 = id360;
        this.idsesion = idsesion;
        this.idLlamada = idLlamada;
        this.connectionId = connectionId;
        this.segmento = segmento;
        this.sistemaOperativo = sistemaOperativo;
    }
}
