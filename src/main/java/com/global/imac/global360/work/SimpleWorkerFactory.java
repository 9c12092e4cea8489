package com.global.imac.global360.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * WorkManager's worker factory: creates each worker class of the map (WorkingBindingModule)
 * through its ChildWorkerFactory. For any other class it returns null, so WorkManager builds that
 * worker itself.
 */
public class SimpleWorkerFactory extends WorkerFactory {

    private final Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> workerFactories;

    @Inject
    public SimpleWorkerFactory(Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Nullable
    @Override
    public ListenableWorker createWorker(@NonNull Context appContext, @NonNull String workerClassName,
                                         @NonNull WorkerParameters workerParameters) {
        for (Map.Entry<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> entry : workerFactories.entrySet()) {
            if (entry.getKey().getName().equals(workerClassName)) {
                return entry.getValue().get().create(appContext, workerParameters);
            }
        }
        return null;
    }
}
