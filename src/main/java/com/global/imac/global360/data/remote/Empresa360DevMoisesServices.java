package com.global.imac.global360.data.remote;

/**
 * Retrofit service of the plataforma360_dev_uno backend (Retrofit "empresa360devuno").
 */
public interface Empresa360DevMoisesServices {
}
