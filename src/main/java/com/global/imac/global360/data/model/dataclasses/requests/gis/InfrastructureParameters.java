package com.global.imac.global360.data.model.dataclasses.requests.gis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Filters an infrastructure (directory) search; query is the text searched for.
 */
@Data
public class InfrastructureParameters {

    @Expose
    @SerializedName("query")
    private String query;
}
