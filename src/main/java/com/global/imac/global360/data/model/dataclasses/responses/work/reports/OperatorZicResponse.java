/*
 * Maps a network-operator JSON record onto a catalog item: Gson fills the exposed fields, and the
 * ICatalog overrides return the record id and the operator name.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class OperatorZicResponse implements ICatalog {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("operador")
    @Expose
    private String nameOperator;

    @SerializedName("id_operador_red")
    @Expose
    private String idOperator;

    @NonNull
    @Override
    public String getId() {
        // Returns the JSON "id" value, not idOperator, so catalog lookups key on the record id.
        return id;
    }

    @NonNull
    @Override
    public String getName() {
        // Gives ICatalog its name from the "operador" field, whose Lombok getter would otherwise
        // be getNameOperator.
        return nameOperator;
    }
}
