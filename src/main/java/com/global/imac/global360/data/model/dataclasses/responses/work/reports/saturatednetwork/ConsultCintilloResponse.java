package com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class ConsultCintilloResponse extends GenericPlataforma360Response {

    @Expose
    @SerializedName("solicitud")
    private CintilloResponse request;
}
