package com.global.imac.global360.data.model.dataclasses.responses.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;

@Data
public class HomeCategoryResponse {

    @Expose
    @SerializedName("categoria")
    private String category;
    @Expose
    @SerializedName("botones")
    private List<HomeButtonResponse> buttons;

    /**
     * The buttons of this category that the home row shows by default. Each of these returns a new
     * list, empty when there are no buttons.
     */
    public List<HomeButtonResponse> defaultButtons() {
        return buttons == null ? new ArrayList<>() : buttons.stream().filter(HomeButtonResponse::isDefaultHome).collect(Collectors.toList());
    }

    public List<HomeButtonResponse> defaultGovButtons() {
        return buttons == null ? new ArrayList<>() : buttons.stream().filter(HomeButtonResponse::isDefaultGov).collect(Collectors.toList());
    }

    public List<HomeButtonResponse> defaultWorkButtons() {
        return buttons == null ? new ArrayList<>() : buttons.stream().filter(HomeButtonResponse::isDefaultWork).collect(Collectors.toList());
    }
}
