package com.global.imac.global360.data.remote;

/**
 * Retrofit service of the government backend (Retrofit "government", Constants.GOB_URL).
 */
public interface GovernmentServices {
}
