package com.global.imac.global360.data.model.dataclasses.responses;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import lombok.Data;

@Data
@Entity(tableName = "modulo_vacunacion", indices = {@Index(value = "id_usuario")})
public class VacunacionResponse {

    @PrimaryKey
    @ColumnInfo(name = "id_usuario")
    private String idUsuario;
    @ColumnInfo(name = "municipio_nacimiento")
    private String municipioNacimiento;
    @ColumnInfo(name = "date_updated")
    private String dateUpdated;
    @ColumnInfo(name = "date_created")
    private String dateCreated;
    @ColumnInfo(name = "time_updated")
    private String timeUpdated;
    @ColumnInfo(name = "time_created")
    private String timeCreated;
    private String id;
    private String unidadMedica;
    @ColumnInfo(name = "entidad_nacimiento")
    private String entidadNacimiento;
    @ColumnInfo(name = "localidad_nacimiento")
    private String localidadNacimiento;
    private String matricula;
    private String curp;
    private String numeroConsutorio;
}
