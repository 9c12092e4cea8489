package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.UserSOSRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.SOSResponse;
import com.global.imac.global360.util.Constants;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Emergency alerts sent to the command centre that serves the user.
 */
public class SOSRepository {

    SOSServices sosServices;

    @Inject
    public SOSRepository(SOSServices sosServices) {
        this.sosServices = sosServices;
    }

    /**
     * Sends the alert to "postSOS" under url360, the base address of the command centre.
     */
    public Single<SOSResponse> postSOS(UserSOSRequest userSOSRequest, String url360) {
        return sosServices.postSOS(Constants.serverUrl(url360.concat("/postSOS")), "application/json; charset=UTF-8", userSOSRequest);
    }
}
