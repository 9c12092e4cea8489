package com.global.imac.global360.data.model.dataclasses.responses.mobilecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class OperationsResponse {

    @Expose
    @SerializedName("success")
    private boolean success;
    @Expose
    @SerializedName("data")
    private OperationsData data;

    @Data
    public static class OperationsData {

        @Expose
        @SerializedName("rows")
        private List<Rows> rows;
    }

    @Data
    public static class Rows {

        @Expose
        @SerializedName("name")
        private String name;
    }
}
