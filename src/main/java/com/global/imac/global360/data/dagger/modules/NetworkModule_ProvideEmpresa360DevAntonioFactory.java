package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.Empresa360DevAntonioServices;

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
public final class NetworkModule_ProvideEmpresa360DevAntonioFactory implements Factory<Empresa360DevAntonioServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideEmpresa360DevAntonioFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Empresa360DevAntonioServices get() {
    return provideEmpresa360DevAntonio(retrofitProvider.get());
  }

  public static NetworkModule_ProvideEmpresa360DevAntonioFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideEmpresa360DevAntonioFactory(retrofitProvider);
  }

  public static Empresa360DevAntonioServices provideEmpresa360DevAntonio(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideEmpresa360DevAntonio(retrofit));
  }
}
