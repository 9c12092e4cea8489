package com.global.imac.global360.ui.base;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.remote.Empresa360Repository;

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
public final class BaseBottomSheet_MembersInjector implements MembersInjector<BaseBottomSheet> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empresa360Repository> empresa360RepositoryProvider;

  public BaseBottomSheet_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empresa360Repository> empresa360RepositoryProvider) {
    this.factoryProvider = factoryProvider;
    this.empresa360RepositoryProvider = empresa360RepositoryProvider;
  }

  public static MembersInjector<BaseBottomSheet> create(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empresa360Repository> empresa360RepositoryProvider) {
    return new BaseBottomSheet_MembersInjector(factoryProvider, empresa360RepositoryProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheet instance) {
    injectFactory(instance, factoryProvider.get());
    injectEmpresa360Repository(instance, empresa360RepositoryProvider.get());
  }

  @InjectedFieldSignature("com.global.imac.global360.ui.base.BaseBottomSheet.factory")
  public static void injectFactory(BaseBottomSheet instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  @InjectedFieldSignature("com.global.imac.global360.ui.base.BaseBottomSheet.empresa360Repository")
  public static void injectEmpresa360Repository(BaseBottomSheet instance, Empresa360Repository empresa360Repository) {
    instance.empresa360Repository = empresa360Repository;
  }
}
