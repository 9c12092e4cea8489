package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class ActivitiesModelResponse {

    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("actividad")
    private String activityName;
    @Expose
    @SerializedName("peligros")
    private List<DangerData> dateDanger;

    /**
     * A danger of an activity with its evaluation.
     */
    @Data
    public static class DangerData {

        @Expose
        @SerializedName("id_peligro")
        private String idDanger;
        @Expose
        @SerializedName("peligro")
        private String dangerName;
        @Expose
        @SerializedName("asociado")
        private String asociado;
        @Expose
        @SerializedName("probabilidad")
        private String probability;
        @Expose
        @SerializedName("severidad")
        private String severity;
        @Expose
        @SerializedName("nivel_riesgo_inicial")
        private String initialRiskLevel;
        @Expose
        @SerializedName("medidas_control")
        private String preventiveControlMeasures;
        @Expose
        @SerializedName("probabilidad_mcp")
        private String pcmProbability;
        @Expose
        @SerializedName("severidad_mcp")
        private String pcmSeverity;
        @Expose
        @SerializedName("nivel_riesgo_mcp")
        private String pcmRiskLevel;

        /**
         * True when the evaluation is complete: the danger id and every evaluation value are filled.
         */
        public boolean isFitToSaveOnServer() {
            return !StringsUtils.isEmpty(idDanger)
                    && !StringsUtils.isEmpty(probability)
                    && !StringsUtils.isEmpty(severity)
                    && !StringsUtils.isEmpty(initialRiskLevel)
                    && !StringsUtils.isEmpty(preventiveControlMeasures)
                    && !StringsUtils.isEmpty(pcmProbability)
                    && !StringsUtils.isEmpty(pcmSeverity)
                    && !StringsUtils.isEmpty(pcmRiskLevel);
        }
    }
}
