package com.global.imac.global360.util;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionResponse;

/**
 * Shared pieces of the work reports.
 */
public class ReportsUtils {

    /**
     * Receives the zonification (departments, provinces, districts) that a report asked for.
     */
    public interface OnZonificationListener {
        void zonificationResponse(ZonificacionResponse response);
    }
}
