package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.dao.Perfil360ResponseDao;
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
public final class RoomModule_ProvidePerfil360DaoFactory implements Factory<Perfil360ResponseDao> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvidePerfil360DaoFactory(RoomModule module,
      Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public Perfil360ResponseDao get() {
    return providePerfil360Dao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvidePerfil360DaoFactory create(RoomModule module,
      Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvidePerfil360DaoFactory(module, usuario360DatabaseProvider);
  }

  public static Perfil360ResponseDao providePerfil360Dao(RoomModule instance, Usuario360Database usuario360Database) {
    return Preconditions.checkNotNullFromProvides(instance.providePerfil360Dao(usuario360Database));
  }
}
