package com.global.imac.global360.data.model.dataclasses.responses.location;

import android.location.Location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class GeocodeAddress {

    @Expose
    @SerializedName("direccion")
    private String address;
    @Expose
    @SerializedName("direccion_corta")
    private String shortAddress;
    @Expose
    @SerializedName("lat")
    private Double lat;
    @Expose
    @SerializedName("lon")
    private Double lon;
    @Expose
    @SerializedName("codigo_postal")
    private String postalCode;

    /**
     * A new Location at lat and lon. Both must be set.
     */
    public Location getLocation() {
        Location location = new Location("geocode");
        location.setLatitude(lat);
        location.setLongitude(lon);
        return location;
    }
}
