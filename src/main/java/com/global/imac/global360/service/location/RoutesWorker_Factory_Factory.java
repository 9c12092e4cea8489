package com.global.imac.global360.service.location;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.RoutesRepository;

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
public final class RoutesWorker_Factory_Factory implements Factory<RoutesWorker.Factory> {
  private final Provider<OnBoarding360Repository> onBoarding360RepositoryProvider;

  private final Provider<Usuario360Repository> usuario360RepositoryProvider;

  private final Provider<RoutesRepository> routesRepositoryProvider;

  public RoutesWorker_Factory_Factory(Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      Provider<Usuario360Repository> usuario360RepositoryProvider,
      Provider<RoutesRepository> routesRepositoryProvider) {
    this.onBoarding360RepositoryProvider = onBoarding360RepositoryProvider;
    this.usuario360RepositoryProvider = usuario360RepositoryProvider;
    this.routesRepositoryProvider = routesRepositoryProvider;
  }

  @Override
  public RoutesWorker.Factory get() {
    return newInstance(onBoarding360RepositoryProvider, usuario360RepositoryProvider, routesRepositoryProvider);
  }

  public static RoutesWorker_Factory_Factory create(Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      Provider<Usuario360Repository> usuario360RepositoryProvider,
      Provider<RoutesRepository> routesRepositoryProvider) {
    return new RoutesWorker_Factory_Factory(onBoarding360RepositoryProvider, usuario360RepositoryProvider, routesRepositoryProvider);
  }

  public static RoutesWorker.Factory newInstance(Provider<OnBoarding360Repository> onBoarding360Repository, Provider<Usuario360Repository> usuario360Repository, Provider<RoutesRepository> routesRepository) {
    return new RoutesWorker.Factory(onBoarding360Repository, usuario360Repository, routesRepository);
  }
}
