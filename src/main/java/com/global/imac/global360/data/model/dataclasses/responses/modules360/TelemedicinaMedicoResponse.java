package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import lombok.Data;

@Data
@Entity(tableName = "modulo_telemedicina_medico", indices = {@Index(value = "doctor_id", unique = true)})
public class TelemedicinaMedicoResponse {

    @PrimaryKey(autoGenerate = true)
    private int id;
    private String estado;
    @ColumnInfo(name = "date_updated")
    private String dateUpdated;
    private String numero;
    @ColumnInfo(name = "descripcion_doctor")
    private String descripcionDoctor;
    private String conectado;
    private String montoConsulta;
    @ColumnInfo(name = "time_created")
    private String timeCreated;
    @ColumnInfo(name = "qr_code")
    private String qrCode;
    @ColumnInfo(name = "doctor_id", defaultValue = "0")
    private String doctorId;
    @ColumnInfo(name = "telefono_movil")
    private String telefonoMovil;
    private String municipio;
    @ColumnInfo(name = "date_created")
    private String dateCreated;
    private String calle;
    private String especialidad;
    private String cp;
    private String url;
    @ColumnInfo(name = "time_updated")
    private String timeUpdated;
    private String colonia;
    @ColumnInfo(name = "telefono_consultorio")
    private String telefonoConsultorio;
    private String idComercio;
    @ColumnInfo(name = "id_usuario")
    private String idUsuario;
    @ColumnInfo(name = "modulo_principal")
    private String moduloPrincipal;
    @ColumnInfo(name = "cedula_profesional")
    private String cedulaProfesional;
    private String activo;
    private String clabe;
}
