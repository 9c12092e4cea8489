package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.ProtocoloClinicoServices;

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
public final class NetworkModule_ProvideProtocoloClinicoServicesFactory implements Factory<ProtocoloClinicoServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideProtocoloClinicoServicesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProtocoloClinicoServices get() {
    return provideProtocoloClinicoServices(retrofitProvider.get());
  }

  public static NetworkModule_ProvideProtocoloClinicoServicesFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideProtocoloClinicoServicesFactory(retrofitProvider);
  }

  public static ProtocoloClinicoServices provideProtocoloClinicoServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideProtocoloClinicoServices(retrofit));
  }
}
