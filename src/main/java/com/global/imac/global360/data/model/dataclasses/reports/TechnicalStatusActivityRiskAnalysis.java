package com.global.imac.global360.data.model.dataclasses.reports;

import lombok.Data;

/**
 * Status of a technician's activity in a risk analysis.
 */
@Data
public class TechnicalStatusActivityRiskAnalysis {

    /**
     * The acceptation of a risk-analysis report, sent on the acceptation socket under
     * "aceptacion". No field of it is read by the app yet.
     */
    @Data
    public static class Acceptation {
    }
}
