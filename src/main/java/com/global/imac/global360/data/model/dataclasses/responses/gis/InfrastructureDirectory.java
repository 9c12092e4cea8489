package com.global.imac.global360.data.model.dataclasses.responses.gis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class InfrastructureDirectory {

    @Expose
    @SerializedName("nombre")
    private String name;
    /**
     * "NOTelefono" when the entry has no phone.
     */
    @Expose
    @SerializedName("telefono")
    private String phone;
    /**
     * "NOCorreo" when the entry has no mail.
     */
    @Expose
    @SerializedName("correo")
    private String mail;
    @Expose
    @SerializedName("lat")
    private Double lat;
    @Expose
    @SerializedName("lon")
    private Double lon;
}
