package com.global.imac.global360.data.model.dataclasses.requests.work;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.getDepartmentsContractorsSupervisors}. No present code sets
 * or reads any of its fields.
 */
@Data
public class AssignmentHistoryDataFilterRequest {
}
