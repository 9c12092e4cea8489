package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import javax.inject.Inject;

/**
 * The entries and exits counted at a branch.
 */
public class GetAlertsEntriesOutputsByBranchUseCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetAlertsEntriesOutputsByBranchUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }
}
