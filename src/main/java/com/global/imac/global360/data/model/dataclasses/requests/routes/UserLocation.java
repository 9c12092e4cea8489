package com.global.imac.global360.data.model.dataclasses.requests.routes;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import lombok.Data;

@Data
@Entity(tableName = "user_location")
public class UserLocation {

    @PrimaryKey(autoGenerate = true)
    private int id;
    @ColumnInfo(name = "device_model")
    private String deviceModel;
    @ColumnInfo(name = "time_zone")
    private String timeZone;
    private String hour;
    private String date;
    private String so;
    private String platform;
    private String accuracy;
    private String velocity;
    private String altitude;
    private String lng;
    private String lat;
    @ColumnInfo(name = "device_id")
    private String deviceId;
    @ColumnInfo(name = "user_id")
    private String userId;
    private String status;
}
