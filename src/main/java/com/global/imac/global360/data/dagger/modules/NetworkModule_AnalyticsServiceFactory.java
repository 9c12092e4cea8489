package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.repository.services.AnalyticsServices;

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
public final class NetworkModule_AnalyticsServiceFactory implements Factory<AnalyticsServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_AnalyticsServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AnalyticsServices get() {
    return analyticsService(retrofitProvider.get());
  }

  public static NetworkModule_AnalyticsServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_AnalyticsServiceFactory(retrofitProvider);
  }

  public static AnalyticsServices analyticsService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.analyticsService(retrofit));
  }
}
