package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface EmpleadosResponseDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertEmpleado(EmpleadosResponse empleadosResponse);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insertWorkModule(EmpleadosResponse empleadosResponse);

    @Delete
    void delete(EmpleadosResponse... empleadosResponses);

    @Update
    void update(EmpleadosResponse... empleadosResponses);

    @Update
    Single<Integer> update(EmpleadosResponse item);

    @Query("SELECT * FROM modulo_empleado")
    LiveData<List<EmpleadosResponse>> getAllEmpleado();

    @Query("SELECT * FROM modulo_empleado")
    Single<List<EmpleadosResponse>> getWorkInfo();

    /**
     * The reportes_peru flag of the stored employee: 1 when the Peru reports apply.
     */
    @Query("SELECT reportes_peru FROM modulo_empleado")
    Single<Integer> getPeruEmployee();

    @Query("SELECT reportes_peru_sva FROM modulo_empleado")
    Single<Integer> getPeruSvaEmployee();
}
