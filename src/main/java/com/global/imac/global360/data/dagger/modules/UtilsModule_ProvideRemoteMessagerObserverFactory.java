package com.global.imac.global360.data.dagger.modules;

import android.app.Application;

import at.bluesource.choicesdk.messaging.common.RemoteMessage;

import com.global.imac.global360.common.NotificationReceiver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.rxjava3.observers.DisposableObserver;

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
public final class UtilsModule_ProvideRemoteMessagerObserverFactory implements Factory<DisposableObserver<RemoteMessage>> {
  private final UtilsModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<NotificationReceiver> notificationReceiverProvider;

  public UtilsModule_ProvideRemoteMessagerObserverFactory(UtilsModule module,
      Provider<Application> applicationProvider,
      Provider<NotificationReceiver> notificationReceiverProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.notificationReceiverProvider = notificationReceiverProvider;
  }

  @Override
  public DisposableObserver<RemoteMessage> get() {
    return provideRemoteMessagerObserver(module, applicationProvider.get(), notificationReceiverProvider.get());
  }

  public static UtilsModule_ProvideRemoteMessagerObserverFactory create(UtilsModule module,
      Provider<Application> applicationProvider,
      Provider<NotificationReceiver> notificationReceiverProvider) {
    return new UtilsModule_ProvideRemoteMessagerObserverFactory(module, applicationProvider, notificationReceiverProvider);
  }

  public static DisposableObserver<RemoteMessage> provideRemoteMessagerObserver(UtilsModule instance, Application application, NotificationReceiver notificationReceiver) {
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteMessagerObserver(application, notificationReceiver));
  }
}
