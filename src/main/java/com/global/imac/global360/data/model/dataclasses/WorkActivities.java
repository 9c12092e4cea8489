package com.global.imac.global360.data.model.dataclasses;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * One activity of the work-day report.
 */
@Data
@AllArgsConstructor
public class WorkActivities {
    private String activity;

    /**
     * The activity text alone: the report is sent as the list's toString ("[a, b]") and read back
     * by splitting that text.
     */
    @Override
    public String toString() {
        return activity;
    }
}
