package com.global.imac.global360.data.model.dataclasses.responses.chedraui;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Answer of the store's print server; success tells whether the printer took the labels.
 */
@Data
public class PrintChedrauiResponse {

    @Expose
    @SerializedName("success")
    private boolean success;
    @Expose
    @SerializedName("mensaje")
    private String mensaje;
}
