package com.global.imac.global360.data.remote;

/**
 * Retrofit service of the public postal-code API (Retrofit "apiSepomex").
 */
public interface PublicApiServices {
}
