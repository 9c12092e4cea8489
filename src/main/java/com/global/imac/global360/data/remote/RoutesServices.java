package com.global.imac.global360.data.remote;

/**
 * Retrofit service of the routes backend (Retrofit "routes", Constants.ROUTES).
 */
public interface RoutesServices {
}
