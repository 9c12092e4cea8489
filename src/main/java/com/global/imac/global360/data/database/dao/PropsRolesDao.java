/*
 * Declares the Room data-access contract for the props_roles table, whose rows map to
 * RoleResponse.Props. Reads and writes return RxJava Single values that do their work only when
 * subscribed, while deleteAll runs at once on the calling thread.
 */
package com.global.imac.global360.data.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface PropsRolesDao {

    /**
     * A row whose key conflicts is replaced, and the Single emits the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insertProps(RoleResponse.Props props);

    /**
     * Uses the default ABORT strategy, so one conflicting row fails the whole batch and the Single
     * errors.
     */
    @Insert
    Single<List<Long>> insertProps(RoleResponse.Props... props);

    @Delete
    Single<Integer> deleteProps(RoleResponse.Props props);

    @Update
    Single<Integer> updateProps(RoleResponse.Props... props);

    @Query("DELETE FROM props_roles")
    void deleteAll();

    @Query("SELECT * FROM props_roles")
    Single<List<RoleResponse.Props>> getAllProps();

    /**
     * A null idRole compares with = against NULL, which SQL never matches, so the list comes back
     * empty.
     */
    @Query("SELECT * FROM props_roles WHERE id_role = :idRole")
    Single<List<RoleResponse.Props>> searchPropsByIdRole(String idRole);
}
