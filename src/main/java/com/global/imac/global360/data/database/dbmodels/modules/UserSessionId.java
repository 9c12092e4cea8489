package com.global.imac.global360.data.database.dbmodels.modules;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
@Entity(tableName = "session_user")
public class UserSessionId {

    @PrimaryKey(autoGenerate = true)
    private int id;
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("sesion")
    private String session;
}
