package com.global.imac.global360.data.remote;

/**
 * Retrofit service of the video analytics (Retrofit "videovigilancia").
 */
public interface VideoAnalyticsServices {
}
