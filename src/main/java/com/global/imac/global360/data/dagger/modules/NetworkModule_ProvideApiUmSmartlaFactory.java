package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.ApiUmSmatlaService;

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
public final class NetworkModule_ProvideApiUmSmartlaFactory implements Factory<ApiUmSmatlaService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiUmSmartlaFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiUmSmatlaService get() {
    return provideApiUmSmartla(retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiUmSmartlaFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiUmSmartlaFactory(retrofitProvider);
  }

  public static ApiUmSmatlaService provideApiUmSmartla(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideApiUmSmartla(retrofit));
  }
}
