package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.VideoVigilanciaServices;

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
public final class NetworkModule_ProvideVigilanciaServicesFactory implements Factory<VideoVigilanciaServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideVigilanciaServicesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VideoVigilanciaServices get() {
    return provideVigilanciaServices(retrofitProvider.get());
  }

  public static NetworkModule_ProvideVigilanciaServicesFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideVigilanciaServicesFactory(retrofitProvider);
  }

  public static VideoVigilanciaServices provideVigilanciaServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideVigilanciaServices(retrofit));
  }
}
