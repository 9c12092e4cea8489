package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UsuariosAppDao_Impl implements UsuariosAppDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UsuariosApp> __insertionAdapterOfUsuariosApp;

  public UsuariosAppDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUsuariosApp = new EntityInsertionAdapter<UsuariosApp>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `usuarios_app` (`id`,`id360`,`usuario`,`contrasenia`,`device_id`,`active`,`project_id`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UsuariosApp value) {
        stmt.bindLong(1, value.getId());
        if (value.getId360() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId360());
        }
        if (value.getUsuario() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUsuario());
        }
        if (value.getContrasenia() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContrasenia());
        }
        if (value.getDeviceId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDeviceId());
        }
        if (value.getActive() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getActive());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProjectId());
        }
      }
    };
  }

  @Override
  public Single<Long> insertUsuarioApp(final UsuariosApp usuariosApp) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfUsuariosApp.insertAndReturnId(usuariosApp);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<UsuariosApp>> getUsuariosApp() {
    final String _sql = "SELECT * FROM usuarios_app";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<UsuariosApp>>() {
      @Override
      public List<UsuariosApp> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id360");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfContrasenia = CursorUtil.getColumnIndexOrThrow(_cursor, "contrasenia");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_id");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "project_id");
          final List<UsuariosApp> _result = new ArrayList<UsuariosApp>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UsuariosApp _item;
            _item = new UsuariosApp();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            final String _tmpId360;
            if (_cursor.isNull(_cursorIndexOfId360)) {
              _tmpId360 = null;
            } else {
              _tmpId360 = _cursor.getString(_cursorIndexOfId360);
            }
            _item.setId360(_tmpId360);
            final String _tmpUsuario;
            if (_cursor.isNull(_cursorIndexOfUsuario)) {
              _tmpUsuario = null;
            } else {
              _tmpUsuario = _cursor.getString(_cursorIndexOfUsuario);
            }
            _item.setUsuario(_tmpUsuario);
            final String _tmpContrasenia;
            if (_cursor.isNull(_cursorIndexOfContrasenia)) {
              _tmpContrasenia = null;
            } else {
              _tmpContrasenia = _cursor.getString(_cursorIndexOfContrasenia);
            }
            _item.setContrasenia(_tmpContrasenia);
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            _item.setDeviceId(_tmpDeviceId);
            final String _tmpActive;
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _tmpActive = null;
            } else {
              _tmpActive = _cursor.getString(_cursorIndexOfActive);
            }
            _item.setActive(_tmpActive);
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            _item.setProjectId(_tmpProjectId);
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
