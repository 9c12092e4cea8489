package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import lombok.Data;

@Data
@Entity(tableName = "modulo_app360", indices = {@Index(value = "id_app360", unique = true)})
public class App360Response {

    @PrimaryKey(autoGenerate = true)
    private int id;
    @ColumnInfo(name = "id_app360", defaultValue = "0")
    private String idApp360;
    private String img;
    @ColumnInfo(name = "date_updated")
    private String dateUpdated;
    @ColumnInfo(name = "date_created")
    private String dateCreated;
    private String direccion;
    private String icon;
    private String soversion;
    private String plecas;
    private String botonesconfig;
    private String cp;
    @ColumnInfo(name = "contacto_nombre")
    private String contactoNombre;
    @ColumnInfo(name = "time_updated")
    private String timeUpdated;
    private String alergias;
    @ColumnInfo(name = "contacto_telefono")
    private String contactoTelefono;
    @ColumnInfo(name = "id_usuario")
    private String idUsuario;
    private String rh;
    private String genero;
    @ColumnInfo(name = "time_created")
    private String timeCreated;
    @ColumnInfo(name = "condicion_medica")
    private String condicionMedica;
    private String activo;
    private String firebasekey;
    private String userSecret;
    private String plecasEmpresa;
    private String botonesEmpresa;
    private String plecasGobierno;
    private String botonesGobierno;
}
