package com.global.imac.global360.data.model.dataclasses.event;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Event posted when a work-day push arrives.
 */
@Data
@AllArgsConstructor
public class WorkHoursEvent {
    private boolean startWorkHours;
}
