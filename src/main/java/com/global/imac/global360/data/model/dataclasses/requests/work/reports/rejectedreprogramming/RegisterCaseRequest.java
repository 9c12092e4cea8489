package com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Opens a rejection or reprogramming case (typeRequest "0" rejection, otherwise reprogramming) at
 * the user's position, in the district idDistrict.
 */
@Data
public class RegisterCaseRequest {

    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("tipo_solicitud")
    private String typeRequest;
    @Expose
    @SerializedName("id_distrito")
    private String idDistrict;
    @Expose
    @SerializedName("lat")
    private String latitude;
    @Expose
    @SerializedName("lng")
    private String longitude;
}
