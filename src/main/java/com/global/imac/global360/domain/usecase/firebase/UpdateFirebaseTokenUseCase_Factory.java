package com.global.imac.global360.domain.usecase.firebase;

import com.global.imac.global360.data.remote.OnBoarding360Repository;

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
public final class UpdateFirebaseTokenUseCase_Factory implements Factory<UpdateFirebaseTokenUseCase> {
  private final Provider<OnBoarding360Repository> onBoarding360RepositoryProvider;

  public UpdateFirebaseTokenUseCase_Factory(Provider<OnBoarding360Repository> onBoarding360RepositoryProvider) {
    this.onBoarding360RepositoryProvider = onBoarding360RepositoryProvider;
  }

  @Override
  public UpdateFirebaseTokenUseCase get() {
    return newInstance(onBoarding360RepositoryProvider.get());
  }

  public static UpdateFirebaseTokenUseCase_Factory create(Provider<OnBoarding360Repository> onBoarding360RepositoryProvider) {
    return new UpdateFirebaseTokenUseCase_Factory(onBoarding360RepositoryProvider);
  }

  public static UpdateFirebaseTokenUseCase newInstance(OnBoarding360Repository onBoarding360Repository) {
    return new UpdateFirebaseTokenUseCase(onBoarding360Repository);
  }
}
