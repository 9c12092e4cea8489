package com.global.imac.global360.data.dagger.modules;

import at.bluesource.choicesdk.messaging.common.RemoteMessage;

import com.global.imac.global360.common.RemoteMessagesUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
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
public final class UtilsModule_ProvideRemoteMessagesUtilsFactory implements Factory<RemoteMessagesUtils> {
  private final UtilsModule module;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<DisposableObserver<RemoteMessage>> remoteMessageObserverProvider;

  private final Provider<DisposableObserver<String>> messagingTokenObserverProvider;

  public UtilsModule_ProvideRemoteMessagesUtilsFactory(UtilsModule module,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<DisposableObserver<RemoteMessage>> remoteMessageObserverProvider,
      Provider<DisposableObserver<String>> messagingTokenObserverProvider) {
    this.module = module;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.remoteMessageObserverProvider = remoteMessageObserverProvider;
    this.messagingTokenObserverProvider = messagingTokenObserverProvider;
  }

  @Override
  public RemoteMessagesUtils get() {
    return provideRemoteMessagesUtils(module, compositeDisposableProvider.get(), remoteMessageObserverProvider.get(), messagingTokenObserverProvider.get());
  }

  public static UtilsModule_ProvideRemoteMessagesUtilsFactory create(UtilsModule module,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<DisposableObserver<RemoteMessage>> remoteMessageObserverProvider,
      Provider<DisposableObserver<String>> messagingTokenObserverProvider) {
    return new UtilsModule_ProvideRemoteMessagesUtilsFactory(module, compositeDisposableProvider, remoteMessageObserverProvider, messagingTokenObserverProvider);
  }

  public static RemoteMessagesUtils provideRemoteMessagesUtils(UtilsModule instance, CompositeDisposable compositeDisposable, DisposableObserver<RemoteMessage> remoteMessageObserver, DisposableObserver<String> messagingTokenObserver) {
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteMessagesUtils(compositeDisposable, remoteMessageObserver, messagingTokenObserver));
  }
}
