package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals;

import lombok.Data;

@Data
public class DataReportRiskAnalysisResponse {
}
