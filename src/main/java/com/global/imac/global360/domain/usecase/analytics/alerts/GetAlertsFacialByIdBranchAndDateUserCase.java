package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import javax.inject.Inject;

/**
 * The facial recognition alerts of a branch on a day.
 */
public class GetAlertsFacialByIdBranchAndDateUserCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetAlertsFacialByIdBranchAndDateUserCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }
}
