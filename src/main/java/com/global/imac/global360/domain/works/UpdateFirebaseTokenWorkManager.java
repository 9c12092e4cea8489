package com.global.imac.global360.domain.works;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.global.imac.global360.domain.usecase.firebase.UpdateFirebaseTokenUseCase;
import com.global.imac.global360.work.ChildWorkerFactory;

import javax.inject.Inject;
import javax.inject.Provider;

import timber.log.Timber;

/**
 * Periodic work (MainActivity.initUpdateFirebaseTokenWorkManager) that sends the device's push
 * token to the server through UpdateFirebaseTokenUseCase. A failed send is retried with the
 * request's backoff.
 */
public class UpdateFirebaseTokenWorkManager extends Worker {

    private final UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase;

    public UpdateFirebaseTokenWorkManager(@NonNull Context context, @NonNull WorkerParameters workerParams,
                                          UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase) {
        super(context, workerParams);
        this.updateFirebaseTokenUseCase = updateFirebaseTokenUseCase;
    }

    @NonNull
    @Override
    public Result doWork() {
        try {
            updateFirebaseTokenUseCase.run().blockingAwait();
            return Result.success();
        } catch (RuntimeException e) {
            Timber.e(e, "UpdateFirebaseTokenWorkManager> no se actualizo el token");
            return Result.retry();
        }
    }

    public static class Factory implements ChildWorkerFactory {

        private final Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCase;

        @Inject
        public Factory(Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCase) {
            this.updateFirebaseTokenUseCase = updateFirebaseTokenUseCase;
        }

        @Override
        public ListenableWorker create(Context appContext, WorkerParameters params) {
            return new UpdateFirebaseTokenWorkManager(appContext, params, updateFirebaseTokenUseCase.get());
        }
    }
}
