package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import lombok.Data;

@Data
@Entity(tableName = "modulo_claro360", indices = {@Index(value = "id_claro360", unique = true)})
public class Claro360Response {

    @PrimaryKey(autoGenerate = true)
    private int id;
    @ColumnInfo(name = "id_claro360", defaultValue = "0")
    private String idClaro360;
    @ColumnInfo(name = "date_updated")
    private String dateUpdated;
    @ColumnInfo(name = "date_created")
    private String dateCreated;
    @ColumnInfo(name = "fecha_nacimiento")
    private String fechaNacimiento;
    private String nombre;
    @ColumnInfo(name = "time_updated")
    private String timeUpdated;
    private String correo;
    @ColumnInfo(name = "apellido_paterno")
    private String apellidoPaterno;
    @ColumnInfo(name = "apellido_materno")
    private String apellidoMaterno;
    @ColumnInfo(name = "cuenta_validada")
    private String cuentaValidada;
    @ColumnInfo(name = "time_created")
    private String timeCreated;
    private String usuario;
    private String telefono;
    private String activo;
    private String token;
    private String region;
    private String empresa;
    private String persona;
    private String gobierno;
}
