package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import lombok.Data;

@Data
@Entity(tableName = "modulo_brigadistas", indices = {@Index(value = "brigadistas_id", unique = true)})
public class BrigadistasResponse {

    @PrimaryKey(autoGenerate = true)
    private int id;
    @ColumnInfo(name = "date_updated")
    private String dateUpdated;
    @ColumnInfo(name = "id_usuario", defaultValue = "0")
    private String idUsuario;
    @ColumnInfo(name = "date_created")
    private String dateCreated;
    @ColumnInfo(name = "time_created")
    private String timeCreated;
    @ColumnInfo(name = "brigadistas_id")
    private String brigadistasId;
    @ColumnInfo(name = "tipo_usuario")
    private String tipoUsuario;
    @ColumnInfo(name = "time_updated")
    private String timeUpdated;
    private String activo;
}
