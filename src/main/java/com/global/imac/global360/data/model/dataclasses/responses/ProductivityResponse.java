package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class ProductivityResponse extends GenericPlataforma360Response {

    @Expose
    @SerializedName("productividad")
    private Productivity productivity;
    @Expose
    @SerializedName("jornada")
    private EmpleadosResponse.WorkingDay workingDay;

    @Data
    public static class Productivity {

        @Expose
        @SerializedName("porcentaje_productividad")
        private Float productivityPercentage;
        @Expose
        @SerializedName("retardos")
        private Integer delays;
        @Expose
        @SerializedName("horas_trabajadas")
        private Float workingHours;
        @Expose
        @SerializedName("dias_trabajados")
        private Integer daysWorks;
        @Expose
        @SerializedName("faltas")
        private Integer faults;
    }
}
