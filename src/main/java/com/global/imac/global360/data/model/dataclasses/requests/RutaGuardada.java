package com.global.imac.global360.data.model.dataclasses.requests;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import lombok.Data;

@Data
@Entity(tableName = "ruta_usuario", indices = {@Index(value = "id")})
public class RutaGuardada {

    @PrimaryKey(autoGenerate = true)
    private int id;
    private String latitud;
    private String longitud;
    private String hora;
    private String fecha;
    private String velocidad;
    private String accuracy;
    private String altitud;
}
