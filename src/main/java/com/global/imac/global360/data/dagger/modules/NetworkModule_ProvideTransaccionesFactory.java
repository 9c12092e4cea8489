package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.TransaccionesServices;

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
public final class NetworkModule_ProvideTransaccionesFactory implements Factory<TransaccionesServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideTransaccionesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TransaccionesServices get() {
    return provideTransacciones(retrofitProvider.get());
  }

  public static NetworkModule_ProvideTransaccionesFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideTransaccionesFactory(retrofitProvider);
  }

  public static TransaccionesServices provideTransacciones(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideTransacciones(retrofit));
  }
}
