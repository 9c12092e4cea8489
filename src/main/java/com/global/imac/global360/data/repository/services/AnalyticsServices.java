package com.global.imac.global360.data.repository.services;

/**
 * Retrofit service of the video analytics alerts (Retrofit "analytics").
 */
public interface AnalyticsServices {
}
