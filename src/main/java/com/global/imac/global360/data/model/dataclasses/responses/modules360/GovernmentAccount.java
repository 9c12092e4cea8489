package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@Entity(tableName = "modulo_gobierno")
public class GovernmentAccount {

    @PrimaryKey
    @NonNull
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("activo")
    private String activo;
    private String tipoServicio;
    private String plataforma;
    @Expose
    @SerializedName("id_usuario")
    private String idUsuario;
    private String horarioEntrada;
    private String timeUpdated;
    private String canje;
    private String dateCreated;
    private String diasSemanaLaboral;
    private int angelesVerdes;
    private String area;
    private String tipoUsuario;
    private String timeCreated;
    private String tipoArea;
    private String puesto;
    private String enJornada;
    private String horarioSalida;
    private String numEmpleado;
    private String dateUpdated;
}
