package com.global.imac.global360.util;

import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * Gson deserializer of a catalogue service (ServicioCatalogo), registered by RetroClient. A plain
 * Gson reads the raw object, so every field is bound, not only the @Expose ones; going through
 * context would re-enter this method.
 */
public class ServicioCatalogoDeserializer implements JsonDeserializer<ServicioCatalogo> {

    private final Gson gson = new Gson();

    @Override
    public ServicioCatalogo deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        return gson.fromJson(json, ServicioCatalogo.class);
    }
}
