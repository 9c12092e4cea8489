package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postRegisterUniformModule} and
 * {@code Empresa360Repository.postEditUniformModule}. No present code sets or reads any of its
 * fields.
 */
@Data
public class UniformRequest {
}
