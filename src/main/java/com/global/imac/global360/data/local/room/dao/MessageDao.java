package com.global.imac.global360.data.local.room.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.global.imac.global360.data.local.room.entities.MessageEntity;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface MessageDao {

    /**
     * Messages sent by idTransmitter that are in the given status.
     */
    @Query("SELECT * FROM message_table WHERE idTransmitter = :idTransmitter AND idStatusMessage = :idStatusMessage")
    Single<List<MessageEntity>> getAllMessagesByIdStatusMessage(String idTransmitter, String idStatusMessage);
}
