package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.PublicApiServices;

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
public final class NetworkModule_ProvidePublicApiServicesFactory implements Factory<PublicApiServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidePublicApiServicesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PublicApiServices get() {
    return providePublicApiServices(retrofitProvider.get());
  }

  public static NetworkModule_ProvidePublicApiServicesFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePublicApiServicesFactory(retrofitProvider);
  }

  public static PublicApiServices providePublicApiServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.providePublicApiServices(retrofit));
  }
}
