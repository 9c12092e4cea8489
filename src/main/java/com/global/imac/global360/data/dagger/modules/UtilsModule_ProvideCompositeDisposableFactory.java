package com.global.imac.global360.data.dagger.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.annotation.processing.Generated;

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
public final class UtilsModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final UtilsModule module;

  public UtilsModule_ProvideCompositeDisposableFactory(UtilsModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return provideCompositeDisposable(module);
  }

  public static UtilsModule_ProvideCompositeDisposableFactory create(UtilsModule module) {
    return new UtilsModule_ProvideCompositeDisposableFactory(module);
  }

  public static CompositeDisposable provideCompositeDisposable(UtilsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCompositeDisposable());
  }
}
