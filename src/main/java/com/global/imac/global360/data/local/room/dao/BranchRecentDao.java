package com.global.imac.global360.data.local.room.dao;

import androidx.room.Dao;

@Dao
public interface BranchRecentDao {
}
