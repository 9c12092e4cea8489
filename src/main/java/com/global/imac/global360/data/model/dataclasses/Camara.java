package com.global.imac.global360.data.model.dataclasses;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import lombok.Data;

@Data
@Entity(tableName = "camara_table")
public class Camara {

    @PrimaryKey
    private Integer id;
    @ColumnInfo(name = "nombre_camara")
    private String nombreCamara;
    private String nserie;
    @ColumnInfo(name = "transmicion_envivo")
    private String transmicionEnvivo;
    @ColumnInfo(name = "id_catalogo")
    private Integer idCatalogo;
    private String marca;
    private String modelo;
    private String imagen;
}
