package com.global.imac.global360.data.remote;

/**
 * Retrofit service of the video surveillance (Retrofit "videovigilancia").
 */
public interface VideoVigilanciaServices {
}
