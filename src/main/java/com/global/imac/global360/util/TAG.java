package com.global.imac.global360.util;

/**
 * Builds the log tag that the app prints in front of its messages: the simple name of the class
 * that logs.
 */
public class TAG {

    public static String miTag(String className) {
        if (className == null) return "Global360";
        int lastDot = className.lastIndexOf('.');
        return "Global360-" + (lastDot >= 0 ? className.substring(lastDot + 1) : className);
    }

    public static String miTag(Class<?> clazz) {
        return miTag(clazz == null ? null : clazz.getName());
    }
}
