package com.global.imac.global360.data.repository.models.analytics.request.alerts;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Asks for the alerts of one branch on one day.
 */
@Data
public class AlertGenericRequest {
    @Expose
    @SerializedName("fecha")
    private String dateInYYYYMMDD;
    @Expose
    @SerializedName("id_tienda")
    private String idBranch;
}
