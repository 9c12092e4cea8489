package com.global.imac.global360.data.dagger.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProviderChedrauiImpresionFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return providerChedrauiImpresion();
  }

  public static NetworkModule_ProviderChedrauiImpresionFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit providerChedrauiImpresion() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.providerChedrauiImpresion());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProviderChedrauiImpresionFactory INSTANCE = new NetworkModule_ProviderChedrauiImpresionFactory();
  }
}
