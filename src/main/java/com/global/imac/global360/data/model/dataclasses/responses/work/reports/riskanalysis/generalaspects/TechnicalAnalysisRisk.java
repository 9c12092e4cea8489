package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.generalaspects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class TechnicalAnalysisRisk {

    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("nombre_completo")
    private String fullName;
    @Expose
    @SerializedName("correo")
    private String mail;

    public TechnicalAnalysisRisk(String id360) {
        this.id360 = id360;
    }
}
