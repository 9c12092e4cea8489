package com.global.imac.global360.data.remote;

/**
 * Retrofit service of the citizen reports (Retrofit "plataformaControlador").
 */
public interface CitizenReportServices {
}
