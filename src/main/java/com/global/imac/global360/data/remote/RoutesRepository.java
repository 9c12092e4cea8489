package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps RoutesServices.
 */
public class RoutesRepository {

    RoutesServices routesServices;

    @Inject
    public RoutesRepository(RoutesServices routesServices) {
        this.routesServices = routesServices;
    }
}
