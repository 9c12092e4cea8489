package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import javax.inject.Inject;

/**
 * The details of one alert, of any analytics type.
 */
public class GetDetailsAlertByTypeAlertAnalyticsUseCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetDetailsAlertByTypeAlertAnalyticsUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }
}
