package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.Sos360Service;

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
public final class NetworkModule_SosServiceFactory implements Factory<Sos360Service> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_SosServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Sos360Service get() {
    return sosService(retrofitProvider.get());
  }

  public static NetworkModule_SosServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_SosServiceFactory(retrofitProvider);
  }

  public static Sos360Service sosService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.sosService(retrofit));
  }
}
