/*
 * Carries the general-feature part of a risk analysis request, which Gson writes as JSON under
 * Spanish keys; every value, including the date and times, travels as text.
 */
package com.global.imac.global360.data.model.dataclasses.riskanalysis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RiskAnalysisGeneralFeatureRequest {

    @SerializedName("cuenta_plan_trabajo")
    @Expose
    private String workPlan;

    @SerializedName("fecha")
    @Expose
    private String dateYearMonthDay;

    @SerializedName("hora_inicial")
    @Expose
    private String timeStartHourMinuteSecond;

    @SerializedName("hora_final")
    @Expose
    private String timeEndHourMinuteSecond;

    @SerializedName("lugar")
    @Expose
    private String place;

    @SerializedName("descripcion")
    @Expose
    private String activityDescription;

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("id_central")
    @Expose
    private String idCentral;
}
