package com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment;

import lombok.Data;

@Data
public class HistoryAssignmentResponse {
}
