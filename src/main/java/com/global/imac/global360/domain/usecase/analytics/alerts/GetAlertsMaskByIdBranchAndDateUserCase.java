package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import javax.inject.Inject;

/**
 * The face mask alerts of a branch on a day.
 */
public class GetAlertsMaskByIdBranchAndDateUserCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetAlertsMaskByIdBranchAndDateUserCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }
}
