package com.global.imac.global360.data.database.dbmodels.modules;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
@Entity(tableName = "modulo_videoanalitico", indices = {@Index(value = "videoanalytics_id", unique = true)})
public class VideoAnalytics {

    @PrimaryKey(autoGenerate = true)
    private Integer id;
    private String icon;
    private String type;
    @Expose
    @SerializedName("videoanalytics_id")
    @ColumnInfo(name = "videoanalytics_id", defaultValue = "0")
    private String videoanalyticsId;
    private String exchange;
    private String url;
    @ColumnInfo(name = "user_id")
    private String userId;
    private String platform;
    private String alias;
    @ColumnInfo(name = "module_id")
    private String moduleId;
    private String gc;
    private String usertype;
    private String active;
}
