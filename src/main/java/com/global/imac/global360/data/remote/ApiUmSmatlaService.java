package com.global.imac.global360.data.remote;

/**
 * Retrofit service of the streaming API backend (Retrofit "apiumsmartla").
 */
public interface ApiUmSmatlaService {
}
