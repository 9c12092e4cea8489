package com.global.imac.global360.util;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Conversions between the Android containers and plain maps, used to read a push message's data
 * again when it arrives as the extras of the launch intent.
 */
public class ConversionsUtils {

    /**
     * Every value is turned into its text; a null bundle gives an empty map.
     */
    public static Map<String, String> bundleToMap(Bundle bundle) {
        Map<String, String> map = new HashMap<>();
        if (bundle == null) return map;
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            map.put(key, value == null ? null : String.valueOf(value));
        }
        return map;
    }
}
