package com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Looks up the cintillo of a SOT for the saturated-network request idRequest and the client's
 * document number.
 */
@Data
public class ConsultCintilloRequest {

    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("id_solicitud")
    private String idRequest;
    @Expose
    @SerializedName("sot")
    private String sot;
    @Expose
    @SerializedName("numero_documento")
    private String documentNumber;
}
