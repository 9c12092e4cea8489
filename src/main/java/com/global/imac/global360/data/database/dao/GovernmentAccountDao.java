package com.global.imac.global360.data.database.dao;

import androidx.room.Dao;
import androidx.room.Query;

import io.reactivex.rxjava3.core.Single;

@Dao
public interface GovernmentAccountDao {

    @Query("DELETE FROM modulo_gobierno")
    void deleteAll();

    /**
     * Keeps a government module of the logged-in account (its id, user and state).
     */
    @Query("INSERT OR REPLACE INTO modulo_gobierno (id, idUsuario, activo, angelesVerdes) VALUES (:id, :idUsuario, :activo, 0)")
    void insertModule(String id, String idUsuario, String activo);

    @Query("SELECT COUNT(*) FROM modulo_gobierno")
    Single<Integer> countModules();
}
