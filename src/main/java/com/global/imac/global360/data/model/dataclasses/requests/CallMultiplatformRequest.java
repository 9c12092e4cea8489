package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * Creates a call (meeting) from id360 to the receivers in toId36, which travel as a JSON array of
 * objects with an id360 each under "to_id360". type and tipo both carry "200" for video or "201"
 * for audio. The permisos are the texts "true" or "false"; duracionLimite is in minutes.
 */
@Data
public class CallMultiplatformRequest {

    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("nombre")
    private String nombre;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("tipo")
    private String tipo;
    @Expose
    @SerializedName("to_emails")
    private String[] toEmails;
    @Expose
    @SerializedName("to_id360")
    private List<CallsId> toId36;
    @Expose
    @SerializedName("proyecto")
    private String proyecto;
    @Expose
    @SerializedName("id_proyecto")
    private String idProyecto;
    @Expose
    @SerializedName("asunto")
    private String asunto;
    @Expose
    @SerializedName("descripcion")
    private String descripcion;
    @Expose
    @SerializedName("duracion_limite")
    private int duracionLimite;
    @Expose
    @SerializedName("segmento")
    private String segmento;
    @Expose
    @SerializedName("tipo_usuario")
    private String tipoUsuario;
    @Expose
    @SerializedName("tipo_servicio")
    private String tipoServicio;
    @Expose
    @SerializedName("tipo_area")
    private String tipoArea;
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
    @SerializedName("timezone")
    private String timezone;

    /**
     * One receiver of the call.
     */
    @Data
    public static class CallsId {

        @Expose
        @SerializedName("id360")
        private String id360;

        public CallsId(String id360) {
            this.id360 = id360;
        }
    }
}
