package com.global.imac.global360.data.repository.models.analytics.request.alerts;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Asks for the details of one alert of the user's video-analytics account.
 */
@Data
public class AlertDetailsGenericRequest {
    @Expose
    @SerializedName("id_alerta")
    private String idAlert;
    @Expose
    @SerializedName("id_video_analiticos")
    private String idVideoAnalytics;
}
