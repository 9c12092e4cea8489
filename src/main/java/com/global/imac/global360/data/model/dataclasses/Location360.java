package com.global.imac.global360.data.model.dataclasses;

import android.location.Location;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.responses.CentroMandoResponse;
import com.global.imac.global360.util.Constants;

import lombok.Getter;
import lombok.Setter;

/**
 * Where the user is, as the location provider resolves it: coordinates, header texts, state and
 * municipality, and whether a command centre serves that place.
 */
@Getter
public class Location360 {

    private static Location360 instance;

    private final MutableLiveData<Double> lat = new MutableLiveData<>();
    private final MutableLiveData<Double> lon = new MutableLiveData<>();
    private final MutableLiveData<Location> locationMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> geoCodeLocalityHeader = new MutableLiveData<>();
    private final MutableLiveData<String> geoCodeCityHeader = new MutableLiveData<>();
    private final MutableLiveData<String> pais = new MutableLiveData<>();
    /**
     * True once a command centre has been found for the current state and municipality.
     */
    private final MutableLiveData<Boolean> servicioDisponible = new MutableLiveData<>(false);

    @Setter
    private String estadoUsuario = "";
    @Setter
    private String isoEstadoUsuario = "";
    @Setter
    private String municipioUsuario = "";
    /**
     * The SOS services are built on this centre's url360. Until a centre is set it points at the
     * platform controller, which also answers the command-centre queries.
     */
    @Setter
    private CentroMandoResponse.CentroMando commandCenter = defaultCommandCenter();

    private Location360() {
    }

    public static synchronized Location360 getInstance() {
        if (instance == null) {
            instance = new Location360();
        }
        return instance;
    }

    public boolean isCommandCenterAvailable() {
        return Boolean.TRUE.equals(servicioDisponible.getValue());
    }

    private static CentroMandoResponse.CentroMando defaultCommandCenter() {
        final String url = Constants.PLATAFORMA_CONTROLADOR_URL;
        final CentroMandoResponse.CentroMando centroMando = new CentroMandoResponse.CentroMando();
        centroMando.setUrl360(url.endsWith("/") ? url.substring(0, url.length() - 1) : url);
        return centroMando;
    }
}
