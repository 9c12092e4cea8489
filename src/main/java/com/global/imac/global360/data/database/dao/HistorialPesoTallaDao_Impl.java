package com.global.imac.global360.data.database.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HistorialPesoTallaDao_Impl implements HistorialPesoTallaDao {
  private final RoomDatabase __db;

  public HistorialPesoTallaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
