package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class TypeOfJobResponse extends BaseResponseCatalog {

    @Expose
    @SerializedName("tipo_trabajo")
    private String typeOfJob;
    @Expose
    @SerializedName("tipo_actividad")
    private String activityType;
    @Expose
    @SerializedName("tecnologia")
    private String technology;
}
