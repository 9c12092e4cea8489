package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps PublicApiServices.
 */
public class PublicApisRepository {

    PublicApiServices publicApiServices;

    @Inject
    public PublicApisRepository(PublicApiServices publicApiServices) {
        this.publicApiServices = publicApiServices;
    }
}
