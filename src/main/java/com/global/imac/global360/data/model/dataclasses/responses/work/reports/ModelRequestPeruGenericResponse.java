package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ModelRequestPeruGenericResponse {

    /**
     * Chat room of the request; empty when no room is active.
     */
    @Expose
    @SerializedName("id_sala")
    private String idRoom;
    @Expose
    @SerializedName("tipo_solicitud")
    private TypeRequest typeRequest;
    /**
     * Time the request has been running, "HH:mm:ss"; while initChronometer is true the screen
     * adds a second to it every second.
     */
    @Expose
    @SerializedName("cronometro")
    private String chronometer;
    @Expose
    @SerializedName("cronometro_activo")
    private boolean initChronometer;

    /**
     * Request types of the Peru history. A value the app does not know arrives as null.
     */
    public enum TypeRequest {

        @SerializedName("rechazo")
        REJECT,
        @SerializedName("reprogramacion")
        RESCHEDULING,
        @SerializedName("seguimiento_programacion")
        PROGRAMMING_FOLLOW_UP,
        @SerializedName("trabajo_adicional")
        ADDITIONAL_WORK
    }
}
