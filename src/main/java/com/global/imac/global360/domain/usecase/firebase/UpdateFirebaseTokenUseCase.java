package com.global.imac.global360.domain.usecase.firebase;

import android.content.Context;

import com.global.imac.global360.data.model.dataclasses.responses.DispositivosResponse;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.PhoneInfo;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Keeps the push registration token of this installation on the server: reads the current one
 * from the push service and, when it is not the last one sent (LAST_FIREBASETOKEN_UPDATE), stores it
 * as the user's token (FIREBASE_TOKEN_USER) and sends it with the device to the accounts backend.
 */
public class UpdateFirebaseTokenUseCase {

    private final OnBoarding360Repository onBoarding360Repository;

    @Inject
    public UpdateFirebaseTokenUseCase(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public Completable run() {
        return PhoneInfo.getFirebaseToken().flatMapCompletable(token -> {
            if (StringsUtils.isEmpty(token) || token.equals(PreferencesManager.getLastFirebaseTokenUpdate())) {
                return Completable.complete();
            }
            Timber.d("UpdateFirebaseTokenUseCase> nuevo token de notificaciones");
            PreferencesManager.saveFirebaseToken(token);
            Context context = Application360.getContext();
            DispositivosResponse device = new DispositivosResponse(PreferencesManager.getDeviceId(context), token,
                    PreferencesManager.getId360(context), PhoneInfo.getOS(), PhoneInfo.getManufacturer());
            return onBoarding360Repository.updateFirebaseToken(device)
                    .subscribeOn(Schedulers.io())
                    .doOnSuccess(response -> PreferencesManager.saveLastFirebaseTokenUpdate(token))
                    .ignoreElement();
        });
    }
}
