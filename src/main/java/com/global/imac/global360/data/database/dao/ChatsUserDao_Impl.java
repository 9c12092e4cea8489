package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatsUserDao_Impl implements ChatsUserDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ChatsUser> __insertionAdapterOfChatsUser;

  public ChatsUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatsUser = new EntityInsertionAdapter<ChatsUser>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `chats_user` (`id`,`id360chat`,`idRoom`,`cantidadMensajesNoLeidos`,`cantidadMensajes`,`esFavorito`,`esGrupo`,`fechaUltimoMensaje`,`horaUltimoMensaje`,`img`,`nombre`,`apellido_paterno`,`apellido_materno`,`mensaje`,`idMessage`,`area`,`archivado`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatsUser value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getId360chat() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId360chat());
        }
        if (value.getIdRoom() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdRoom());
        }
        if (value.getCantidadMensajesNoLeidos() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCantidadMensajesNoLeidos());
        }
        if (value.getCantidadMensajes() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCantidadMensajes());
        }
        if (value.getEsFavorito() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEsFavorito());
        }
        if (value.getEsGrupo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEsGrupo());
        }
        if (value.getFechaUltimoMensaje() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFechaUltimoMensaje());
        }
        if (value.getHoraUltimoMensaje() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHoraUltimoMensaje());
        }
        if (value.getImg() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImg());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNombre());
        }
        if (value.getApellidoPaterno() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getApellidoPaterno());
        }
        if (value.getApellidoMaterno() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getApellidoMaterno());
        }
        if (value.getMensaje() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMensaje());
        }
        if (value.getIdMessage() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIdMessage());
        }
        if (value.getArea() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getArea());
        }
        if (value.getArchivado() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getArchivado());
        }
      }
    };
  }

  @Override
  public Single<List<Long>> insertChats(final List<ChatsUser> chats) {
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfChatsUser.insertAndReturnIdsList(chats);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<ChatsUser>> getChats() {
    final String _sql = "SELECT * FROM chats_user";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<ChatsUser>>() {
      @Override
      public List<ChatsUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId360chat = CursorUtil.getColumnIndexOrThrow(_cursor, "id360chat");
          final int _cursorIndexOfIdRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "idRoom");
          final int _cursorIndexOfCantidadMensajesNoLeidos = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidadMensajesNoLeidos");
          final int _cursorIndexOfCantidadMensajes = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidadMensajes");
          final int _cursorIndexOfEsFavorito = CursorUtil.getColumnIndexOrThrow(_cursor, "esFavorito");
          final int _cursorIndexOfEsGrupo = CursorUtil.getColumnIndexOrThrow(_cursor, "esGrupo");
          final int _cursorIndexOfFechaUltimoMensaje = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaUltimoMensaje");
          final int _cursorIndexOfHoraUltimoMensaje = CursorUtil.getColumnIndexOrThrow(_cursor, "horaUltimoMensaje");
          final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfApellidoPaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_paterno");
          final int _cursorIndexOfApellidoMaterno = CursorUtil.getColumnIndexOrThrow(_cursor, "apellido_materno");
          final int _cursorIndexOfMensaje = CursorUtil.getColumnIndexOrThrow(_cursor, "mensaje");
          final int _cursorIndexOfIdMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "idMessage");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfArchivado = CursorUtil.getColumnIndexOrThrow(_cursor, "archivado");
          final List<ChatsUser> _result = new ArrayList<ChatsUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChatsUser _item;
            _item = new ChatsUser();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpId360chat;
            if (_cursor.isNull(_cursorIndexOfId360chat)) {
              _tmpId360chat = null;
            } else {
              _tmpId360chat = _cursor.getString(_cursorIndexOfId360chat);
            }
            _item.setId360chat(_tmpId360chat);
            final String _tmpIdRoom;
            if (_cursor.isNull(_cursorIndexOfIdRoom)) {
              _tmpIdRoom = null;
            } else {
              _tmpIdRoom = _cursor.getString(_cursorIndexOfIdRoom);
            }
            _item.setIdRoom(_tmpIdRoom);
            final String _tmpCantidadMensajesNoLeidos;
            if (_cursor.isNull(_cursorIndexOfCantidadMensajesNoLeidos)) {
              _tmpCantidadMensajesNoLeidos = null;
            } else {
              _tmpCantidadMensajesNoLeidos = _cursor.getString(_cursorIndexOfCantidadMensajesNoLeidos);
            }
            _item.setCantidadMensajesNoLeidos(_tmpCantidadMensajesNoLeidos);
            final String _tmpCantidadMensajes;
            if (_cursor.isNull(_cursorIndexOfCantidadMensajes)) {
              _tmpCantidadMensajes = null;
            } else {
              _tmpCantidadMensajes = _cursor.getString(_cursorIndexOfCantidadMensajes);
            }
            _item.setCantidadMensajes(_tmpCantidadMensajes);
            final String _tmpEsFavorito;
            if (_cursor.isNull(_cursorIndexOfEsFavorito)) {
              _tmpEsFavorito = null;
            } else {
              _tmpEsFavorito = _cursor.getString(_cursorIndexOfEsFavorito);
            }
            _item.setEsFavorito(_tmpEsFavorito);
            final String _tmpEsGrupo;
            if (_cursor.isNull(_cursorIndexOfEsGrupo)) {
              _tmpEsGrupo = null;
            } else {
              _tmpEsGrupo = _cursor.getString(_cursorIndexOfEsGrupo);
            }
            _item.setEsGrupo(_tmpEsGrupo);
            final String _tmpFechaUltimoMensaje;
            if (_cursor.isNull(_cursorIndexOfFechaUltimoMensaje)) {
              _tmpFechaUltimoMensaje = null;
            } else {
              _tmpFechaUltimoMensaje = _cursor.getString(_cursorIndexOfFechaUltimoMensaje);
            }
            _item.setFechaUltimoMensaje(_tmpFechaUltimoMensaje);
            final String _tmpHoraUltimoMensaje;
            if (_cursor.isNull(_cursorIndexOfHoraUltimoMensaje)) {
              _tmpHoraUltimoMensaje = null;
            } else {
              _tmpHoraUltimoMensaje = _cursor.getString(_cursorIndexOfHoraUltimoMensaje);
            }
            _item.setHoraUltimoMensaje(_tmpHoraUltimoMensaje);
            final String _tmpImg;
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            _item.setImg(_tmpImg);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            _item.setNombre(_tmpNombre);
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
            final String _tmpMensaje;
            if (_cursor.isNull(_cursorIndexOfMensaje)) {
              _tmpMensaje = null;
            } else {
              _tmpMensaje = _cursor.getString(_cursorIndexOfMensaje);
            }
            _item.setMensaje(_tmpMensaje);
            final String _tmpIdMessage;
            if (_cursor.isNull(_cursorIndexOfIdMessage)) {
              _tmpIdMessage = null;
            } else {
              _tmpIdMessage = _cursor.getString(_cursorIndexOfIdMessage);
            }
            _item.setIdMessage(_tmpIdMessage);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpArchivado;
            if (_cursor.isNull(_cursorIndexOfArchivado)) {
              _tmpArchivado = null;
            } else {
              _tmpArchivado = _cursor.getString(_cursorIndexOfArchivado);
            }
            _item.setArchivado(_tmpArchivado);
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
