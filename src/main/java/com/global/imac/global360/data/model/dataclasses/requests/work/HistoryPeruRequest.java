package com.global.imac.global360.data.model.dataclasses.requests.work;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.getHistoryRequestPeru}: the technician whose Peru requests
 * are listed.
 */
@Data
public class HistoryPeruRequest {

    @Expose
    @SerializedName("id360")
    private String id360;

    public HistoryPeruRequest(String id360) {
        this.id360 = id360;
    }
}
