package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.mobilecard.AuthenticationUser;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.OperationsResponse;

import io.reactivex.rxjava3.core.Single;

/**
 * The payment operations that the home screen uses, over one PaymentRepository.
 */
public class PaymentRepositoryImpl {

    private final PaymentRepository paymentRepository;

    public PaymentRepositoryImpl(PaymentRepository paymentRepository) {
        this.paymentRepository = paymentRepository;
    }

    /**
     * Returns the request without running it; it runs when subscribed.
     */
    public Single<UserSessionId> authenticateMobileCardUser(AuthenticationUser authenticationUser) {
        return paymentRepository.authenticateMobileCardUser(authenticationUser);
    }

    public Single<UserSessionId> getUserSession(String id360) {
        return paymentRepository.getUserSession(id360);
    }

    public Single<SessionIdResponse> getSessionId(SessionIdRequest request) {
        return paymentRepository.getSessionId(request);
    }

    public Single<OperationsResponse> getOperations(String sessionId) {
        return paymentRepository.getOperations(sessionId);
    }
}
