package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.HoraGlobalApi;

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
public final class NetworkModule_ProvideHoraGlobalFactory implements Factory<HoraGlobalApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideHoraGlobalFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HoraGlobalApi get() {
    return provideHoraGlobal(retrofitProvider.get());
  }

  public static NetworkModule_ProvideHoraGlobalFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideHoraGlobalFactory(retrofitProvider);
  }

  public static HoraGlobalApi provideHoraGlobal(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideHoraGlobal(retrofit));
  }
}
