package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.dao.MessagesUserDao;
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
public final class RoomModule_ProvidesMessagesUserDaoFactory implements Factory<MessagesUserDao> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvidesMessagesUserDaoFactory(RoomModule module,
      Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public MessagesUserDao get() {
    return providesMessagesUserDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvidesMessagesUserDaoFactory create(RoomModule module,
      Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvidesMessagesUserDaoFactory(module, usuario360DatabaseProvider);
  }

  public static MessagesUserDao providesMessagesUserDao(RoomModule instance, Usuario360Database usuario360Database) {
    return Preconditions.checkNotNullFromProvides(instance.providesMessagesUserDao(usuario360Database));
  }
}
