package com.global.imac.global360.data.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface ContactsUserDao {

    /**
     * A contact whose id360 is already stored replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<List<Long>> insertContacts(List<ContactsUser> contacts);

    /**
     * The stored contacts (their id360, name and picture), by name.
     */
    @Query("SELECT id360, nombre, img FROM contacts_user ORDER BY nombre")
    Single<List<ContactsUser>> getContacts();
}
