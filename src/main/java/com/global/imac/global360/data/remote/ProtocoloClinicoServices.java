package com.global.imac.global360.data.remote;

/**
 * Retrofit service of the clinical protocol backend (Retrofit "protocoloclinico").
 */
public interface ProtocoloClinicoServices {
}
