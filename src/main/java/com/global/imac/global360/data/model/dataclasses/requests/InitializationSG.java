package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Registers this device in a meeting over the meeting socket, once the socket has sent its id. The
 * permissions are the texts "true" or "false". The constructor takes the values in field order.
 */
@Data
public class InitializationSG {

    @Expose
    @SerializedName("id_llamada")
    private String idLlamada;
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("inicializacionSG")
    private String inicializacionSG;
    @Expose
    @SerializedName("segmento")
    private String segmento;
    @Expose
    @SerializedName("idSocket")
    private String idSocket;
    @Expose
    @SerializedName("connection_id")
    private String connectionId;
    @Expose
    @SerializedName("nombre")
    private String nombre;
    @Expose
    @SerializedName("lat")
    private String lat;
    @Expose
    @SerializedName("lng")
    private String lng;
    @Expose
    @SerializedName("sistema_operativo")
    private String sistemaOperativo;
    @Expose
    @SerializedName("img")
    private String img;
    @Expose
    @SerializedName("telefono")
    private String telefono;
    @Expose
    @SerializedName("area")
    private String area;
    @Expose
    @SerializedName("correo")
    private String correo;
    @Expose
    @SerializedName("permiso_grabar")
    private String permisoGrabar;
    @Expose
    @SerializedName("permiso_compartir_pantalla")
    private String permisoCompartirPantalla;
    @Expose
    @SerializedName("permiso_compartir_archivos")
    private String permisoCompartirArchivos;
    @Expose
    @SerializedName("permiso_sin_host")
    private String permisoSinHost;
    @Expose
    @SerializedName("permiso_invitar")
    private String permisoInvitar;
    @Expose
    @SerializedName("plataforma")
    private String plataforma;
    @Expose
    @SerializedName("idsesion")
    private String idsesion;

    public InitializationSG(String idLlamada, String id360, String inicializacionSG, String segmento, String idSocket, String connectionId, String nombre, String lat, String lng, String sistemaOperativo, String img, String telefono, String area, String correo, String permisoGrabar, String permisoCompartirPantalla, String permisoCompartirArchivos, String permisoSinHost, String permisoInvitar, String plataforma, String idsesion) {
        this.idLlamada = idLlamada;
        this.id360 = id360;
        this.inicializacionSG = inicializacionSG;
        this.segmento = segmento;
        this.idSocket = idSocket;
        this.connectionId = connectionId;
        this.nombre = nombre;
        this.lat = lat;
        this.lng = lng;
        this.sistemaOperativo = sistemaOperativo;
        this.img = img;
        this.telefono = telefono;
        this.area = area;
        this.correo = correo;
        this.permisoGrabar = permisoGrabar;
        this.permisoCompartirPantalla = permisoCompartirPantalla;
        this.permisoCompartirArchivos = permisoCompartirArchivos;
        this.permisoSinHost = permisoSinHost;
        this.permisoInvitar = permisoInvitar;
        this.plataforma = plataforma;
        this.idsesion = idsesion;
    }
}
