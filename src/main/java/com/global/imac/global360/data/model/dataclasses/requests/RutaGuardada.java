package com.global.imac.global360.data.model.dataclasses.requests;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A position that could not be sent, kept in ruta_usuario; it travels inside LoteUbicaciones
 * without its local id.
 */
@Data
@Entity(tableName = "ruta_usuario", indices = {@Index(value = "id")})
public class RutaGuardada {

    @PrimaryKey(autoGenerate = true)
    private int id;
    @Expose
    @SerializedName("latitud")
    private String latitud;
    @Expose
    @SerializedName("longitud")
    private String longitud;
    @Expose
    @SerializedName("hora")
    private String hora;
    @Expose
    @SerializedName("fecha")
    private String fecha;
    @Expose
    @SerializedName("velocidad")
    private String velocidad;
    @Expose
    @SerializedName("accuracy")
    private String accuracy;
    @Expose
    @SerializedName("altitud")
    private String altitud;
}
