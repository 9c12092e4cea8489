/*
 * Builds a ServicesCatalog from a catalog JSON response. Status and message are copied, and each
 * "data" element is mapped into a Service. An element is kept only if it has "info", and that
 * value is reduced to a string. For a "success" status the kept services are then sorted by type
 * and grouped into a map by normalised type. Any exception in that step is printed, and the
 * catalog returns with data set but the map possibly unset.
 */
package com.global.imac.global360.data.remote.deserializer;

import com.amplifyframework.util.StringUtils;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ServicesCatalog;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import io.vavr.control.Try;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public class ServiceCatalogDeserializer implements JsonDeserializer<ServicesCatalog> {

    @Override
    public ServicesCatalog deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context) throws JsonParseException {
        final Gson gson = new GsonBuilder().create();   // plain Gson for the Service items, which map directly
        final JsonObject object = json.getAsJsonObject();
        final ServicesCatalog servicesCatalog = new ServicesCatalog();
        servicesCatalog.setStatus(object.get("status").getAsString());
        servicesCatalog.setMessage(object.get("message").getAsString());

        final List<ServicesCatalog.Service> listServices = new ArrayList<>();
        for (final JsonElement element : object.get("data").getAsJsonArray()) {
            final ServicesCatalog.Service service = gson.fromJson(element, ServicesCatalog.Service.class);
            final JsonObject serviceObject = element.getAsJsonObject();
            // Elements without "info" are dropped from data entirely, not kept with an empty info.
            if (!serviceObject.has("info")) {
                continue;
            }
            // getAsString fails when info is a JSON object, and Try turns that failure into null
            // so the object branch below takes over.
            final String maybeStringInfo = Try.of(() -> serviceObject.get("info").getAsString()).getOrNull();
            if (maybeStringInfo != null) {
                service.setInfo(maybeStringInfo);
                listServices.add(service);
            } else {
                // "info" may be an object; its "h5" entry is used, "S/D" when missing
                final String message = Try.of(() -> serviceObject.get("info").getAsJsonObject().get("h5").getAsString()).getOrElse("S/D");
                service.setInfo(message);
                listServices.add(service);
            }
        }
        servicesCatalog.setData(listServices);

        try {   // Se agrupan los productos bajo su categoria
            final HashMap<String, List<ServicesCatalog.Service>> servicesMap = new HashMap<>();
            if (servicesCatalog.getStatus().equals("success")) {

                // Sorts the very list stored as data, so getData also ends up ordered by type; a
                // service with a null type makes the comparator throw into the catch.
                servicesCatalog.getData().sort(Comparator.comparing(ServicesCatalog.Service::getType));
                servicesCatalog.getData().forEach(service -> {
                    // Types differing only in case share one key, for example "PAGOS" and "pagos"
                    // both become "Pagos".
                    final String typeKey = StringUtils.capitalizeFirst(service.getType().toLowerCase());
                    final boolean isAlreadyIntoMap = servicesMap.containsKey(typeKey);
                    if (isAlreadyIntoMap)
                        servicesMap.get(typeKey).add(service);
                    else
                        servicesMap.put(typeKey, new ArrayList<>(Collections.singleton(service)));
                });
                servicesCatalog.setServices(servicesMap);
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return servicesCatalog;
    }

}
