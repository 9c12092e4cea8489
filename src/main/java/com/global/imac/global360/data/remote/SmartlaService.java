package com.global.imac.global360.data.remote;

/**
 * Retrofit service of the media streaming backend (Retrofit "smartla").
 */
public interface SmartlaService {
}
