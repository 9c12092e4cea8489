package com.global.imac.global360.data.local.room.repository;

import com.global.imac.global360.data.local.room.dao.BranchRecentDao;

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
}
