package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import lombok.Data;

@Data
@Entity(tableName = "modulo_telemedicina_paciente", indices = {@Index(value = "patient_id", unique = true)})
public class TelemedicinaPacienteResponse {

    @PrimaryKey(autoGenerate = true)
    private int id;
    @ColumnInfo(name = "patient_id", defaultValue = "0")
    private String patientId;
    private String padecimientos;
    @ColumnInfo(name = "date_updated")
    private String dateUpdated;
    @ColumnInfo(name = "id_usuario")
    private String idUsuario;
    private String peso;
    @ColumnInfo(name = "date_created")
    private String dateCreated;
    private String estatura;
    @ColumnInfo(name = "time_created")
    private String timeCreated;
    private String url;
    private String medicamentos;
    @ColumnInfo(name = "time_updated")
    private String timeUpdated;
    private String activo;
}
