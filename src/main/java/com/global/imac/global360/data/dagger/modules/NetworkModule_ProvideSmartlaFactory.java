package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.SmartlaService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideSmartlaFactory implements Factory<SmartlaService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideSmartlaFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SmartlaService get() {
    return provideSmartla(retrofitProvider.get());
  }

  public static NetworkModule_ProvideSmartlaFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideSmartlaFactory(retrofitProvider);
  }

  public static SmartlaService provideSmartla(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideSmartla(retrofit));
  }
}
