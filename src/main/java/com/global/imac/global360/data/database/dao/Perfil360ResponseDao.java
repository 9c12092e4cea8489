package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;

import java.util.List;

@Dao
public interface Perfil360ResponseDao {

    @Query("SELECT * FROM modulo_perfil")
    LiveData<List<Perfil360>> getPerfil360();

    @Query("DELETE FROM modulo_perfil")
    void deleteAll();

    /**
     * Keeps the logged-in account's name, read back by the screens that show or send it.
     */
    @Query("INSERT INTO modulo_perfil (id360, nombre, apellido_paterno, apellido_materno) VALUES (:id360, :nombre, :apellidoPaterno, :apellidoMaterno)")
    void insertProfile(String id360, String nombre, String apellidoPaterno, String apellidoMaterno);
}
