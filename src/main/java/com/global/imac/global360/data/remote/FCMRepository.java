package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps FCMServices.
 */
public class FCMRepository {

    FCMServices fcmServices;

    @Inject
    public FCMRepository(FCMServices fcmServices) {
        this.fcmServices = fcmServices;
    }
}
