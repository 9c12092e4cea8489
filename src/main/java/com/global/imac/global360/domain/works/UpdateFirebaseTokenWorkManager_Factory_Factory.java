package com.global.imac.global360.domain.works;

import com.global.imac.global360.domain.usecase.firebase.UpdateFirebaseTokenUseCase;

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
public final class UpdateFirebaseTokenWorkManager_Factory_Factory implements Factory<UpdateFirebaseTokenWorkManager.Factory> {
  private final Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

  public UpdateFirebaseTokenWorkManager_Factory_Factory(Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider) {
    this.updateFirebaseTokenUseCaseProvider = updateFirebaseTokenUseCaseProvider;
  }

  @Override
  public UpdateFirebaseTokenWorkManager.Factory get() {
    return newInstance(updateFirebaseTokenUseCaseProvider);
  }

  public static UpdateFirebaseTokenWorkManager_Factory_Factory create(Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider) {
    return new UpdateFirebaseTokenWorkManager_Factory_Factory(updateFirebaseTokenUseCaseProvider);
  }

  public static UpdateFirebaseTokenWorkManager.Factory newInstance(Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCase) {
    return new UpdateFirebaseTokenWorkManager.Factory(updateFirebaseTokenUseCase);
  }
}
