package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import javax.inject.Inject;

/**
 * The agglomeration alerts of a branch on a day.
 */
public class GetAlertsAgglomerationByIdBranchAndDateUserCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetAlertsAgglomerationByIdBranchAndDateUserCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }
}
