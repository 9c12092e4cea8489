package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.local.room.repository.BranchRecentLocalRepository;

import javax.inject.Inject;

/**
 * Keeps an analytics branch the user opened among the recent ones (local table).
 */
public class SaveBranchRecentInLocalUseCase {

    private final BranchRecentLocalRepository branchRecentLocalRepository;

    @Inject
    public SaveBranchRecentInLocalUseCase(BranchRecentLocalRepository branchRecentLocalRepository) {
        this.branchRecentLocalRepository = branchRecentLocalRepository;
    }
}
