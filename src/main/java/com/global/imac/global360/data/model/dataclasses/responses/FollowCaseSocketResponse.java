package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.RejectedReprogrammingModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class FollowCaseSocketResponse {

    @Expose
    @SerializedName("solicitud")
    private RejectedReprogrammingModel rejectedReprogrammingModel;
}
