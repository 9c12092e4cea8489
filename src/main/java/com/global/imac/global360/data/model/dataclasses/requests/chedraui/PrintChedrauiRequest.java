package com.global.imac.global360.data.model.dataclasses.requests.chedraui;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Asks the store printer at ip to print cantidad price labels of a product. The quantity
 * travels as typed.
 */
@Data
public class PrintChedrauiRequest {

    @Expose
    @SerializedName("ip")
    private String ip;
    @Expose
    @SerializedName("cantidad")
    private String quantity;
    @Expose
    @SerializedName("codigo")
    private String barcode;
    @Expose
    @SerializedName("descripcion")
    private String description;
    @Expose
    @SerializedName("precio")
    private String price;
}
