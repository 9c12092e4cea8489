package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class PeruContractorFCS {

    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("contratista")
    private String contractor;
}
