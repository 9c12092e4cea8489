package com.global.imac.global360.data.remote.chedraui;

import javax.inject.Inject;

/**
 * Wraps ChedrauiServices.
 */
public class ChedrauiRepository {

    ChedrauiServices chedrauiServices;

    @Inject
    public ChedrauiRepository(ChedrauiServices chedrauiServices) {
        this.chedrauiServices = chedrauiServices;
    }
}
