package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import javax.inject.Inject;

/**
 * The branches with video analytics that the user may see.
 */
public class GetBranchesAvailableAnalyticsUseCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetBranchesAvailableAnalyticsUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }
}
