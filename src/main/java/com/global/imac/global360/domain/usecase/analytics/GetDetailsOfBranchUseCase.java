package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import javax.inject.Inject;

/**
 * The details of one analytics branch (its cameras and alert types).
 */
public class GetDetailsOfBranchUseCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetDetailsOfBranchUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }
}
