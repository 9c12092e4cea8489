package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps ApiUmSmatlaService.
 */
public class ApiUmSmartlaRepository {

    ApiUmSmatlaService apiUmSmatlaService;

    @Inject
    public ApiUmSmartlaRepository(ApiUmSmatlaService apiUmSmatlaService) {
        this.apiUmSmatlaService = apiUmSmatlaService;
    }
}
