package com.global.imac.global360.data.local.room.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import lombok.Data;

@Data
@Entity(tableName = "branch_recent_table")
public class BranchRecentEntity {

    @PrimaryKey
    private Integer id;
    private int idBranch;
    private String name;
    private String dateRegister;
}
