package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;

/**
 * One entry of the incidents catalogue. No field of it is read by the app yet.
 */
@Data
public class ReportIncidents {
}
