package com.global.imac.global360.data.model.dataclasses.responses.catalog;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class StoreCatalogResponse {

    @Expose
    @SerializedName("nombre")
    private String name;
    @Expose
    @SerializedName("telefono")
    private String phone;
    @Expose
    @SerializedName("correo")
    private String email;
    @Expose
    @SerializedName("latitud")
    private Double latitude;
    @Expose
    @SerializedName("longitud")
    private Double longitude;

    public boolean containsPhoneNumber() {
        return !StringsUtils.isEmpty(phone);
    }

    public boolean containsEmail() {
        return !StringsUtils.isEmpty(email);
    }
}
