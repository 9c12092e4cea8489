package com.global.imac.global360.work;

import androidx.work.ListenableWorker;

import com.global.imac.global360.domain.works.UpdateFirebaseTokenWorkManager;
import com.global.imac.global360.service.location.RoutesWorker;

import dagger.Binds;
import dagger.MapKey;
import dagger.Module;
import dagger.multibindings.IntoMap;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The workers that SimpleWorkerFactory creates, each bound to its own factory.
 */
@Module
public abstract class WorkingBindingModule {

    @MapKey
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    @interface WorkerKey {
        Class<? extends ListenableWorker> value();
    }

    @Binds
    @IntoMap
    @WorkerKey(RutasWorker.class)
    abstract ChildWorkerFactory bindRutasWorker(RutasWorker.Factory factory);

    @Binds
    @IntoMap
    @WorkerKey(UpdatesWorker.class)
    abstract ChildWorkerFactory bindUpdatesWorker(UpdatesWorker.Factory factory);

    @Binds
    @IntoMap
    @WorkerKey(RoutesWorker.class)
    abstract ChildWorkerFactory bindRoutesWorker(RoutesWorker.Factory factory);

    @Binds
    @IntoMap
    @WorkerKey(UpdateFirebaseTokenWorkManager.class)
    abstract ChildWorkerFactory bindUpdateFirebaseTokenWorkManager(UpdateFirebaseTokenWorkManager.Factory factory);
}
