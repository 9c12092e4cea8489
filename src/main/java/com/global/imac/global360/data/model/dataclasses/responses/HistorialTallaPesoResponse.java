package com.global.imac.global360.data.model.dataclasses.responses;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@Entity(tableName = "historial_talla_peso", indices = {@Index(value = "id")})
public class HistorialTallaPesoResponse {

    @ColumnInfo(name = "id_usuario")
    private String idUsuario;
    private String esquemaVacuncion;
    @ColumnInfo(name = "date_updated")
    private String dateUpdated;
    private String peso;
    @ColumnInfo(name = "date_created")
    private String dateCreated;
    private String fechaRegistro;
    @ColumnInfo(name = "time_created")
    private String timeCreated;
    private String estatura;
    @PrimaryKey
    @NonNull
    private String id;
    private String medidaCintura;
    @ColumnInfo(name = "time_updated")
    private String timeUpdated;
}
