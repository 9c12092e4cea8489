package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps GovernmentServices.
 */
public class GovernmentRepository {

    GovernmentServices governmentServices;

    @Inject
    public GovernmentRepository(GovernmentServices governmentServices) {
        this.governmentServices = governmentServices;
    }
}
