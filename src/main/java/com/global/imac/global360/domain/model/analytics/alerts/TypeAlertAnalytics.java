package com.global.imac.global360.domain.model.analytics.alerts;

/**
 * The kinds of video-analytics alerts; the name travels as a navigation argument.
 */
public enum TypeAlertAnalytics {
    AFORO,
    AGGLOMERATION,
    ENTRIES_OUTPUTS,
    FACIAL,
    MASK,
    MOTION,
    PLATES
}
