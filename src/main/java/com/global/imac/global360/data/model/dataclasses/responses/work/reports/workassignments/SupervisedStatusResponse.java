package com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments;

import lombok.Data;

@Data
public class SupervisedStatusResponse {
}
