package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.MobileCardServices;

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
public final class NetworkModule_ProvideMobileCardServicesFactory implements Factory<MobileCardServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideMobileCardServicesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MobileCardServices get() {
    return provideMobileCardServices(retrofitProvider.get());
  }

  public static NetworkModule_ProvideMobileCardServicesFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideMobileCardServicesFactory(retrofitProvider);
  }

  public static MobileCardServices provideMobileCardServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideMobileCardServices(retrofit));
  }
}
