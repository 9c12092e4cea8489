package com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * First step of a saturated-network query: the technician's position and district. idRequest is the
 * request already open, or null (then not sent) for a new one.
 */
@Data
public class PersonalDataSaturatedNetworkRequest {

    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("lat")
    private String latitude;
    @Expose
    @SerializedName("lng")
    private String longitude;
    @Expose
    @SerializedName("id_distrito")
    private String idDistrict;
    @Expose
    @SerializedName("id_solicitud")
    private String idRequest;
}
