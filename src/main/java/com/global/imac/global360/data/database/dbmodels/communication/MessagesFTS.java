package com.global.imac.global360.data.database.dbmodels.communication;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Fts4;

import lombok.Data;

@Data
@Entity(tableName = "messages_fts")
@Fts4(contentEntity = MessagesUser.class)
public class MessagesFTS {

    private String hora;
    private String type;
    @ColumnInfo(name = "id_message")
    private String idMessage;
    private String message;
    private String fecha;
    @ColumnInfo(name = "id_group")
    private String idGroup;
}
