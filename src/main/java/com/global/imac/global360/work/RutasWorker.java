package com.global.imac.global360.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.LoteUbicaciones;
import com.global.imac.global360.data.model.dataclasses.requests.RutaGuardada;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.util.PreferencesManager;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import timber.log.Timber;

/**
 * Sends the route points saved on the device (ruta_usuario) to Empresa360 in one batch, and
 * deletes them once the server has taken them. A failed send keeps them for the next retry.
 */
public class RutasWorker extends Worker {

    private final Usuario360Repository usuario360Repository;
    private final Empresa360Repository empresa360Repository;

    public RutasWorker(@NonNull Context context, @NonNull WorkerParameters workerParams,
                       Usuario360Repository usuario360Repository, Empresa360Repository empresa360Repository) {
        super(context, workerParams);
        this.usuario360Repository = usuario360Repository;
        this.empresa360Repository = empresa360Repository;
    }

    @NonNull
    @Override
    public Result doWork() {
        try {
            List<RutaGuardada> rutas = usuario360Repository.getRutasGuardadas().blockingGet();
            if (rutas.isEmpty()) {
                return Result.success();
            }
            LoteUbicaciones loteUbicaciones = new LoteUbicaciones();
            loteUbicaciones.setId360(PreferencesManager.getId360(getApplicationContext()));
            loteUbicaciones.setUbicaciones(rutas);
            empresa360Repository.postLoteUbicaciones(loteUbicaciones).blockingGet();
            usuario360Repository.deleteRutasGuardadas(rutas).blockingAwait();
            return Result.success();
        } catch (RuntimeException e) {
            Timber.e(e, "RutasWorker> no se enviaron las rutas guardadas");
            return Result.retry();
        }
    }

    public static class Factory implements ChildWorkerFactory {

        private final Provider<Usuario360Repository> usuario360Repository;
        private final Provider<Empresa360Repository> empresa360Repository;

        @Inject
        public Factory(Provider<Usuario360Repository> usuario360Repository,
                       Provider<Empresa360Repository> empresa360Repository) {
            this.usuario360Repository = usuario360Repository;
            this.empresa360Repository = empresa360Repository;
        }

        @Override
        public ListenableWorker create(Context appContext, WorkerParameters params) {
            return new RutasWorker(appContext, params, usuario360Repository.get(), empresa360Repository.get());
        }
    }
}
