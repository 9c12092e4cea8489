package com.global.imac.global360.data.repository.models.analytics.response.alerts;

import com.global.imac.global360.data.repository.models.analytics.response.alerts.bases.BaseDetailsAlertAnalyticsResponse;
import com.global.imac.global360.domain.model.analytics.alerts.AlertDetailsGenericModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Alert details with only the shared alert fields (agglomeration, mask, motion and plates alerts).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GenericAlertDetailsResponse extends BaseDetailsAlertAnalyticsResponse {

    @Override
    public AlertDetailsGenericModel toAlertDetailsGenericModel() {
        final AlertDetailsGenericModel alertDetailsGenericModel = getAlertDetailsGenericModel();
        if (getRevision() instanceof String) {
            alertDetailsGenericModel.setReviewedPerson(String.valueOf(getRevision()));
        }
        return alertDetailsGenericModel;
    }
}
