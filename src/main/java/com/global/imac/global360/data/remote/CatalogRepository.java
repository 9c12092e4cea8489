package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Catalogue queries over GISServices.
 */
public class CatalogRepository {

    GISServices gisServices;

    @Inject
    public CatalogRepository(GISServices gisServices) {
        this.gisServices = gisServices;
    }
}
