package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * One uploaded evidence file: where it was stored and what the user wrote about it.
 */
@Data
public class EvidenceRequest {

    @Expose
    @SerializedName("url")
    private String url;
    @Expose
    @SerializedName("descripcion")
    private String description;

    public EvidenceRequest(String url, String description) {
        this.url = url;
        this.description = description;
    }
}
