package com.global.imac.global360.data.remote;

/**
 * Retrofit service of the sanitary-security backend (Retrofit "seguridadSanitaria").
 */
public interface SeguridadSanitariaServices {
}
