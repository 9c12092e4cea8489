package com.global.imac.global360.data.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Query;

import com.global.imac.global360.data.model.dataclasses.requests.routes.UserLocation;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface UserLocationDao {

    @Query("SELECT * FROM user_location")
    Single<List<UserLocation>> getUserLocations();

    /**
     * Deletes the given rows by id, in one transaction.
     */
    @Delete
    Completable deleteUserLocations(List<UserLocation> userLocations);
}
