package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.Empresa360Services;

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
public final class NetworkModule_ProvideEmpresa360Factory implements Factory<Empresa360Services> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideEmpresa360Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Empresa360Services get() {
    return provideEmpresa360(retrofitProvider.get());
  }

  public static NetworkModule_ProvideEmpresa360Factory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideEmpresa360Factory(retrofitProvider);
  }

  public static Empresa360Services provideEmpresa360(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideEmpresa360(retrofit));
  }
}
