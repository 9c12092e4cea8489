package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.SOSServices;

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
public final class NetworkModule_ProvideSosFactory implements Factory<SOSServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideSosFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SOSServices get() {
    return provideSos(retrofitProvider.get());
  }

  public static NetworkModule_ProvideSosFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideSosFactory(retrofitProvider);
  }

  public static SOSServices provideSos(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideSos(retrofit));
  }
}
