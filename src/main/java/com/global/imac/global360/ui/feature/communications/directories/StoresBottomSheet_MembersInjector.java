package com.global.imac.global360.ui.feature.communications.directories;

import androidx.lifecycle.ViewModelProvider;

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
public final class StoresBottomSheet_MembersInjector implements MembersInjector<StoresBottomSheet> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public StoresBottomSheet_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<StoresBottomSheet> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new StoresBottomSheet_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(StoresBottomSheet instance) {
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.global.imac.global360.ui.feature.communications.directories.StoresBottomSheet.factory")
  public static void injectFactory(StoresBottomSheet instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
