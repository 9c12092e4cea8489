package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps SeguridadSanitariaServices.
 */
public class SeguridadSanitariaRepository {

    SeguridadSanitariaServices seguridadSanitariaServices;

    @Inject
    public SeguridadSanitariaRepository(SeguridadSanitariaServices seguridadSanitariaServices) {
        this.seguridadSanitariaServices = seguridadSanitariaServices;
    }
}
