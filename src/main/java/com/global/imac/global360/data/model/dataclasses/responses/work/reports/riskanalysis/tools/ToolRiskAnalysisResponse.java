package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.tools;

import lombok.Data;

@Data
public class ToolRiskAnalysisResponse {
}
