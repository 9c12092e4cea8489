package com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit;

import lombok.Data;

@Data
public class ResultVisitResponse {
}
