package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps SupportServices.
 */
public class SupportRepository {

    SupportServices supportServices;

    @Inject
    public SupportRepository(SupportServices supportServices) {
        this.supportServices = supportServices;
    }
}
