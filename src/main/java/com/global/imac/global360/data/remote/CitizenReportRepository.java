package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps CitizenReportServices.
 */
public class CitizenReportRepository {

    CitizenReportServices citizenReportServices;

    @Inject
    public CitizenReportRepository(CitizenReportServices citizenReportServices) {
        this.citizenReportServices = citizenReportServices;
    }
}
