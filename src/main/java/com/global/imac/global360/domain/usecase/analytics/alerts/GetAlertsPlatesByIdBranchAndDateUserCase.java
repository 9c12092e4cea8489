package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import javax.inject.Inject;

/**
 * The licence plate alerts of a branch on a day.
 */
public class GetAlertsPlatesByIdBranchAndDateUserCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetAlertsPlatesByIdBranchAndDateUserCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }
}
