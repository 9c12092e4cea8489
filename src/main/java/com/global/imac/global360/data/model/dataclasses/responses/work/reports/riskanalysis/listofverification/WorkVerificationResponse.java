package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification;

import com.global.imac.global360.data.model.dataclasses.Module;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class WorkVerificationResponse {

    @Expose
    @SerializedName("clave")
    private String key;
    @Expose
    @SerializedName("nombre")
    private String name;
    /**
     * The module of questions of this work; null when it has none.
     */
    @Expose
    @SerializedName("modulo")
    private ModuleWork module;

    @Data
    public static class ModuleWork {

        /**
         * This module as a generic module of the report, not valid until its questions are filled.
         */
        public Module getModuleModelGeneric() {
            return new Module();
        }
    }
}
