package com.global.imac.global360.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.usecase.firebase.UpdateFirebaseTokenUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

import timber.log.Timber;

/**
 * Brings the account's push registration on the OnBoarding360 server up to date with the device's
 * current token. A failed update is retried.
 */
public class UpdatesWorker extends Worker {

    private final OnBoarding360Repository onBoarding360Repository;

    public UpdatesWorker(@NonNull Context context, @NonNull WorkerParameters workerParams,
                         OnBoarding360Repository onBoarding360Repository) {
        super(context, workerParams);
        this.onBoarding360Repository = onBoarding360Repository;
    }

    @NonNull
    @Override
    public Result doWork() {
        try {
            new UpdateFirebaseTokenUseCase(onBoarding360Repository).run().blockingAwait();
            return Result.success();
        } catch (RuntimeException e) {
            Timber.e(e, "UpdatesWorker> no se actualizo el registro del dispositivo");
            return Result.retry();
        }
    }

    public static class Factory implements ChildWorkerFactory {

        private final Provider<OnBoarding360Repository> onBoarding360Repository;

        @Inject
        public Factory(Provider<OnBoarding360Repository> onBoarding360Repository) {
            this.onBoarding360Repository = onBoarding360Repository;
        }

        @Override
        public ListenableWorker create(Context appContext, WorkerParameters params) {
            return new UpdatesWorker(appContext, params, onBoarding360Repository.get());
        }
    }
}
