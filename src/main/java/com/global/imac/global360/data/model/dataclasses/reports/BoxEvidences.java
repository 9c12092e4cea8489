package com.global.imac.global360.data.model.dataclasses.reports;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.ModelEvidencesRiskAnalysisResponse;

import java.util.List;

import lombok.Data;

/**
 * A box of the risk-analysis evidences screen: its name, the key under which its evidences are
 * sent, whether it is required, and its evidences.
 */
@Data
public class BoxEvidences {
    private String nameBox;
    private String keyBox;
    private Boolean required;
    private List<ModelEvidencesRiskAnalysisResponse.Evidence> evidences;
}
