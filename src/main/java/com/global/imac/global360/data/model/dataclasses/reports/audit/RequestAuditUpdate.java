package com.global.imac.global360.data.model.dataclasses.reports.audit;

import lombok.Builder;
import lombok.Data;

/**
 * Event posted when an audit request is added, observed or changes status.
 */
@Data
@Builder
public class RequestAuditUpdate {
    private String idRequestAudit;
    private String dateOfProgramming;
}
