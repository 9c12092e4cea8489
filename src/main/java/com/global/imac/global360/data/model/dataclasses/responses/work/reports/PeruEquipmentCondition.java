package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class PeruEquipmentCondition {

    @Expose
    @SerializedName("condicion")
    private String condition;
}
