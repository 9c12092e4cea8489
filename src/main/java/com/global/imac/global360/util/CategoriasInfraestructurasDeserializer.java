package com.global.imac.global360.util;

import com.global.imac.global360.data.model.dataclasses.responses.gis.FiltrosInfraestructura;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * Gson deserializer of the infrastructure filters (FiltrosInfraestructura), registered by
 * RetroClient. A plain Gson reads the raw object, so every field is bound, not only the @Expose
 * ones; going through context would re-enter this method.
 */
public class CategoriasInfraestructurasDeserializer implements JsonDeserializer<FiltrosInfraestructura> {

    private final Gson gson = new Gson();

    @Override
    public FiltrosInfraestructura deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        return gson.fromJson(json, FiltrosInfraestructura.class);
    }
}
