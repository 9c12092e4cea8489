package com.global.imac.global360.data.model.dataclasses.responses;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import lombok.Data;

@Data
@Entity(tableName = "vacunas_user", indices = {@Index(value = "nombreVacuna", unique = true)})
public class VacunasUserResponse {

    @PrimaryKey
    private String id;
    private String nombreVacuna;
    @ColumnInfo(name = "date_updated")
    private String dateUpdated;
    @ColumnInfo(name = "id_usuario")
    private String idUsuario;
    @ColumnInfo(name = "date_created")
    private String dateCreated;
    @ColumnInfo(name = "time_created")
    private String timeCreated;
    private String aplicada;
    @ColumnInfo(name = "id_vacuna")
    private String idVacuna;
    @ColumnInfo(name = "time_updated")
    private String timeUpdated;
}
