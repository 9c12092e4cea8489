package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.local.room.repository.BranchRecentLocalRepository;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import javax.inject.Inject;

/**
 * The three analytics branches the user opened last (local table), checked against the branches
 * the user may still see.
 */
public class GetLastThreeBranchesRecentUseCase {

    private final BranchRecentLocalRepository branchRecentLocalRepository;
    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetLastThreeBranchesRecentUseCase(BranchRecentLocalRepository branchRecentLocalRepository, AnalyticsRepository analyticsRepository) {
        this.branchRecentLocalRepository = branchRecentLocalRepository;
        this.analyticsRepository = analyticsRepository;
    }
}
