package com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.startAudit}. No present code sets or reads any of its fields.
 */
@Data
public class StartAuditRequest {
}
