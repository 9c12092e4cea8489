package com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.BaseResponseCatalog;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class SubReasonReprogrammingResponse extends BaseResponseCatalog {

    @Expose
    @SerializedName("submotivo")
    private String subReasonReprogramming;
}
