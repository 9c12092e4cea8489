package com.global.imac.global360.data.remote;

/**
 * Retrofit service of the main menu order (Retrofit "plataformaControlador").
 */
public interface MainMenuOrderAPI {
}
