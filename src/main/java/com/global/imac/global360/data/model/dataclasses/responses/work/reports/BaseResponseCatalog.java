package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Catalogue item with a server id. getIdOfCatalogByName returns the id of the item it finds.
 */
@Data
public class BaseResponseCatalog {

    @Expose
    @SerializedName("id")
    private String id;
}
