package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.routes.UserLocation;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * The user's recorded locations, sent to the routes backend.
 */
public class RoutesRepository {

    RoutesServices routesServices;

    @Inject
    public RoutesRepository(RoutesServices routesServices) {
        this.routesServices = routesServices;
    }

    public Single<GenericPlataforma360Response> sendUserLocations(List<UserLocation> locations) {
        return routesServices.sendUserLocations("application/json; charset=UTF-8", locations);
    }
}
