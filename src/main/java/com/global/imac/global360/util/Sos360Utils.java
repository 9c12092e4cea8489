package com.global.imac.global360.util;

import com.global.imac.global360.data.model.dataclasses.responses.CentroMandoResponse;
import com.global.imac.global360.domain.usecase.commandcenter.ObtainDataCommandCenterUseCase;

/**
 * Holds the command centre that serves the user's location for the SOS calls: MainActivity installs
 * the use case that looks it up, and the lookup's answer is kept in centroMandoResponse.
 */
public class Sos360Utils {

    public static ObtainDataCommandCenterUseCase obtainDataCommandCenterUseCase;
    public static CentroMandoResponse centroMandoResponse;

    /**
     * True when a command centre with an address for its calls is known.
     */
    public static boolean commandCenterAvailable() {
        return centroMandoResponse != null
                && centroMandoResponse.getCentroMando() != null
                && !StringsUtils.isEmpty(centroMandoResponse.getCentroMando().getUrl360());
    }
}
