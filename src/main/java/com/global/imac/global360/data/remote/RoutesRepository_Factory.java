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
public final class RoutesRepository_Factory implements Factory<RoutesRepository> {
  private final Provider<RoutesServices> routesServicesProvider;

  public RoutesRepository_Factory(Provider<RoutesServices> routesServicesProvider) {
    this.routesServicesProvider = routesServicesProvider;
  }

  @Override
  public RoutesRepository get() {
    return newInstance(routesServicesProvider.get());
  }

  public static RoutesRepository_Factory create(Provider<RoutesServices> routesServicesProvider) {
    return new RoutesRepository_Factory(routesServicesProvider);
  }

  public static RoutesRepository newInstance(RoutesServices routesServices) {
    return new RoutesRepository(routesServices);
  }
}
