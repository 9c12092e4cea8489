package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.requests.RutaGuardada;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.lang.Void;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RutasGuardadasDao_Impl implements RutasGuardadasDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RutaGuardada> __insertionAdapterOfRutaGuardada;

  private final EntityDeletionOrUpdateAdapter<RutaGuardada> __deletionAdapterOfRutaGuardada;

  public RutasGuardadasDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRutaGuardada = new EntityInsertionAdapter<RutaGuardada>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ruta_usuario` (`id`,`latitud`,`longitud`,`hora`,`fecha`,`velocidad`,`accuracy`,`altitud`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RutaGuardada value) {
        stmt.bindLong(1, value.getId());
        if (value.getLatitud() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLatitud());
        }
        if (value.getLongitud() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLongitud());
        }
        if (value.getHora() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHora());
        }
        if (value.getFecha() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFecha());
        }
        if (value.getVelocidad() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVelocidad());
        }
        if (value.getAccuracy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAccuracy());
        }
        if (value.getAltitud() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAltitud());
        }
      }
    };
    this.__deletionAdapterOfRutaGuardada = new EntityDeletionOrUpdateAdapter<RutaGuardada>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ruta_usuario` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RutaGuardada value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public Completable insertRutaGuardada(final RutaGuardada rutaGuardada) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRutaGuardada.insert(rutaGuardada);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteRutasGuardadas(final List<RutaGuardada> rutasGuardadas) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfRutaGuardada.handleMultiple(rutasGuardadas);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<RutaGuardada>> getRutasGuardadas() {
    final String _sql = "SELECT * FROM ruta_usuario";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<RutaGuardada>>() {
      @Override
      public List<RutaGuardada> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfVelocidad = CursorUtil.getColumnIndexOrThrow(_cursor, "velocidad");
          final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
          final int _cursorIndexOfAltitud = CursorUtil.getColumnIndexOrThrow(_cursor, "altitud");
          final List<RutaGuardada> _result = new ArrayList<RutaGuardada>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RutaGuardada _item;
            _item = new RutaGuardada();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            _item.setLatitud(_tmpLatitud);
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            _item.setLongitud(_tmpLongitud);
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            _item.setHora(_tmpHora);
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            _item.setFecha(_tmpFecha);
            final String _tmpVelocidad;
            if (_cursor.isNull(_cursorIndexOfVelocidad)) {
              _tmpVelocidad = null;
            } else {
              _tmpVelocidad = _cursor.getString(_cursorIndexOfVelocidad);
            }
            _item.setVelocidad(_tmpVelocidad);
            final String _tmpAccuracy;
            if (_cursor.isNull(_cursorIndexOfAccuracy)) {
              _tmpAccuracy = null;
            } else {
              _tmpAccuracy = _cursor.getString(_cursorIndexOfAccuracy);
            }
            _item.setAccuracy(_tmpAccuracy);
            final String _tmpAltitud;
            if (_cursor.isNull(_cursorIndexOfAltitud)) {
              _tmpAltitud = null;
            } else {
              _tmpAltitud = _cursor.getString(_cursorIndexOfAltitud);
            }
            _item.setAltitud(_tmpAltitud);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
