package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import lombok.Data;

@Data
@Entity(tableName = "modulo_condicion_medica", indices = {@Index(value = "id_usuario", unique = true)})
public class CondicionMedicaResponse {

    @PrimaryKey(autoGenerate = true)
    private int id;
    @ColumnInfo(name = "id_condicion_medica")
    private String idCondicionMedica;
    @ColumnInfo(name = "date_updated")
    private String dateUpdated;
    @ColumnInfo(name = "enfermedad_renal")
    private String enfermedadRenal;
    private String tabaquismo;
    private String hipertension;
    private String estatura;
    @ColumnInfo(name = "contacto_nombre")
    private String contactoNombre;
    private String genero;
    private String medicamento;
    @ColumnInfo(name = "time_created")
    private String timeCreated;
    private String obesidad;
    @ColumnInfo(name = "condicion_medica")
    private String condicionMedica;
    private String embarazada;
    private String inmunopresion;
    private String peso;
    @ColumnInfo(name = "enfermedad_pulmonar")
    private String enfermedadPulmonar;
    @ColumnInfo(name = "date_created")
    private String dateCreated;
    private String ninguna;
    @ColumnInfo(name = "time_updated")
    private String timeUpdated;
    private String alergias;
    @ColumnInfo(name = "contacto_telefono")
    private String contactoTelefono;
    @ColumnInfo(name = "id_usuario", defaultValue = "0")
    private String idUsuario;
    private String rh;
    private String cancer;
    private String diabetes;
    @ColumnInfo(name = "enfermedad_corazon")
    private String enfermedadCorazon;
    private String activo;
}
