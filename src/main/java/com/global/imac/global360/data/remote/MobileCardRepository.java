package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.AuthenticationUser;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.OperationsResponse;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Maps each wallet operation onto one MobileCardServices call.
 */
public class MobileCardRepository {

    MobileCardServices mobileCardServices;

    @Inject
    public MobileCardRepository(MobileCardServices mobileCardServices) {
        this.mobileCardServices = mobileCardServices;
    }

    public Single<UserSessionId> authenticateUser(AuthenticationUser authenticationUser) {
        return mobileCardServices.authenticateUser("application/json; charset=UTF-8", authenticationUser);
    }

    /**
     * The wallet session (id360, token, session) of the account id360.
     */
    public Single<UserSessionId> getUserSession(String id360) {
        return mobileCardServices.getUserSession("application/json; charset=UTF-8", id360);
    }

    public Single<SessionIdResponse> getSessionId(SessionIdRequest request) {
        return mobileCardServices.getSessionId("application/json; charset=UTF-8", request);
    }

    /**
     * The operations (payments) made in the wallet session sessionId.
     */
    public Single<OperationsResponse> getOperations(String sessionId) {
        return mobileCardServices.getOperations("application/json; charset=UTF-8", sessionId);
    }
}
