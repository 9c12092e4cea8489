package com.global.imac.global360.data.remote;

/**
 * Retrofit service of the push-message backend (Retrofit "fcm").
 */
public interface FCMServices {
}
