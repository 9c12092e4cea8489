package com.global.imac.global360.data.database.datasource.video;

import com.global.imac.global360.data.database.dao.VideoAnalyticsDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

/**
 * The video analytics module kept in the modulo_videoanalitico table.
 */
public class LocalVideoAnalyticsData {

    private final VideoAnalyticsDao videoAnalyticsDao;

    public LocalVideoAnalyticsData(Usuario360Database database) {
        this.videoAnalyticsDao = database.videoAnalyticsDao();
    }
}
