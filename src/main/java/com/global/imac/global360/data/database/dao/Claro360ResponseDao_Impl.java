package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Claro360ResponseDao_Impl implements Claro360ResponseDao {
  private final RoomDatabase __db;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfInsertAccount;

  public Claro360ResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM modulo_claro360";
      }
    };
    this.__preparedStmtOfInsertAccount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "INSERT INTO modulo_claro360 (id_claro360, correo, nombre) VALUES (?, ?, ?)";
      }
    };
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void insertAccount(final String id360, final String correo, final String nombre) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfInsertAccount.acquire();
    int _argIndex = 1;
    if (id360 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id360);
    }
    _argIndex = 2;
    if (correo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, correo);
    }
    _argIndex = 3;
    if (nombre == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, nombre);
    }
    __db.beginTransaction();
    try {
      _stmt.executeInsert();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfInsertAccount.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Claro360Response>> getClaro360Modulo() {
    final String _sql = "SELECT * FROM modulo_claro360";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"modulo_claro360"}, false, new Callable<List<Claro360Response>>() {
      @Override
      public List<Claro360Response> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdClaro360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id_claro360");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfFechaNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_nacimiento");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "correo");
          final int _cursorIndexOfApellidoPaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_paterno");
          final int _cursorIndexOfApellidoMaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_materno");
          final int _cursorIndexOfCuentaValidada = CursorUtil.getColumnIndexOrThrow(_cursor, "cuenta_validada");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "empresa");
          final int _cursorIndexOfPersona = CursorUtil.getColumnIndexOrThrow(_cursor, "persona");
          final int _cursorIndexOfGobierno = CursorUtil.getColumnIndexOrThrow(_cursor, "gobierno");
          final List<Claro360Response> _result = new ArrayList<Claro360Response>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Claro360Response _item;
            _item = new Claro360Response();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            final String _tmpIdClaro360;
            if (_cursor.isNull(_cursorIndexOfIdClaro360)) {
              _tmpIdClaro360 = null;
            } else {
              _tmpIdClaro360 = _cursor.getString(_cursorIndexOfIdClaro360);
            }
            _item.setIdClaro360(_tmpIdClaro360);
            final String _tmpDateUpdated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDateUpdated = null;
            } else {
              _tmpDateUpdated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDateUpdated(_tmpDateUpdated);
            final String _tmpDateCreated;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDateCreated(_tmpDateCreated);
            final String _tmpFechaNacimiento;
            if (_cursor.isNull(_cursorIndexOfFechaNacimiento)) {
              _tmpFechaNacimiento = null;
            } else {
              _tmpFechaNacimiento = _cursor.getString(_cursorIndexOfFechaNacimiento);
            }
            _item.setFechaNacimiento(_tmpFechaNacimiento);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            _item.setNombre(_tmpNombre);
            final String _tmpTimeUpdated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTimeUpdated = null;
            } else {
              _tmpTimeUpdated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            _item.setTimeUpdated(_tmpTimeUpdated);
            final String _tmpCorreo;
            if (_cursor.isNull(_cursorIndexOfCorreo)) {
              _tmpCorreo = null;
            } else {
              _tmpCorreo = _cursor.getString(_cursorIndexOfCorreo);
            }
            _item.setCorreo(_tmpCorreo);
            final String _tmpApellidoPaterno;
            if (_cursor.isNull(_cursorIndexOfApellidoPaterno)) {
              _tmpApellidoPaterno = null;
            } else {
              _tmpApellidoPaterno = _cursor.getString(_cursorIndexOfApellidoPaterno);
            }
            _item.setApellidoPaterno(_tmpApellidoPaterno);
            final String _tmpApellidoMaterno;
            if (_cursor.isNull(_cursorIndexOfApellidoMaterno)) {
              _tmpApellidoMaterno = null;
            } else {
              _tmpApellidoMaterno = _cursor.getString(_cursorIndexOfApellidoMaterno);
            }
            _item.setApellidoMaterno(_tmpApellidoMaterno);
            final String _tmpCuentaValidada;
            if (_cursor.isNull(_cursorIndexOfCuentaValidada)) {
              _tmpCuentaValidada = null;
            } else {
              _tmpCuentaValidada = _cursor.getString(_cursorIndexOfCuentaValidada);
            }
            _item.setCuentaValidada(_tmpCuentaValidada);
            final String _tmpTimeCreated;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTimeCreated = null;
            } else {
              _tmpTimeCreated = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTimeCreated(_tmpTimeCreated);
            final String _tmpUsuario;
            if (_cursor.isNull(_cursorIndexOfUsuario)) {
              _tmpUsuario = null;
            } else {
              _tmpUsuario = _cursor.getString(_cursorIndexOfUsuario);
            }
            _item.setUsuario(_tmpUsuario);
            final String _tmpTelefono;
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _tmpTelefono = null;
            } else {
              _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            _item.setTelefono(_tmpTelefono);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            _item.setToken(_tmpToken);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            _item.setRegion(_tmpRegion);
            final String _tmpEmpresa;
            if (_cursor.isNull(_cursorIndexOfEmpresa)) {
              _tmpEmpresa = null;
            } else {
              _tmpEmpresa = _cursor.getString(_cursorIndexOfEmpresa);
            }
            _item.setEmpresa(_tmpEmpresa);
            final String _tmpPersona;
            if (_cursor.isNull(_cursorIndexOfPersona)) {
              _tmpPersona = null;
            } else {
              _tmpPersona = _cursor.getString(_cursorIndexOfPersona);
            }
            _item.setPersona(_tmpPersona);
            final String _tmpGobierno;
            if (_cursor.isNull(_cursorIndexOfGobierno)) {
              _tmpGobierno = null;
            } else {
              _tmpGobierno = _cursor.getString(_cursorIndexOfGobierno);
            }
            _item.setGobierno(_tmpGobierno);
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

  @Override
  public Single<List<Claro360Response>> getClaro360Profile() {
    final String _sql = "SELECT * FROM modulo_claro360";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<Claro360Response>>() {
      @Override
      public List<Claro360Response> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdClaro360 = CursorUtil.getColumnIndexOrThrow(_cursor, "id_claro360");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfFechaNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_nacimiento");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "correo");
          final int _cursorIndexOfApellidoPaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_paterno");
          final int _cursorIndexOfApellidoMaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_materno");
          final int _cursorIndexOfCuentaValidada = CursorUtil.getColumnIndexOrThrow(_cursor, "cuenta_validada");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "telefono");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "empresa");
          final int _cursorIndexOfPersona = CursorUtil.getColumnIndexOrThrow(_cursor, "persona");
          final int _cursorIndexOfGobierno = CursorUtil.getColumnIndexOrThrow(_cursor, "gobierno");
          final List<Claro360Response> _result = new ArrayList<Claro360Response>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Claro360Response _item;
            _item = new Claro360Response();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            final String _tmpIdClaro360;
            if (_cursor.isNull(_cursorIndexOfIdClaro360)) {
              _tmpIdClaro360 = null;
            } else {
              _tmpIdClaro360 = _cursor.getString(_cursorIndexOfIdClaro360);
            }
            _item.setIdClaro360(_tmpIdClaro360);
            final String _tmpDateUpdated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDateUpdated = null;
            } else {
              _tmpDateUpdated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDateUpdated(_tmpDateUpdated);
            final String _tmpDateCreated;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDateCreated(_tmpDateCreated);
            final String _tmpFechaNacimiento;
            if (_cursor.isNull(_cursorIndexOfFechaNacimiento)) {
              _tmpFechaNacimiento = null;
            } else {
              _tmpFechaNacimiento = _cursor.getString(_cursorIndexOfFechaNacimiento);
            }
            _item.setFechaNacimiento(_tmpFechaNacimiento);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            _item.setNombre(_tmpNombre);
            final String _tmpTimeUpdated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTimeUpdated = null;
            } else {
              _tmpTimeUpdated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            _item.setTimeUpdated(_tmpTimeUpdated);
            final String _tmpCorreo;
            if (_cursor.isNull(_cursorIndexOfCorreo)) {
              _tmpCorreo = null;
            } else {
              _tmpCorreo = _cursor.getString(_cursorIndexOfCorreo);
            }
            _item.setCorreo(_tmpCorreo);
            final String _tmpApellidoPaterno;
            if (_cursor.isNull(_cursorIndexOfApellidoPaterno)) {
              _tmpApellidoPaterno = null;
            } else {
              _tmpApellidoPaterno = _cursor.getString(_cursorIndexOfApellidoPaterno);
            }
            _item.setApellidoPaterno(_tmpApellidoPaterno);
            final String _tmpApellidoMaterno;
            if (_cursor.isNull(_cursorIndexOfApellidoMaterno)) {
              _tmpApellidoMaterno = null;
            } else {
              _tmpApellidoMaterno = _cursor.getString(_cursorIndexOfApellidoMaterno);
            }
            _item.setApellidoMaterno(_tmpApellidoMaterno);
            final String _tmpCuentaValidada;
            if (_cursor.isNull(_cursorIndexOfCuentaValidada)) {
              _tmpCuentaValidada = null;
            } else {
              _tmpCuentaValidada = _cursor.getString(_cursorIndexOfCuentaValidada);
            }
            _item.setCuentaValidada(_tmpCuentaValidada);
            final String _tmpTimeCreated;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTimeCreated = null;
            } else {
              _tmpTimeCreated = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTimeCreated(_tmpTimeCreated);
            final String _tmpUsuario;
            if (_cursor.isNull(_cursorIndexOfUsuario)) {
              _tmpUsuario = null;
            } else {
              _tmpUsuario = _cursor.getString(_cursorIndexOfUsuario);
            }
            _item.setUsuario(_tmpUsuario);
            final String _tmpTelefono;
            if (_cursor.isNull(_cursorIndexOfTelefono)) {
              _tmpTelefono = null;
            } else {
              _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
            }
            _item.setTelefono(_tmpTelefono);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            _item.setToken(_tmpToken);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            _item.setRegion(_tmpRegion);
            final String _tmpEmpresa;
            if (_cursor.isNull(_cursorIndexOfEmpresa)) {
              _tmpEmpresa = null;
            } else {
              _tmpEmpresa = _cursor.getString(_cursorIndexOfEmpresa);
            }
            _item.setEmpresa(_tmpEmpresa);
            final String _tmpPersona;
            if (_cursor.isNull(_cursorIndexOfPersona)) {
              _tmpPersona = null;
            } else {
              _tmpPersona = _cursor.getString(_cursorIndexOfPersona);
            }
            _item.setPersona(_tmpPersona);
            final String _tmpGobierno;
            if (_cursor.isNull(_cursorIndexOfGobierno)) {
              _tmpGobierno = null;
            } else {
              _tmpGobierno = _cursor.getString(_cursorIndexOfGobierno);
            }
            _item.setGobierno(_tmpGobierno);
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
