package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postRegisterModuleTopologia} and
 * {@code Empresa360Repository.postEditModuleTopologia}. No present code sets or reads any of its
 * fields.
 */
@Data
public class TopologyRequest {
}
