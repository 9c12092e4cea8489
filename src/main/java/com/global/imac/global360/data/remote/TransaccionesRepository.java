package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps TransaccionesServices.
 */
public class TransaccionesRepository {

    TransaccionesServices transaccionesServices;

    @Inject
    public TransaccionesRepository(TransaccionesServices transaccionesServices) {
        this.transaccionesServices = transaccionesServices;
    }
}
