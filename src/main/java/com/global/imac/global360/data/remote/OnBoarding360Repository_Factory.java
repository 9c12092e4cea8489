package com.global.imac.global360.data.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnBoarding360Repository_Factory implements Factory<OnBoarding360Repository> {
  private final Provider<OnBoarding360> onBoarding360Provider;

  public OnBoarding360Repository_Factory(Provider<OnBoarding360> onBoarding360Provider) {
    this.onBoarding360Provider = onBoarding360Provider;
  }

  @Override
  public OnBoarding360Repository get() {
    return newInstance(onBoarding360Provider.get());
  }

  public static OnBoarding360Repository_Factory create(Provider<OnBoarding360> onBoarding360Provider) {
    return new OnBoarding360Repository_Factory(onBoarding360Provider);
  }

  public static OnBoarding360Repository newInstance(OnBoarding360 onBoarding360) {
    return new OnBoarding360Repository(onBoarding360);
  }
}
