package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postRegisterModuleCentral} and
 * {@code Empresa360Repository.postEditModuleCentral}. No present code sets or reads any of its
 * fields.
 */
@Data
public class CentralModuleRequest {
}
