package com.global.imac.global360.data.remote;

/**
 * Retrofit service of the tourist-assistance backend (Retrofit "av").
 */
public interface AngelesVerdesServices {
}
