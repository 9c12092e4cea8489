package com.global.imac.global360.data.model.dataclasses.responses.home;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The home buttons saved for a user, grouped by segment ("Casa", "Trabajo", "Gobierno").
 */
@Getter
@Setter
public class UserHomeButtonsResponse extends GenericPlataforma360Response {
    @SerializedName("segmentos")
    @Expose
    private List<HomeSegmentResponse> segments;
}
