package com.global.imac.global360.data.dagger.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;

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
public final class NetworkModule_ProviderAnalyticsFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return providerAnalytics();
  }

  public static NetworkModule_ProviderAnalyticsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit providerAnalytics() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.providerAnalytics());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProviderAnalyticsFactory INSTANCE = new NetworkModule_ProviderAnalyticsFactory();
  }
}
