package com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class StatusAndModelResponse extends GenericPlataforma360Response {

    /**
     * The case or request; null when there is none.
     */
    @Expose
    @SerializedName("solicitud")
    private RejectedReprogrammingModel rejectedReprogrammingModel;
}
