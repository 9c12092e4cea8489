package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.RoutesServices;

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
public final class NetworkModule_ProvideRoutesServicesFactory implements Factory<RoutesServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideRoutesServicesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RoutesServices get() {
    return provideRoutesServices(retrofitProvider.get());
  }

  public static NetworkModule_ProvideRoutesServicesFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideRoutesServicesFactory(retrofitProvider);
  }

  public static RoutesServices provideRoutesServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideRoutesServices(retrofit));
  }
}
