package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import javax.inject.Inject;

/**
 * The details of one camera of a branch.
 */
public class GetCameraDetailsUseCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetCameraDetailsUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }
}
