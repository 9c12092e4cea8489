/*
 * Declares the Room data-access contract for the roles table, whose rows map to RoleResponse.
 * Every method except deleteAll returns a deferred RxJava Single; deleteAll runs at once on the
 * calling thread.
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
public interface RoleDao {

    /**
     * A row whose key conflicts is replaced, and the Single emits the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insertRole(RoleResponse roleResponse);

    /**
     * Default ABORT strategy: one conflicting role fails the whole batch.
     */
    @Insert
    Single<List<Long>> insertRoles(RoleResponse... roles);

    @Delete
    Single<Integer> deleteRole(RoleResponse roleResponse);

    /**
     * Emits the total number of rows changed across all passed roles.
     */
    @Update
    Single<Integer> updateRoles(RoleResponse... roles);

    @Query("DELETE FROM roles")
    void deleteAll();

    @Query("SELECT * FROM roles")
    Single<List<RoleResponse>> getAllRoles();

    /**
     * LIMIT 1 returns the first match when several rows share an id_role. With no match, the
     * Single fails with Room's EmptyResultSetException rather than emitting null.
     */
    @Query("SELECT * FROM roles WHERE id_role = :idRole LIMIT 1")
    Single<RoleResponse> searchRoleById(String idRole);

}
