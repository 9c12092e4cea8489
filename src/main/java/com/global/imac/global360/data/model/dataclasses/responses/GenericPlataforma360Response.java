/*
 * Holds the outcome of a backend call as separate success and failure flags plus the "mensaje"
 * text, and nothing here keeps the two flags consistent.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GenericPlataforma360Response {
    @SerializedName("success")
    @Expose
    private boolean success;
    @SerializedName("failure")
    @Expose
    private boolean failure;
    @SerializedName("mensaje")
    @Expose
    private String mensaje;
}
