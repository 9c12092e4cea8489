package com.global.imac.global360.data.model.dataclasses.requests;

import com.global.imac.global360.data.model.dataclasses.Receta;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Saves the prescription written during a consultation, for the patient and doctor of the
 * appointment idCita.
 */
@Data
public class PrescriptionRequest {

    @Expose
    @SerializedName("receta")
    private Receta receta;
    @Expose
    @SerializedName("id360_paciente")
    private String id360Paciente;
    @Expose
    @SerializedName("id360_medico")
    private String id360Medico;
    @Expose
    @SerializedName("fecha")
    private String fecha;
    @Expose
    @SerializedName("hora")
    private String hora;
    @Expose
    @SerializedName("id_cita")
    private String idCita;

    public PrescriptionRequest(Receta receta, String id360Paciente, String id360Medico, String fecha, String hora, String idCita) {
        this.receta = receta;
        this.id360Paciente = id360Paciente;
        this.id360Medico = id360Medico;
        this.fecha = fecha;
        this.hora = hora;
        this.idCita = idCita;
    }
}
