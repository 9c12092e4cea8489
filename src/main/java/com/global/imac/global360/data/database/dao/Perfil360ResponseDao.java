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
}
