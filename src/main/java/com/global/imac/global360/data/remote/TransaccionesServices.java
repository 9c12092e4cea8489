package com.global.imac.global360.data.remote;

/**
 * Retrofit service of the transactions (Retrofit "plataformaControlador").
 */
public interface TransaccionesServices {
}
