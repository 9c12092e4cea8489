package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.CodigoInvitacionesServices;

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
public final class NetworkModule_ProvideCodigoInvitacionesServicesFactory implements Factory<CodigoInvitacionesServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCodigoInvitacionesServicesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CodigoInvitacionesServices get() {
    return provideCodigoInvitacionesServices(retrofitProvider.get());
  }

  public static NetworkModule_ProvideCodigoInvitacionesServicesFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCodigoInvitacionesServicesFactory(retrofitProvider);
  }

  public static CodigoInvitacionesServices provideCodigoInvitacionesServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideCodigoInvitacionesServices(retrofit));
  }
}
