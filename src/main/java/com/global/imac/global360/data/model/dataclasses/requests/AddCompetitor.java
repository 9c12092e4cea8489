package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A participant of a meeting, as this device announces itself over the meeting socket and as the
 * socket reports other participants. The socket id travels as "id_socket": a message holding the key
 * "idSocket" is the socket's own connection reply, which the call code tells apart by that key.
 * For the same reason no key is one of the socket's event names ("video", "audio", "mano",
 * "pantalla", ...), which the call code looks for ahead of "usuario_desconectado". The flags are the
 * texts "true" or "false". The constructor takes the values in field order.
 */
@Data
public class AddCompetitor {

    @Expose
    @SerializedName("area")
    private String area;
    @Expose
    @SerializedName("activo")
    private String activo;
    @Expose
    @SerializedName("correo")
    private String correo;
    @Expose
    @SerializedName("lng")
    private String lng;
    @Expose
    @SerializedName("mano_levantada")
    private String mano;
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("compartiendo_pantalla")
    private String pantalla;
    @Expose
    @SerializedName("id_socket")
    private String idSocket;
    @Expose
    @SerializedName("img")
    private String img;
    @Expose
    @SerializedName("microfono")
    private String audio;
    @Expose
    @SerializedName("camara")
    private String video;
    @Expose
    @SerializedName("nombre")
    private String nombre;
    @Expose
    @SerializedName("participante")
    private String participante;
    @Expose
    @SerializedName("id_llamada")
    private String idLlamada;
    @Expose
    @SerializedName("connection_id")
    private String connectionId;
    @Expose
    @SerializedName("grabando")
    private String grabando;
    @Expose
    @SerializedName("idsesion")
    private String idsesion;
    @Expose
    @SerializedName("segmento")
    private String segmento;
    @Expose
    @SerializedName("puesto")
    private String puesto;
    @Expose
    @SerializedName("chat")
    private String chat;
    @Expose
    @SerializedName("sistema_operativo")
    private String sistemaOperativo;
    @Expose
    @SerializedName("lat")
    private String lat;
    @Expose
    @SerializedName("plataforma")
    private String plataforma;

    public AddCompetitor(String area, String activo, String correo, String lng, String mano, String id360, String pantalla, String idSocket, String img, String audio, String video, String nombre, String participante, String idLlamada, String connectionId, String grabando, String idsesion, String segmento, String puesto, String chat, String sistemaOperativo, String lat, String plataforma) {
        this.area = area;
        this.activo = activo;
        this.correo = correo;
        this.lng = lng;
        this.mano = mano;
        this.id360 = id360;
        this.pantalla = pantalla;
        this.idSocket = idSocket;
        this.img = img;
        this.audio = audio;
        this.video = video;
        this.nombre = nombre;
        this.participante = participante;
        this.idLlamada = idLlamada;
        this.connectionId = connectionId;
        this.grabando = grabando;
        this.idsesion = idsesion;
        this.segmento = segmento;
        this.puesto = puesto;
        this.chat = chat;
        this.sistemaOperativo = sistemaOperativo;
        this.lat = lat;
        this.plataforma = plataforma;
    }
}
