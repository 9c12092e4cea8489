package com.global.imac.global360.data.remote.chedraui;

import javax.inject.Inject;

/**
 * Wraps ChedrauiImpresionServices.
 */
public class ChedrauiImpresionRepository {

    ChedrauiImpresionServices chedrauiImpresionServices;

    @Inject
    public ChedrauiImpresionRepository(ChedrauiImpresionServices chedrauiImpresionServices) {
        this.chedrauiImpresionServices = chedrauiImpresionServices;
    }
}
