/*
 * Implements RoleDao against the `roles` table, mapping each RoleResponse to the idLocal, id_role
 * and name_role columns. The write methods wrap one adapter call in a transaction inside
 * Single.fromCallable, so no SQL runs until a subscriber arrives, and each subscription repeats
 * the write. The transaction is committed only when the adapter returns without throwing. The read
 * methods bind their arguments when called, then run the query through RxRoom.createSingle and
 * build objects from the cursor. deleteAll is the only method that runs at once on the calling
 * thread; it reuses one shared statement across calls.
 */
package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RoleDao_Impl implements RoleDao {
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE and is used only by insertRole, so a row that clashes with an existing
  // key is replaced, not rejected.
  private final EntityInsertionAdapter<RoleResponse> __insertionAdapterOfRoleResponse;

  // Uses INSERT OR ABORT and is used only by insertRoles, so a clashing row makes the statement
  // fail.
  private final EntityInsertionAdapter<RoleResponse> __insertionAdapterOfRoleResponse_1;

  private final EntityDeletionOrUpdateAdapter<RoleResponse> __deletionAdapterOfRoleResponse;

  private final EntityDeletionOrUpdateAdapter<RoleResponse> __updateAdapterOfRoleResponse;

  // Acquired and released on each deleteAll call, so the compiled statement is reused, not
  // rebuilt.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RoleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRoleResponse = new EntityInsertionAdapter<RoleResponse>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) makes a role whose idLocal is 0 bind NULL rather than 0; for example,
        // idLocal 7 writes 7, while idLocal 0 writes NULL.
        return "INSERT OR REPLACE INTO `roles` (`idLocal`,`id_role`,`name_role`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoleResponse value) {
        // idLocal is bound without a null check, while the two string columns below bind SQL NULL
        // when their getter returns null.
        stmt.bindLong(1, value.getIdLocal());
        if (value.getIdRole() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdRole());
        }
        if (value.getNameRole() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameRole());
        }
      }
    };
    this.__insertionAdapterOfRoleResponse_1 = new EntityInsertionAdapter<RoleResponse>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `roles` (`idLocal`,`id_role`,`name_role`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoleResponse value) {
        stmt.bindLong(1, value.getIdLocal());
        if (value.getIdRole() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdRole());
        }
        if (value.getNameRole() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameRole());
        }
      }
    };
    this.__deletionAdapterOfRoleResponse = new EntityDeletionOrUpdateAdapter<RoleResponse>(__db) {
      @Override
      public String createQuery() {
        // Matches on idLocal alone, so the role's id_role and name_role values play no part in
        // which row is removed.
        return "DELETE FROM `roles` WHERE `idLocal` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoleResponse value) {
        stmt.bindLong(1, value.getIdLocal());
      }
    };
    this.__updateAdapterOfRoleResponse = new EntityDeletionOrUpdateAdapter<RoleResponse>(__db) {
      @Override
      public String createQuery() {
        // idLocal is bound twice, as the new value and as the WHERE key, so an update rewrites the
        // strings but keeps the row's key.
        return "UPDATE OR ABORT `roles` SET `idLocal` = ?,`id_role` = ?,`name_role` = ? WHERE `idLocal` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoleResponse value) {
        stmt.bindLong(1, value.getIdLocal());
        if (value.getIdRole() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdRole());
        }
        if (value.getNameRole() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameRole());
        }
        stmt.bindLong(4, value.getIdLocal());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM roles";
      }
    };
  }

  // Emits the row id that insertAndReturnId reports for the inserted or replacing row.
  @Override
  public Single<Long> insertRole(final RoleResponse role) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfRoleResponse.insertAndReturnId(role);
          // Marked successful only after the insert returns; if it throws, endTransaction rolls
          // back and the Single emits that error.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Emits one id per role, in argument order. Because the ABORT adapter throws on the first clash
  // and the commit is skipped, one duplicate means no role from the batch is kept.
  @Override
  public Single<List<Long>> insertRoles(final RoleResponse... roles) {
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfRoleResponse_1.insertAndReturnIdsList(roles);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Emits how many rows were removed: 1 when a row has the role's idLocal, 0 when none does.
  @Override
  public Single<Integer> deleteRole(final RoleResponse role) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__deletionAdapterOfRoleResponse.handle(role);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Emits the total rows changed across all roles; for example, 3 roles of which 2 match existing
  // idLocal values yield 2.
  @Override
  public Single<Integer> updateRoles(final RoleResponse... roles) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfRoleResponse.handleMultiple(roles);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Runs synchronously with no Single, unlike the other write methods.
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
      // Released only after the transaction ends, so the shared statement is free for the next
      // deleteAll even when the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // An empty table emits an empty list, not an error, since the loop simply adds nothing.
  @Override
  public Single<List<RoleResponse>> getAllRoles() {
    final String _sql = "SELECT * FROM roles";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<RoleResponse>>() {
      @Override
      public List<RoleResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query; a missing column throws before
          // any row is read.
          final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
          final int _cursorIndexOfIdRole = CursorUtil.getColumnIndexOrThrow(_cursor, "id_role");
          final int _cursorIndexOfNameRole = CursorUtil.getColumnIndexOrThrow(_cursor, "name_role");
          final List<RoleResponse> _result = new ArrayList<RoleResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RoleResponse _item;
            _item = new RoleResponse();
            // idLocal is read with getInt, so values are taken as 32-bit ints.
            _item.setIdLocal(_cursor.getInt(_cursorIndexOfIdLocal));
            final String _tmpIdRole;
            if (_cursor.isNull(_cursorIndexOfIdRole)) {
              _tmpIdRole = null;
            } else {
              _tmpIdRole = _cursor.getString(_cursorIndexOfIdRole);
            }
            _item.setIdRole(_tmpIdRole);
            final String _tmpNameRole;
            if (_cursor.isNull(_cursorIndexOfNameRole)) {
              _tmpNameRole = null;
            } else {
              _tmpNameRole = _cursor.getString(_cursorIndexOfNameRole);
            }
            _item.setNameRole(_tmpNameRole);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is bound once and must stay valid for every subscription, so it is released
      // only when the callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The argument is bound at call time. A null idRole binds NULL, and `id_role = NULL` never
  // matches in SQL, so a null id always ends in EmptyResultSetException.
  @Override
  public Single<RoleResponse> searchRoleById(final String idRole) {
    final String _sql = "SELECT * FROM roles WHERE id_role = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idRole == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idRole);
    }
    return RxRoom.createSingle(new Callable<RoleResponse>() {
      @Override
      public RoleResponse call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
          final int _cursorIndexOfIdRole = CursorUtil.getColumnIndexOrThrow(_cursor, "id_role");
          final int _cursorIndexOfNameRole = CursorUtil.getColumnIndexOrThrow(_cursor, "name_role");
          final RoleResponse _result;
          if (_cursor.moveToFirst()) {
            _result = new RoleResponse();
            _result.setIdLocal(_cursor.getInt(_cursorIndexOfIdLocal));
            final String _tmpIdRole;
            if (_cursor.isNull(_cursorIndexOfIdRole)) {
              _tmpIdRole = null;
            } else {
              _tmpIdRole = _cursor.getString(_cursorIndexOfIdRole);
            }
            _result.setIdRole(_tmpIdRole);
            final String _tmpNameRole;
            if (_cursor.isNull(_cursorIndexOfNameRole)) {
              _tmpNameRole = null;
            } else {
              _tmpNameRole = _cursor.getString(_cursorIndexOfNameRole);
            }
            _result.setNameRole(_tmpNameRole);
          } else {
            _result = null;
          }
          // A Single cannot emit null, so a missing row becomes an EmptyResultSetException error
          // carrying the SQL text.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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

  // No type converters are needed, since every column maps to an integer or string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
