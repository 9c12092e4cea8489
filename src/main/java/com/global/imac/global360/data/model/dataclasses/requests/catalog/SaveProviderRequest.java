package com.global.imac.global360.data.model.dataclasses.requests.catalog;

import com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Saves a catalogue store among the providers of the account id360; the store travels with the
 * fields it came with.
 */
@Data
public class SaveProviderRequest {

    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("proveedor")
    private StoreCatalogResponse provider;
}
