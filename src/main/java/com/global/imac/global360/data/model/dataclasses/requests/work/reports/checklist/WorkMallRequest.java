package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postRegisterWorkMallModule} and
 * {@code Empresa360Repository.postEditWorkMallModule}. No present code sets or reads any of its
 * fields.
 */
@Data
public class WorkMallRequest {
}
