package com.global.imac.global360.data.remote;

/**
 * Retrofit service of the camera support backend (Retrofit "soporte").
 */
public interface SupportServices {
}
