package com.global.imac.global360.domain.model.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A branch (store) whose cameras the user can watch.
 */
@Data
public class BranchAvailableModel {
    @Expose
    @SerializedName("id_tienda")
    private String id;
    @Expose
    @SerializedName("tienda")
    private String name;
}
