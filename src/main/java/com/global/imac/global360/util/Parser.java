package com.global.imac.global360.util;

/**
 * Reads the parts of an address stored as one text. The app writes addresses as
 * "calle, numero, colonia, cp, estado" (comma separated, see StringsUtils.createAddress for the
 * same order); a part that is missing gives an empty text.
 */
public class Parser {

    private static final int CALLE = 0;
    private static final int NUMERO = 1;
    private static final int COLONIA = 2;
    private static final int CP = 3;
    private static final int ESTADO = 4;

    private static String part(String direccion, int index) {
        if (direccion == null) return "";
        String[] parts = direccion.split(",");
        return index < parts.length ? parts[index].trim() : "";
    }

    public static String getCalleFromDireccion(String direccion) {
        return part(direccion, CALLE);
    }

    public static String getNumeroFromDireccion(String direccion) {
        return part(direccion, NUMERO);
    }

    public static String getColoniaFromDireccion(String direccion) {
        return part(direccion, COLONIA);
    }

    public static String getCPFromDireccion(String direccion) {
        return part(direccion, CP);
    }

    public static String getEstadoFromDireccion(String direccion) {
        return part(direccion, ESTADO);
    }
}
