/*
 * Adds the "nivel_alerta" level to the shared alert fields. It builds the generic details model
 * from the base class's copy, tags it with "level", and names the reviewer only when revision
 * arrived as a string.
 */
package com.global.imac.global360.data.repository.models.analytics.response.alerts;

import com.global.imac.global360.data.repository.models.analytics.response.alerts.bases.BaseDetailsAlertAnalyticsResponse;
import com.global.imac.global360.domain.model.analytics.alerts.AlertDetailsGenericModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AforoAlertDetailsResponse extends BaseDetailsAlertAnalyticsResponse {
    @Expose
    @SerializedName("nivel_alerta")
    private String levelAlert;

    @Override
    public AlertDetailsGenericModel toAlertDetailsGenericModel() {
        final AlertDetailsGenericModel alertDetailsGenericModel = getAlertDetailsGenericModel();
        alertDetailsGenericModel.addTag("level", levelAlert);
        // Gson fills the Object field according to the JSON shape, so a boolean, number or object
        // revision fails this check and the reviewer stays unset.
        if (getRevision() instanceof String) {
            alertDetailsGenericModel.setReviewedPerson(String.valueOf(getRevision()));
        }
        return alertDetailsGenericModel;
    }

    public String getLevelAlert() {
        return levelAlert;
    }
}
