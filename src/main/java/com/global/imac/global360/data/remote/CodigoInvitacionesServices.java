package com.global.imac.global360.data.remote;

/**
 * Retrofit service of the invitation codes (Retrofit "plataformaControlador").
 */
public interface CodigoInvitacionesServices {
}
