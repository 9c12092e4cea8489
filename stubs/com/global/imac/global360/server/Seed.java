package com.global.imac.global360.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * Part of the replacement server (see ReplacementServer): reads seed.json from the class path and
 * offers the small JSON helpers the server uses.
 */
final class Seed {

    private Seed() {
    }

    static JsonObject read() throws IOException {
        InputStream in = Seed.class.getResourceAsStream("seed.json");
        if (in == null) {
            throw new IOException("seed.json is not on the class path beside " + Seed.class.getName());
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** The text of key in o; null when it is absent or null. */
    static String text(JsonObject o, String key) {
        if (o == null) return null;
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return null;
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
