package com.global.imac.global360.data.local.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.local.room.entities.MessageEntity;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageDao_Impl implements MessageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MessageEntity> __insertionAdapterOfMessageEntity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMessageByIdLocal;

  public MessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessageEntity = new EntityInsertionAdapter<MessageEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `message_table` (`id`,`idLocal`,`idServer`,`textOfMessage`,`idTransmitter`,`nameTransmitter`,`idReceptor`,`nameReceptor`,`idRoom`,`dateInFormatComplete`,`idMessageAnswered`,`idStatusMessage`,`typeOfRoom`,`name_file`,`size_file`,`extension_file`,`url_file`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getIdLocal() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdLocal());
        }
        if (value.getIdServer() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdServer());
        }
        if (value.getTextOfMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTextOfMessage());
        }
        if (value.getIdTransmitter() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIdTransmitter());
        }
        if (value.getNameTransmitter() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNameTransmitter());
        }
        if (value.getIdReceptor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIdReceptor());
        }
        if (value.getNameReceptor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNameReceptor());
        }
        if (value.getIdRoom() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIdRoom());
        }
        if (value.getDateInFormatComplete() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDateInFormatComplete());
        }
        if (value.getIdMessageAnswered() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIdMessageAnswered());
        }
        if (value.getIdStatusMessage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIdStatusMessage());
        }
        if (value.getTypeOfRoom() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTypeOfRoom());
        }
        if (value.getNameFile() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNameFile());
        }
        if (value.getSizeFile() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSizeFile());
        }
        if (value.getExtensionFile() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getExtensionFile());
        }
        if (value.getUrlFile() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUrlFile());
        }
      }
    };
    this.__preparedStmtOfUpdateMessageByIdLocal = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE message_table SET idServer = ?, idRoom = ?, dateInFormatComplete = ?, idStatusMessage = ? WHERE idLocal = ?";
        return _query;
      }
    };
  }

  @Override
  public Single<Long> insertMessage(final MessageEntity message) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfMessageEntity.insertAndReturnId(message);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Integer> updateMessageByIdLocal(final String idLocal, final String idServer, final String idRoom, final String date, final String idStatusMessage) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMessageByIdLocal.acquire();
        int _argIndex = 1;
        if (idServer == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, idServer);
        }
        _argIndex = 2;
        if (idRoom == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, idRoom);
        }
        _argIndex = 3;
        if (date == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, date);
        }
        _argIndex = 4;
        if (idStatusMessage == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, idStatusMessage);
        }
        _argIndex = 5;
        if (idLocal == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, idLocal);
        }
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateMessageByIdLocal.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<List<MessageEntity>> getAllMessagesByIdStatusMessage(final String idTransmitter, final String idStatusMessage) {
    final String _sql = "SELECT * FROM message_table WHERE idTransmitter = ? AND idStatusMessage = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (idTransmitter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idTransmitter);
    }
    _argIndex = 2;
    if (idStatusMessage == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idStatusMessage);
    }
    return RxRoom.createSingle(new Callable<List<MessageEntity>>() {
      @Override
      public List<MessageEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
          final int _cursorIndexOfIdServer = CursorUtil.getColumnIndexOrThrow(_cursor, "idServer");
          final int _cursorIndexOfTextOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "textOfMessage");
          final int _cursorIndexOfIdTransmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "idTransmitter");
          final int _cursorIndexOfNameTransmitter = CursorUtil.getColumnIndexOrThrow(_cursor, "nameTransmitter");
          final int _cursorIndexOfIdReceptor = CursorUtil.getColumnIndexOrThrow(_cursor, "idReceptor");
          final int _cursorIndexOfNameReceptor = CursorUtil.getColumnIndexOrThrow(_cursor, "nameReceptor");
          final int _cursorIndexOfIdRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "idRoom");
          final int _cursorIndexOfDateInFormatComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "dateInFormatComplete");
          final int _cursorIndexOfIdMessageAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "idMessageAnswered");
          final int _cursorIndexOfIdStatusMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "idStatusMessage");
          final int _cursorIndexOfTypeOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfRoom");
          final int _cursorIndexOfNameFile = CursorUtil.getColumnIndexOrThrow(_cursor, "name_file");
          final int _cursorIndexOfSizeFile = CursorUtil.getColumnIndexOrThrow(_cursor, "size_file");
          final int _cursorIndexOfExtensionFile = CursorUtil.getColumnIndexOrThrow(_cursor, "extension_file");
          final int _cursorIndexOfUrlFile = CursorUtil.getColumnIndexOrThrow(_cursor, "url_file");
          final List<MessageEntity> _result = new ArrayList<MessageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessageEntity _item;
            _item = new MessageEntity();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpIdLocal;
            if (_cursor.isNull(_cursorIndexOfIdLocal)) {
              _tmpIdLocal = null;
            } else {
              _tmpIdLocal = _cursor.getString(_cursorIndexOfIdLocal);
            }
            _item.setIdLocal(_tmpIdLocal);
            final String _tmpIdServer;
            if (_cursor.isNull(_cursorIndexOfIdServer)) {
              _tmpIdServer = null;
            } else {
              _tmpIdServer = _cursor.getString(_cursorIndexOfIdServer);
            }
            _item.setIdServer(_tmpIdServer);
            final String _tmpTextOfMessage;
            if (_cursor.isNull(_cursorIndexOfTextOfMessage)) {
              _tmpTextOfMessage = null;
            } else {
              _tmpTextOfMessage = _cursor.getString(_cursorIndexOfTextOfMessage);
            }
            _item.setTextOfMessage(_tmpTextOfMessage);
            final String _tmpIdTransmitter;
            if (_cursor.isNull(_cursorIndexOfIdTransmitter)) {
              _tmpIdTransmitter = null;
            } else {
              _tmpIdTransmitter = _cursor.getString(_cursorIndexOfIdTransmitter);
            }
            _item.setIdTransmitter(_tmpIdTransmitter);
            final String _tmpNameTransmitter;
            if (_cursor.isNull(_cursorIndexOfNameTransmitter)) {
              _tmpNameTransmitter = null;
            } else {
              _tmpNameTransmitter = _cursor.getString(_cursorIndexOfNameTransmitter);
            }
            _item.setNameTransmitter(_tmpNameTransmitter);
            final String _tmpIdReceptor;
            if (_cursor.isNull(_cursorIndexOfIdReceptor)) {
              _tmpIdReceptor = null;
            } else {
              _tmpIdReceptor = _cursor.getString(_cursorIndexOfIdReceptor);
            }
            _item.setIdReceptor(_tmpIdReceptor);
            final String _tmpNameReceptor;
            if (_cursor.isNull(_cursorIndexOfNameReceptor)) {
              _tmpNameReceptor = null;
            } else {
              _tmpNameReceptor = _cursor.getString(_cursorIndexOfNameReceptor);
            }
            _item.setNameReceptor(_tmpNameReceptor);
            final String _tmpIdRoom;
            if (_cursor.isNull(_cursorIndexOfIdRoom)) {
              _tmpIdRoom = null;
            } else {
              _tmpIdRoom = _cursor.getString(_cursorIndexOfIdRoom);
            }
            _item.setIdRoom(_tmpIdRoom);
            final String _tmpDateInFormatComplete;
            if (_cursor.isNull(_cursorIndexOfDateInFormatComplete)) {
              _tmpDateInFormatComplete = null;
            } else {
              _tmpDateInFormatComplete = _cursor.getString(_cursorIndexOfDateInFormatComplete);
            }
            _item.setDateInFormatComplete(_tmpDateInFormatComplete);
            final String _tmpIdMessageAnswered;
            if (_cursor.isNull(_cursorIndexOfIdMessageAnswered)) {
              _tmpIdMessageAnswered = null;
            } else {
              _tmpIdMessageAnswered = _cursor.getString(_cursorIndexOfIdMessageAnswered);
            }
            _item.setIdMessageAnswered(_tmpIdMessageAnswered);
            final String _tmpIdStatusMessage;
            if (_cursor.isNull(_cursorIndexOfIdStatusMessage)) {
              _tmpIdStatusMessage = null;
            } else {
              _tmpIdStatusMessage = _cursor.getString(_cursorIndexOfIdStatusMessage);
            }
            _item.setIdStatusMessage(_tmpIdStatusMessage);
            final String _tmpTypeOfRoom;
            if (_cursor.isNull(_cursorIndexOfTypeOfRoom)) {
              _tmpTypeOfRoom = null;
            } else {
              _tmpTypeOfRoom = _cursor.getString(_cursorIndexOfTypeOfRoom);
            }
            _item.setTypeOfRoom(_tmpTypeOfRoom);
            final String _tmpNameFile;
            if (_cursor.isNull(_cursorIndexOfNameFile)) {
              _tmpNameFile = null;
            } else {
              _tmpNameFile = _cursor.getString(_cursorIndexOfNameFile);
            }
            _item.setNameFile(_tmpNameFile);
            final String _tmpSizeFile;
            if (_cursor.isNull(_cursorIndexOfSizeFile)) {
              _tmpSizeFile = null;
            } else {
              _tmpSizeFile = _cursor.getString(_cursorIndexOfSizeFile);
            }
            _item.setSizeFile(_tmpSizeFile);
            final String _tmpExtensionFile;
            if (_cursor.isNull(_cursorIndexOfExtensionFile)) {
              _tmpExtensionFile = null;
            } else {
              _tmpExtensionFile = _cursor.getString(_cursorIndexOfExtensionFile);
            }
            _item.setExtensionFile(_tmpExtensionFile);
            final String _tmpUrlFile;
            if (_cursor.isNull(_cursorIndexOfUrlFile)) {
              _tmpUrlFile = null;
            } else {
              _tmpUrlFile = _cursor.getString(_cursorIndexOfUrlFile);
            }
            _item.setUrlFile(_tmpUrlFile);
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
