package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import lombok.Data;

/**
 * Body of {@code Empresa360Repository.getHistorySupervision} and
 * {@code Empresa360Repository.getHistorySupervisionOfDaysMonth}. No present code sets or reads any
 * of its fields.
 */
@Data
public class HistorySupervisionRequest {
}
