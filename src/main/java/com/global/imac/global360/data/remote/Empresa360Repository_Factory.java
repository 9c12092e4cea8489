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
public final class Empresa360Repository_Factory implements Factory<Empresa360Repository> {
  private final Provider<Empresa360Services> empresa360ServicesProvider;

  public Empresa360Repository_Factory(Provider<Empresa360Services> empresa360ServicesProvider) {
    this.empresa360ServicesProvider = empresa360ServicesProvider;
  }

  @Override
  public Empresa360Repository get() {
    return newInstance(empresa360ServicesProvider.get());
  }

  public static Empresa360Repository_Factory create(Provider<Empresa360Services> empresa360ServicesProvider) {
    return new Empresa360Repository_Factory(empresa360ServicesProvider);
  }

  public static Empresa360Repository newInstance(Empresa360Services empresa360Services) {
    return new Empresa360Repository(empresa360Services);
  }
}
