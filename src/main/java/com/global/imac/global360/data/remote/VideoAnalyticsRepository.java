package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps VideoAnalyticsServices.
 */
public class VideoAnalyticsRepository {

    VideoAnalyticsServices videoAnalyticsServices;

    @Inject
    public VideoAnalyticsRepository(VideoAnalyticsServices videoAnalyticsServices) {
        this.videoAnalyticsServices = videoAnalyticsServices;
    }
}
