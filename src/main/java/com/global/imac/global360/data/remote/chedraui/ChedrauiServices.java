package com.global.imac.global360.data.remote.chedraui;

/**
 * Retrofit service of the store scanner backend, XML bodies (Retrofit "chedraui").
 */
public interface ChedrauiServices {
}
