package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import javax.inject.Inject;

/**
 * The motion alerts of a branch on a day.
 */
public class GetAlertsMotionByIdBranchAndDateUserCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetAlertsMotionByIdBranchAndDateUserCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }
}
