package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class DayWithRequestRiskAnalysis {

    /**
     * "yyyy-MM-dd".
     */
    @Expose
    @SerializedName("fecha")
    private String dateYearMonthDay;
    /**
     * Number of requests that day, shown as the badge text.
     */
    @Expose
    @SerializedName("cantidad")
    private String quantityRequest;
}
