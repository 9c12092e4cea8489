package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import javax.inject.Inject;

/**
 * The entries and exits counted by one camera.
 */
public class GetAlertsEntriesOutputsByCameraUseCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetAlertsEntriesOutputsByCameraUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }
}
