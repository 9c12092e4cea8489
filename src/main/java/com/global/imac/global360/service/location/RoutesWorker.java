package com.global.imac.global360.service.location;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.routes.UserLocation;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.RoutesRepository;
import com.global.imac.global360.work.ChildWorkerFactory;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import timber.log.Timber;

/**
 * Sends the locations stored on the device (user_location) to the routes backend, and deletes them
 * once it has taken them. A failed send keeps them for the next retry.
 */
public class RoutesWorker extends Worker {

    private final OnBoarding360Repository onBoarding360Repository;
    private final Usuario360Repository usuario360Repository;
    private final RoutesRepository routesRepository;

    public RoutesWorker(@NonNull Context context, @NonNull WorkerParameters workerParams,
                        OnBoarding360Repository onBoarding360Repository, Usuario360Repository usuario360Repository,
                        RoutesRepository routesRepository) {
        super(context, workerParams);
        this.onBoarding360Repository = onBoarding360Repository;
        this.usuario360Repository = usuario360Repository;
        this.routesRepository = routesRepository;
    }

    @NonNull
    @Override
    public Result doWork() {
        try {
            List<UserLocation> locations = usuario360Repository.getUserLocations().blockingGet();
            if (locations.isEmpty()) {
                return Result.success();
            }
            routesRepository.sendUserLocations(locations).blockingGet();
            usuario360Repository.deleteUserLocations(locations).blockingAwait();
            return Result.success();
        } catch (RuntimeException e) {
            Timber.e(e, "RoutesWorker> no se enviaron las ubicaciones");
            return Result.retry();
        }
    }

    public static class Factory implements ChildWorkerFactory {

        private final Provider<OnBoarding360Repository> onBoarding360Repository;
        private final Provider<Usuario360Repository> usuario360Repository;
        private final Provider<RoutesRepository> routesRepository;

        @Inject
        public Factory(Provider<OnBoarding360Repository> onBoarding360Repository,
                       Provider<Usuario360Repository> usuario360Repository,
                       Provider<RoutesRepository> routesRepository) {
            this.onBoarding360Repository = onBoarding360Repository;
            this.usuario360Repository = usuario360Repository;
            this.routesRepository = routesRepository;
        }

        @Override
        public ListenableWorker create(Context appContext, WorkerParameters params) {
            return new RoutesWorker(appContext, params, onBoarding360Repository.get(), usuario360Repository.get(),
                    routesRepository.get());
        }
    }
}
