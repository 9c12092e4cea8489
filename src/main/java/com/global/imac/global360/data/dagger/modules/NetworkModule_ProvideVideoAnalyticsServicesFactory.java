package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.VideoAnalyticsServices;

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
public final class NetworkModule_ProvideVideoAnalyticsServicesFactory implements Factory<VideoAnalyticsServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideVideoAnalyticsServicesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VideoAnalyticsServices get() {
    return provideVideoAnalyticsServices(retrofitProvider.get());
  }

  public static NetworkModule_ProvideVideoAnalyticsServicesFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideVideoAnalyticsServicesFactory(retrofitProvider);
  }

  public static VideoAnalyticsServices provideVideoAnalyticsServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideVideoAnalyticsServices(retrofit));
  }
}
