package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;

/**
 * One citizen report of the incident-event query. No field of it is read by the app yet.
 */
@Data
public class CitizenReport {
}
