package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.AuthenticationUser;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.OperationsResponse;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Payments: the wallet session of an account, its session id and its operations, through
 * MobileCardRepository.
 */
public class PaymentRepository {

    Usuario360Repository usuario360Repository;
    OnBoarding360Repository onBoarding360Repository;
    MobileCardRepository mobileCardRepository;

    @Inject
    public PaymentRepository(Usuario360Repository usuario360Repository, OnBoarding360Repository onBoarding360Repository, MobileCardRepository mobileCardRepository) {
        this.usuario360Repository = usuario360Repository;
        this.onBoarding360Repository = onBoarding360Repository;
        this.mobileCardRepository = mobileCardRepository;
    }

    public Single<UserSessionId> authenticateMobileCardUser(AuthenticationUser authenticationUser) {
        return mobileCardRepository.authenticateUser(authenticationUser);
    }

    public Single<UserSessionId> getUserSession(String id360) {
        return mobileCardRepository.getUserSession(id360);
    }

    public Single<SessionIdResponse> getSessionId(SessionIdRequest request) {
        return mobileCardRepository.getSessionId(request);
    }

    public Single<OperationsResponse> getOperations(String sessionId) {
        return mobileCardRepository.getOperations(sessionId);
    }
}
