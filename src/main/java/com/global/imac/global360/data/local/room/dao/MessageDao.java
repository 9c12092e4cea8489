package com.global.imac.global360.data.local.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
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

    /**
     * A message whose idServer is already stored replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insertMessage(MessageEntity message);

    /**
     * Gives the messages sent from here as idLocal the server's id, room and date, and the status.
     */
    @Query("UPDATE message_table SET idServer = :idServer, idRoom = :idRoom, dateInFormatComplete = :date, idStatusMessage = :idStatusMessage WHERE idLocal = :idLocal")
    Single<Integer> updateMessageByIdLocal(String idLocal, String idServer, String idRoom, String date, String idStatusMessage);
}
