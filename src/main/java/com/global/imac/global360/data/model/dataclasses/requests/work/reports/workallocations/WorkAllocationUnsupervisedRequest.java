package com.global.imac.global360.data.model.dataclasses.requests.work.reports.workallocations;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.postPeruUnsupervised}. No present code sets or reads any of
 * its fields.
 */
@Data
public class WorkAllocationUnsupervisedRequest {
}
