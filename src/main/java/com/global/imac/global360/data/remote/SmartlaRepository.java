package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps SmartlaService.
 */
public class SmartlaRepository {

    SmartlaService smartlaService;

    @Inject
    public SmartlaRepository(SmartlaService smartlaService) {
        this.smartlaService = smartlaService;
    }
}
