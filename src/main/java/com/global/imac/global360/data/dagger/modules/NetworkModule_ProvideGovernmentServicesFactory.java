package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.GovernmentServices;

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
public final class NetworkModule_ProvideGovernmentServicesFactory implements Factory<GovernmentServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGovernmentServicesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GovernmentServices get() {
    return provideGovernmentServices(retrofitProvider.get());
  }

  public static NetworkModule_ProvideGovernmentServicesFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGovernmentServicesFactory(retrofitProvider);
  }

  public static GovernmentServices provideGovernmentServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideGovernmentServices(retrofit));
  }
}
