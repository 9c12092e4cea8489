package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.dao.HistorialOtrasVacunasDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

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
public final class RoomModule_ProvidesHistorialOtrasVacunasDaoFactory implements Factory<HistorialOtrasVacunasDao> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvidesHistorialOtrasVacunasDaoFactory(RoomModule module,
      Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public HistorialOtrasVacunasDao get() {
    return providesHistorialOtrasVacunasDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvidesHistorialOtrasVacunasDaoFactory create(RoomModule module,
      Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvidesHistorialOtrasVacunasDaoFactory(module, usuario360DatabaseProvider);
  }

  public static HistorialOtrasVacunasDao providesHistorialOtrasVacunasDao(RoomModule instance, Usuario360Database usuario360Database) {
    return Preconditions.checkNotNullFromProvides(instance.providesHistorialOtrasVacunasDao(usuario360Database));
  }
}
