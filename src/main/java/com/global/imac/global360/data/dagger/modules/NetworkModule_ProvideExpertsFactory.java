package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.ExpertsServices;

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
public final class NetworkModule_ProvideExpertsFactory implements Factory<ExpertsServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideExpertsFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ExpertsServices get() {
    return provideExperts(retrofitProvider.get());
  }

  public static NetworkModule_ProvideExpertsFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideExpertsFactory(retrofitProvider);
  }

  public static ExpertsServices provideExperts(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideExperts(retrofit));
  }
}
