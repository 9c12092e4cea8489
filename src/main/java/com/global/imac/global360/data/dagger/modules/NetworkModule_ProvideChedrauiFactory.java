package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.chedraui.ChedrauiServices;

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
public final class NetworkModule_ProvideChedrauiFactory implements Factory<ChedrauiServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideChedrauiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChedrauiServices get() {
    return provideChedraui(retrofitProvider.get());
  }

  public static NetworkModule_ProvideChedrauiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideChedrauiFactory(retrofitProvider);
  }

  public static ChedrauiServices provideChedraui(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideChedraui(retrofit));
  }
}
