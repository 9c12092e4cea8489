package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.ManagerFiltersCatalog;
import com.global.imac.global360.data.model.dataclasses.requests.catalog.SaveProviderRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
     * The stores of the catalogue that pass the filters ("0" is a filter left out).
     */
    public Single<List<StoreCatalogResponse>> getStoresCatalog(ManagerFiltersCatalog filters) {
        Map<String, String> query = new LinkedHashMap<>();
        query.put("pais", filters.getCountry());
        query.put("estado", filters.getState());
        query.put("municipio", filters.getMunicipality());
        query.put("latitud", filters.getLatitude());
        query.put("longitud", filters.getLongitude());
        query.put("distancia", filters.getDistance());
        query.put("categoria", filters.getCategory());
        query.put("departamento", filters.getDepartment());
        query.put("subdepartamento", filters.getSubDepartment());
        query.put("especialidad", filters.getSpecialty());
        query.put("busqueda", filters.getTextToSearch());
        query.put("offset", filters.getOffset());
        query.put("cantidad", filters.getQuantity());
        return gisServices.getStoresCatalog("application/json; charset=UTF-8", query);
    }

    /**
     * Saves the store of the request as a provider of its account; the answer carries the message
     * to show.
     */
    public Single<GenericPlataforma360Response> saveProvider(SaveProviderRequest saveProviderRequest) {
        return gisServices.saveProvider("application/json; charset=UTF-8", saveProviderRequest);
    }
}
