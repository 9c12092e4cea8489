/*
 * Parses a services catalog response and, when its status is "success", groups its services into a
 * map keyed by type for setServices. Parsing uses a private plain Gson, which has no link to this
 * deserializer, so the call does not come back here. Type names are lower-cased and then
 * first-letter capitalized, so "FOOD" and "food" share the key "Food". Within a group, services
 * keep the order of the type sort. Any other status returns the parsed catalog without the map.
 */
package com.global.imac.global360.util;

import com.amplifyframework.util.StringUtils;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ServicesCatalog;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public class ServiceCatalogDeserializer implements JsonDeserializer<ServicesCatalog> {

    private Gson gson = new Gson();
    @Override
    public ServicesCatalog deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        ServicesCatalog servicesCatalog = gson.fromJson(json, ServicesCatalog.class);

        HashMap<String, List<ServicesCatalog.Service>> serviceGroups = new HashMap<>();
        // getStatus() must not be null here or equals throws. getData() and each service's type
        // must be non-null as well, for the sort and grouping to work.
        if(servicesCatalog.getStatus().equals("success")) {

            servicesCatalog.getData().sort(Comparator.comparing(ServicesCatalog.Service::getType));

            servicesCatalog.getData().forEach(service -> {
                String type = StringUtils.capitalizeFirst(service.getType().toLowerCase());

                if (serviceGroups.containsKey(type)) {
                    serviceGroups.get(type).add(service);
                } else {
                    serviceGroups.put(type, new ArrayList<>(Collections.singleton(service)));
                }
            });
            servicesCatalog.setServices(serviceGroups);
        }

        return servicesCatalog;
    }
}
