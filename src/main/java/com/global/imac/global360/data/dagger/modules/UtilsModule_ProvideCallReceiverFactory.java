package com.global.imac.global360.data.dagger.modules;

import android.app.Application;

import com.global.imac.global360.common.NotificationReceiver;
import com.global.imac.global360.data.remote.OnBoarding360Repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilsModule_ProvideCallReceiverFactory implements Factory<NotificationReceiver> {
  private final UtilsModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<OnBoarding360Repository> onBoarding360RepositoryProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public UtilsModule_ProvideCallReceiverFactory(UtilsModule module,
      Provider<Application> applicationProvider,
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.onBoarding360RepositoryProvider = onBoarding360RepositoryProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public NotificationReceiver get() {
    return provideCallReceiver(module, applicationProvider.get(), onBoarding360RepositoryProvider.get(), compositeDisposableProvider.get());
  }

  public static UtilsModule_ProvideCallReceiverFactory create(UtilsModule module,
      Provider<Application> applicationProvider,
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new UtilsModule_ProvideCallReceiverFactory(module, applicationProvider, onBoarding360RepositoryProvider, compositeDisposableProvider);
  }

  public static NotificationReceiver provideCallReceiver(UtilsModule instance, Application application, OnBoarding360Repository onBoarding360Repository, CompositeDisposable compositeDisposable) {
    return Preconditions.checkNotNullFromProvides(instance.provideCallReceiver(application, onBoarding360Repository, compositeDisposable));
  }
}
