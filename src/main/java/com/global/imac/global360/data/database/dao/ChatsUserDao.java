package com.global.imac.global360.data.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface ChatsUserDao {

    /**
     * A chat whose id360chat is already stored replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<List<Long>> insertChats(List<ChatsUser> chats);

    @Query("SELECT * FROM chats_user")
    Single<List<ChatsUser>> getChats();
}
