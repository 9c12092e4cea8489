package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.EstadosGISResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.DataLocationResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Geographic queries: postal codes, the pandemic indicator per state and the district, province
 * and department of a point.
 */
public class GISRepository {

    GISServices gisServices;

    @Inject
    public GISRepository(GISServices gisServices) {
        this.gisServices = gisServices;
    }

    /**
     * The indicator of every state; each entry carries the state's code and its colour.
     */
    public Single<List<EstadosGISResponse>> getCovidIndicator() {
        return gisServices.getCovidIndicator("application/json; charset=UTF-8");
    }

    /**
     * The district, province and department that hold the point (latitud, longitud) in the map
     * layer layer.
     */
    public Single<DataLocationResponse> getDistrictProvinceDepartament(String layer, String latitud, String longitud) {
        return gisServices.getDistrictProvinceDepartament("application/json; charset=UTF-8", layer, latitud, longitud);
    }

    /**
     * The suburbs of the postal code cp, each with its municipality and state.
     */
    public Single<List<PostalCode>> getSuburbsByCp(String cp) {
        return gisServices.getSuburbsByCp("application/json; charset=UTF-8", cp);
    }
}
