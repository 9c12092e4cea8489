package com.global.imac.global360.data.local.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.global.imac.global360.data.local.room.entities.BranchRecentEntity;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface BranchRecentDao {

    /**
     * A null id gets the next key.
     */
    @Insert
    Single<Long> insertBranchRecent(BranchRecentEntity branchRecentEntity);

    @Query("DELETE FROM branch_recent_table WHERE idBranch = :idBranch")
    Single<Integer> deleteBranchRecentByIdBranch(int idBranch);

    /**
     * The newest first: by dateRegister, then by id for rows saved at the same moment.
     */
    @Query("SELECT * FROM branch_recent_table ORDER BY dateRegister DESC, id DESC LIMIT :limit")
    Single<List<BranchRecentEntity>> getLastBranchesRecent(int limit);
}
