package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.FCMServices;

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
public final class NetworkModule_ProvideFCMFactory implements Factory<FCMServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideFCMFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FCMServices get() {
    return provideFCM(retrofitProvider.get());
  }

  public static NetworkModule_ProvideFCMFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideFCMFactory(retrofitProvider);
  }

  public static FCMServices provideFCM(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideFCM(retrofit));
  }
}
