package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class ZonificacionResponse {

    @Expose
    @SerializedName("success")
    private Boolean success;
    @Expose
    @SerializedName("zonificacion")
    private List<ZonificaionDepartament> zonificacion;
}
