package com.global.imac.global360.data.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface UsuariosAppDao {

    /**
     * The logged-in account. A row with the same id360 is replaced, so one user keeps one row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insertUsuarioApp(UsuariosApp usuariosApp);

    @Query("SELECT * FROM usuarios_app")
    Single<List<UsuariosApp>> getUsuariosApp();
}
