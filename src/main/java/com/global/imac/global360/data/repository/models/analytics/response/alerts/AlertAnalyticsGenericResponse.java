package com.global.imac.global360.data.repository.models.analytics.response.alerts;

import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * One alert of a branch's alert list, of any alert type. Only occupancy (aforo) alerts carry a
 * level.
 */
@Data
public class AlertAnalyticsGenericResponse {
    @Expose
    @SerializedName("id_alerta")
    private String idAlert;
    @Expose
    @SerializedName("fecha")
    private String dateInYYYYMMDD;
    @Expose
    @SerializedName("hora")
    private String hourInHHMMSS;
    @Expose
    @SerializedName("img_alerta")
    private String photoAlert;
    /**
     * The person who reviewed the alert, or no text while nobody has.
     */
    @Expose
    @SerializedName("revision")
    private Object revision;
    @Expose
    @SerializedName("nivel_alerta")
    private String levelAlert;

    /**
     * As in the alert details, a photo without "http" is taken as base64; the level goes in the
     * tag "level_alert".
     */
    public AlertAnalyticsGenericModel toAlertAnalyticsGenericModel() {
        final AlertAnalyticsGenericModel alertAnalyticsGenericModel = new AlertAnalyticsGenericModel();
        alertAnalyticsGenericModel.setIdAlert(idAlert);
        alertAnalyticsGenericModel.setDateInYYYYMMDD(dateInYYYYMMDD);
        alertAnalyticsGenericModel.setHourInHHMMSS(hourInHHMMSS);
        if (StringsUtils.containsIgnoreCase("http", photoAlert)) {
            alertAnalyticsGenericModel.setUrlPhotoAlert(photoAlert);
        } else {
            alertAnalyticsGenericModel.setBase64PhotoAlert(photoAlert);
        }
        alertAnalyticsGenericModel.setReviewed(revision instanceof String && !StringsUtils.isEmpty((String) revision));
        if (levelAlert != null) {
            alertAnalyticsGenericModel.addTag("level_alert", levelAlert);
        }
        return alertAnalyticsGenericModel;
    }
}
