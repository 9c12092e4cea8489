package com.global.imac.global360.data.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.global.imac.global360.data.model.dataclasses.requests.RutaGuardada;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface RutasGuardadasDao {

    /**
     * Keeps a position that could not be sent; an id of 0 gets a generated key.
     */
    @Insert
    Completable insertRutaGuardada(RutaGuardada rutaGuardada);

    @Query("SELECT * FROM ruta_usuario")
    Single<List<RutaGuardada>> getRutasGuardadas();

    /**
     * Deletes the given rows by id, in one transaction.
     */
    @Delete
    Completable deleteRutasGuardadas(List<RutaGuardada> rutasGuardadas);
}
