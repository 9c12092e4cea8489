package com.global.imac.global360.data.remote.chedraui;

/**
 * Retrofit service of the store label printing (Retrofit "chedrauiimpresion").
 */
public interface ChedrauiImpresionServices {
}
