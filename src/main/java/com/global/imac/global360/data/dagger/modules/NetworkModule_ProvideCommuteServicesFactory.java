package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.CommuteServices;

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
public final class NetworkModule_ProvideCommuteServicesFactory implements Factory<CommuteServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCommuteServicesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommuteServices get() {
    return provideCommuteServices(retrofitProvider.get());
  }

  public static NetworkModule_ProvideCommuteServicesFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCommuteServicesFactory(retrofitProvider);
  }

  public static CommuteServices provideCommuteServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideCommuteServices(retrofit));
  }
}
