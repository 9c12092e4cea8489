package com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.sendOrderRequestOfDirectVisit}. No present code sets or reads
 * any of its fields.
 */
@Data
public class OrderRequestDirectVisitRequest {
}
