package com.global.imac.global360.ui.feature.dialogs;

import com.global.imac.global360.data.remote.Claro360Repository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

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
public final class SignatureDialogFragment_MembersInjector implements MembersInjector<SignatureDialogFragment> {
  private final Provider<Claro360Repository> claro360RepositoryProvider;

  public SignatureDialogFragment_MembersInjector(Provider<Claro360Repository> claro360RepositoryProvider) {
    this.claro360RepositoryProvider = claro360RepositoryProvider;
  }

  public static MembersInjector<SignatureDialogFragment> create(Provider<Claro360Repository> claro360RepositoryProvider) {
    return new SignatureDialogFragment_MembersInjector(claro360RepositoryProvider);
  }

  @Override
  public void injectMembers(SignatureDialogFragment instance) {
    injectClaro360Repository(instance, claro360RepositoryProvider.get());
  }

  @InjectedFieldSignature("com.global.imac.global360.ui.feature.dialogs.SignatureDialogFragment.claro360Repository")
  public static void injectClaro360Repository(SignatureDialogFragment instance, Claro360Repository claro360Repository) {
    instance.claro360Repository = claro360Repository;
  }
}
