package com.global.imac.global360.data.model.dataclasses.reports;

import lombok.Data;

/**
 * One ZIC/SVA report of the reports query. No field of it is read by the app yet.
 */
@Data
public class PeruSVAReport {
}
