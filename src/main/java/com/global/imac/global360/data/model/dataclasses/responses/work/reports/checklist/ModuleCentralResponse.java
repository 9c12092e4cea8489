package com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ModuleCentralResponse {

    @Expose
    @SerializedName("success")
    private Boolean success;
    @Expose
    @SerializedName("mensaje")
    private String message;
}
