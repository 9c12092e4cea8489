package com.global.imac.global360.util;

import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCodigoResponse;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * Gson deserializer of the code lookup answer (ConsultaCodigoResponse), registered by RetroClient.
 * A plain Gson reads the raw object, so every field is bound, not only the @Expose ones; going
 * through context would re-enter this method.
 */
public class ConsultaCodigoDeserializer implements JsonDeserializer<ConsultaCodigoResponse> {

    private final Gson gson = new Gson();

    @Override
    public ConsultaCodigoResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        return gson.fromJson(json, ConsultaCodigoResponse.class);
    }
}
