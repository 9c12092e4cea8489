package com.global.imac.global360.data.repository.repositoriesmanager.analytics;

import com.global.imac.global360.data.repository.services.AnalyticsServices;

import javax.inject.Inject;

/**
 * Wraps AnalyticsServices.
 */
public class AnalyticsRepository {

    AnalyticsServices analyticsServices;

    @Inject
    public AnalyticsRepository(AnalyticsServices analyticsServices) {
        this.analyticsServices = analyticsServices;
    }
}
