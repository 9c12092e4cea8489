package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import javax.inject.Inject;

/**
 * The full address of a recorded video, from its id.
 */
public class GetUrlCompleteOfVideoSavedByIdVideoUseCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetUrlCompleteOfVideoSavedByIdVideoUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }
}
