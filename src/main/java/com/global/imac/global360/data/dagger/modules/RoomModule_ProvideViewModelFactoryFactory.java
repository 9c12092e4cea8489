package com.global.imac.global360.data.dagger.modules;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.database.repository.Usuario360Repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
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
public final class RoomModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final RoomModule module;

  private final Provider<Usuario360Repository> usuario360RepositoryProvider;

  public RoomModule_ProvideViewModelFactoryFactory(RoomModule module,
      Provider<Usuario360Repository> usuario360RepositoryProvider) {
    this.module = module;
    this.usuario360RepositoryProvider = usuario360RepositoryProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory(module, usuario360RepositoryProvider.get());
  }

  public static RoomModule_ProvideViewModelFactoryFactory create(RoomModule module,
      Provider<Usuario360Repository> usuario360RepositoryProvider) {
    return new RoomModule_ProvideViewModelFactoryFactory(module, usuario360RepositoryProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(RoomModule instance, Usuario360Repository usuario360Repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(usuario360Repository));
  }
}
