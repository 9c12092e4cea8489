package com.global.imac.global360.data.local.room.repository;

import com.global.imac.global360.data.local.room.dao.BranchRecentDao;
import com.global.imac.global360.data.local.room.entities.BranchRecentEntity;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * The analytics branches the user opened lately, kept in the local branch_recent_table.
 */
public class BranchRecentLocalRepository {

    private final BranchRecentDao branchRecentDao;

    @Inject
    public BranchRecentLocalRepository(BranchRecentDao branchRecentDao) {
        this.branchRecentDao = branchRecentDao;
    }

    /**
     * Keeps one row per branch: a stored row of the same idBranch is deleted, then the given one is
     * inserted. Emits the id of the new row.
     */
    public Single<Long> saveBranchRecent(BranchRecentEntity branchRecentEntity) {
        return branchRecentDao.deleteBranchRecentByIdBranch(branchRecentEntity.getIdBranch())
                .flatMap(deleted -> branchRecentDao.insertBranchRecent(branchRecentEntity));
    }

    /**
     * At most limit branches, the newest first.
     */
    public Single<List<BranchRecentEntity>> getLastBranchesRecent(int limit) {
        return branchRecentDao.getLastBranchesRecent(limit);
    }
}
