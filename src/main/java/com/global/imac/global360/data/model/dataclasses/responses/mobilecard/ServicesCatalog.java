package com.global.imac.global360.data.model.dataclasses.responses.mobilecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;

import lombok.Data;

@Data
public class ServicesCatalog {

    /**
     * "success" when data holds the catalogue.
     */
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("data")
    private List<Service> data;
    /**
     * data grouped by type; set by the deserializer only when status is "success".
     */
    private HashMap<String, List<Service>> services;

    @Data
    public static class Service {

        @Expose
        @SerializedName("type")
        private String type;
        /**
         * Filled by the deserializer from "info", which is either text or an object with "h5".
         * Transient, so Gson never binds the raw value.
         */
        private transient String info;
    }
}
