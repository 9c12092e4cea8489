package com.global.imac.global360.util;

import okhttp3.HttpUrl;

/**
 * Base URLs of the platform's backends, the build flavour and the fixed lists the app reads.
 */
public class Constants {

    //***************** Backends ***********************
    public static final String PLATAFORMA_CONTROLADOR_URL = "https://platform.example/plataforma360/";
    public static final String EMPRESAS360_CONTROLADOR_URL = "https://empresas.platform.example/plataforma360/";
    public static final String PROTOCOLO_CONTROLADOR_URL = "https://protocolo.platform.example/protocolo/";
    public static final String URL_VIDEO_RECORDED = "https://video.platform.example/grabaciones/";
    public static final String EMPRESA_360 = "https://claro360.platform.example/claro360/";
    public static final String ROUTES = "https://rutas.platform.example/rutas/";
    public static final String CONMUTADOR_URL = "https://conmutador.platform.example/conmutador/";
    public static final String GOB_URL = "https://gobierno.platform.example/gobierno/";

    // Where the app's files (report evidences, photos) are stored.
    public static final String S3_ENDPOINT = "https://s3.amazonaws.com/";
    public static final String S3_BUCKET = "global360-archivos";
    public static final String S3_REGION = "us-east-1";

    /**
     * System property holding the base URL of a server on this machine (for example
     * http://127.0.0.1:8080/) that answers for every backend. Unset, the URLs above stay.
     */
    public static final String SERVER_PROPERTY = "global360.server";

    /**
     * Returns url with its scheme, host and port replaced by those of the server named by
     * {@link #SERVER_PROPERTY}; the path stays. Without the property, url is returned unchanged.
     */
    public static String serverUrl(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            return url;
        }
        HttpUrl target = HttpUrl.get(server);
        return HttpUrl.get(url).newBuilder()
                .scheme(target.scheme())
                .host(target.host())
                .port(target.port())
                .build()
                .toString();
    }

    //***************** Build ***********************
    public enum FLAVOR_APP {
        APP360,
        MEXICO360,
        CHEDRAUI,
        SINALOA,
        BAJA_CALIFORNIA
    }

    private static final FLAVOR_APP FLAVOR = FLAVOR_APP.APP360;

    private static final boolean RELEASE = false;

    public static FLAVOR_APP getFlavorApp() {
        return FLAVOR;
    }

    public static boolean isRelease() {
        return RELEASE;
    }

    /**
     * Set once the Peru request history has been loaded from a notification, so it is not loaded
     * again.
     */
    public static boolean ALREADY_CHARGED_FROM_NOTIFICATION_HISTORY_PERU = false;

    //***************** Lists ***********************
    // stateMexArray and isoMexArray are parallel: the state at an index has the ISO code at the
    // same index.
    public static final String[] stateMexArray = {
            "Aguascalientes", "Baja California", "Baja California Sur", "Campeche", "Chiapas",
            "Chihuahua", "Ciudad de México", "Coahuila", "Colima", "Durango", "Guanajuato",
            "Guerrero", "Hidalgo", "Jalisco", "Estado de México", "Michoacán", "Morelos", "Nayarit",
            "Nuevo León", "Oaxaca", "Puebla", "Querétaro", "Quintana Roo", "San Luis Potosí",
            "Sinaloa", "Sonora", "Tabasco", "Tamaulipas", "Tlaxcala", "Veracruz", "Yucatán",
            "Zacatecas"
    };

    public static final String[] isoMexArray = {
            "AGU", "BCN", "BCS", "CAM", "CHP",
            "CHH", "CMX", "COA", "COL", "DUR", "GUA",
            "GRO", "HID", "JAL", "MEX", "MIC", "MOR", "NAY",
            "NLE", "OAX", "PUE", "QUE", "ROO", "SLP",
            "SIN", "SON", "TAB", "TAM", "TLA", "VER", "YUC",
            "ZAC"
    };

    // The states the SOS service covers, parallel to their ISO codes.
    public static final String[] SOSStatesArray = stateMexArray;

    public static final String[] SOSisoStatesArray = isoMexArray;

    // servicesTypes and servicesEsTypes are parallel: a service type and its Spanish name.
    public static final String[] servicesTypes = {
            "water", "electricity", "gas", "telephone", "internet", "television"
    };

    public static final String[] servicesEsTypes = {
            "Agua", "Luz", "Gas", "Teléfono", "Internet", "Televisión"
    };
}
