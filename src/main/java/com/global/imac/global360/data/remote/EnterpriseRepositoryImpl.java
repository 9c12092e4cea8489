package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Company operations over Empresa360Repository.
 */
public class EnterpriseRepositoryImpl {

    Empresa360Repository empresa360Repository;

    @Inject
    public EnterpriseRepositoryImpl(Empresa360Repository empresa360Repository) {
        this.empresa360Repository = empresa360Repository;
    }
}
