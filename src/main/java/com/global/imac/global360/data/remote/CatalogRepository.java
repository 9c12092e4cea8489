package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.catalog.SaveProviderRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;

import io.reactivex.rxjava3.core.Single;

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

    /**
     * Saves the store of the request as a provider of its account; the answer carries the message
     * to show.
     */
    public Single<GenericPlataforma360Response> saveProvider(SaveProviderRequest saveProviderRequest) {
        return gisServices.saveProvider("application/json; charset=UTF-8", saveProviderRequest);
    }
}
