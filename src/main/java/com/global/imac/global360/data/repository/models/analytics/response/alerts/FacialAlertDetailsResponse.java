package com.global.imac.global360.data.repository.models.analytics.response.alerts;

import com.global.imac.global360.data.repository.models.analytics.response.alerts.bases.BaseDetailsAlertAnalyticsResponse;
import com.global.imac.global360.domain.model.analytics.alerts.AlertDetailsGenericModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Alert details that add the recognised person (name and photo, URL or base64) on top of the
 * shared alert fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FacialAlertDetailsResponse extends BaseDetailsAlertAnalyticsResponse {
    @Expose
    @SerializedName("nombre_persona")
    private String namePerson;
    @Expose
    @SerializedName("foto_persona")
    private String photoPerson;

    @Override
    public AlertDetailsGenericModel toAlertDetailsGenericModel() {
        final AlertDetailsGenericModel alertDetailsGenericModel = getAlertDetailsGenericModel();
        alertDetailsGenericModel.addTag("name_person", namePerson);
        alertDetailsGenericModel.addTag("photo_person", photoPerson);
        if (getRevision() instanceof String) {
            alertDetailsGenericModel.setReviewedPerson(String.valueOf(getRevision()));
        }
        return alertDetailsGenericModel;
    }
}
