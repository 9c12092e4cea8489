package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps ProtocoloClinicoServices.
 */
public class ProtocoloClinicoRepository {

    ProtocoloClinicoServices protocoloClinicoServices;

    @Inject
    public ProtocoloClinicoRepository(ProtocoloClinicoServices protocoloClinicoServices) {
        this.protocoloClinicoServices = protocoloClinicoServices;
    }
}
