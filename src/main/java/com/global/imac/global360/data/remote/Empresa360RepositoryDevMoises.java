package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps Empresa360DevMoisesServices.
 */
public class Empresa360RepositoryDevMoises {

    Empresa360DevMoisesServices empresa360DevMoisesServices;

    @Inject
    public Empresa360RepositoryDevMoises(Empresa360DevMoisesServices empresa360DevMoisesServices) {
        this.empresa360DevMoisesServices = empresa360DevMoisesServices;
    }
}
