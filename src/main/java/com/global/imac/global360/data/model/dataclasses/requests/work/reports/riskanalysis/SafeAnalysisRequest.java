package com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Block 1 of a risk analysis: how many activities the report idCentral has.
 */
@Data
public class SafeAnalysisRequest {

    @Expose
    @SerializedName("id_central")
    private String idCentral;
    @Expose
    @SerializedName("cantidad_actividades")
    private String quantityActivities;
}
