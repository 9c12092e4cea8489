package com.global.imac.global360.data.database.dbmodels.modules;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import lombok.Data;

@Data
@Entity(tableName = "session_user")
public class UserSessionId {

    @PrimaryKey(autoGenerate = true)
    private int id;
    private String id360;
    private String token;
    private String session;
}
