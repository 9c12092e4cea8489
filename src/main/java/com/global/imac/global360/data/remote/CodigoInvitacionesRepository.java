package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps CodigoInvitacionesServices.
 */
public class CodigoInvitacionesRepository {

    CodigoInvitacionesServices codigoInvitacionesServices;

    @Inject
    public CodigoInvitacionesRepository(CodigoInvitacionesServices codigoInvitacionesServices) {
        this.codigoInvitacionesServices = codigoInvitacionesServices;
    }
}
