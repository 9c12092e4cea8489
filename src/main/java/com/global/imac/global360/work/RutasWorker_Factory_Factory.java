package com.global.imac.global360.work;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.remote.Empresa360Repository;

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
public final class RutasWorker_Factory_Factory implements Factory<RutasWorker.Factory> {
  private final Provider<Usuario360Repository> usuario360RepositoryProvider;

  private final Provider<Empresa360Repository> empresa360RepositoryProvider;

  public RutasWorker_Factory_Factory(Provider<Usuario360Repository> usuario360RepositoryProvider,
      Provider<Empresa360Repository> empresa360RepositoryProvider) {
    this.usuario360RepositoryProvider = usuario360RepositoryProvider;
    this.empresa360RepositoryProvider = empresa360RepositoryProvider;
  }

  @Override
  public RutasWorker.Factory get() {
    return newInstance(usuario360RepositoryProvider, empresa360RepositoryProvider);
  }

  public static RutasWorker_Factory_Factory create(Provider<Usuario360Repository> usuario360RepositoryProvider,
      Provider<Empresa360Repository> empresa360RepositoryProvider) {
    return new RutasWorker_Factory_Factory(usuario360RepositoryProvider, empresa360RepositoryProvider);
  }

  public static RutasWorker.Factory newInstance(Provider<Usuario360Repository> usuario360Repository, Provider<Empresa360Repository> empresa360Repository) {
    return new RutasWorker.Factory(usuario360Repository, empresa360Repository);
  }
}
