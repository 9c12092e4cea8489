package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface Claro360ResponseDao {

    /**
     * Observed list of the stored Claro360 accounts; it is queried again whenever the table changes.
     */
    @Query("SELECT * FROM modulo_claro360")
    LiveData<List<Claro360Response>> getClaro360Modulo();

    @Query("SELECT * FROM modulo_claro360")
    Single<List<Claro360Response>> getClaro360Profile();

    @Query("DELETE FROM modulo_claro360")
    void deleteAll();

    /**
     * Keeps the logged-in account (its id360, mail and name), read back by the screens that send them.
     */
    @Query("INSERT INTO modulo_claro360 (id_claro360, correo, nombre) VALUES (:id360, :correo, :nombre)")
    void insertAccount(String id360, String correo, String nombre);
}
