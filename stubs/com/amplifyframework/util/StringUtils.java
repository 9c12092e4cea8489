// Stand-in for com.amplifyframework.util.StringUtils (in no served artifact): capitalize / capitalizeFirst.
package com.amplifyframework.util;

public final class StringUtils {
    private StringUtils() {
    }

    /** The text with its first character in upper case, the rest unchanged. */
    public static String capitalizeFirst(String text) {
        if (text == null || text.isEmpty()) return text;
        return text.substring(0, 1).toUpperCase() + text.substring(1);
    }

    /** Same as capitalizeFirst: the first character in upper case. */
    public static String capitalize(String text) {
        return capitalizeFirst(text);
    }
}
