package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class RiskAnalysisGenericResponse extends GenericPlataforma360Response {

    /**
     * Id of the report, given on its first registration.
     */
    @Expose
    @SerializedName("id_central")
    private String idCentral;
}
