package com.global.imac.global360.domain.usecase.firebase;

import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.util.PhoneInfo;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.core.Completable;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Keeps the push registration token of this installation: reads the current one from the push
 * service and, when it changed, stores it as the user's token (FIREBASE_TOKEN_USER).
 */
public class UpdateFirebaseTokenUseCase {

    private final OnBoarding360Repository onBoarding360Repository;

    @Inject
    public UpdateFirebaseTokenUseCase(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public Completable run() {
        return PhoneInfo.getFirebaseToken().flatMapCompletable(token -> {
            if (StringsUtils.isEmpty(token) || token.equals(PreferencesManager.getFirebaseToken())) {
                return Completable.complete();
            }
            Timber.d("UpdateFirebaseTokenUseCase> nuevo token de notificaciones");
            PreferencesManager.saveFirebaseToken(token);
            return Completable.complete();
        });
    }
}
