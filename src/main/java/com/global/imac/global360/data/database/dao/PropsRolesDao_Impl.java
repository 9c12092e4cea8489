/*
 * Implements PropsRolesDao on a RoomDatabase. The constructor builds one adapter per write method,
 * each holding its SQL text and a bind routine that copies the eleven Props columns into statement
 * slots. Write methods wrap their adapter call in Single.fromCallable, which opens a transaction,
 * marks it successful only after the statement succeeds, and ends it in finally, so a thrown error
 * rolls the work back. Query methods take a pooled RoomSQLiteQuery, bind arguments at call time,
 * and read rows into new Props objects inside RxRoom.createSingle. deleteAll alone runs
 * immediately on the caller's thread through a shared, reusable statement.
 */
package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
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
public final class PropsRolesDao_Impl implements PropsRolesDao {
  // Every adapter, query and transaction in this class works against this one database.
  private final RoomDatabase __db;

  // Backs the single-row insert, which replaces on conflict.
  private final EntityInsertionAdapter<RoleResponse.Props> __insertionAdapterOfProps;

  // Backs the varargs insert; it uses the same columns but aborts on conflict instead of
  // replacing.
  private final EntityInsertionAdapter<RoleResponse.Props> __insertionAdapterOfPropsArray;

  // Deletes by the idLocal key alone; every other field of the passed Props is ignored.
  private final EntityDeletionOrUpdateAdapter<RoleResponse.Props> __deletionAdapterOfProps;

  // Rewrites all eleven columns of the row whose idLocal matches.
  private final EntityDeletionOrUpdateAdapter<RoleResponse.Props> __updateAdapterOfProps;

  // Compiled once and reused across deleteAll calls instead of being prepared on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PropsRolesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Adapters hold only SQL text and bind logic; their statements are prepared against __db when
    // first used.
    this.__insertionAdapterOfProps = new EntityInsertionAdapter<RoleResponse.Props>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an idLocal of 0 into NULL so SQLite assigns a fresh rowid: a new
        // Props with idLocal 0 gets the next free id, while one with idLocal 7 replaces row 7.
        return "INSERT OR REPLACE INTO `props_roles` (`idLocal`,`id_role`,`id_contractor`,`level`,`datos_personales`,`bandeja_asignacion`,`nueva_supervision`,`historial_supervision`,`indicadores`,`type_prop`,`url_webview`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoleResponse.Props value) {
        // Slot 1 is idLocal, always bound as a number. Slots 2 to 11 follow the column list in
        // order, and each null field binds NULL because bindString does not accept null.
        stmt.bindLong(1, value.getIdLocal());
        if (value.getIdRole() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdRole());
        }
        if (value.getIdContractor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdContractor());
        }
        if (value.getLevel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLevel());
        }
        if (value.getShowMenuPersonalDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getShowMenuPersonalDate());
        }
        if (value.getShowMenuAssignmentTray() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getShowMenuAssignmentTray());
        }
        if (value.getShowMenuNewSupervision() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getShowMenuNewSupervision());
        }
        if (value.getShowMenuHistorySupervision() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getShowMenuHistorySupervision());
        }
        if (value.getShowMenuIndicators() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getShowMenuIndicators());
        }
        if (value.getTypeProp() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTypeProp());
        }
        if (value.getUrlWebView() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUrlWebView());
        }
      }
    };
    this.__insertionAdapterOfPropsArray = new EntityInsertionAdapter<RoleResponse.Props>(__db) {
      @Override
      public String createQuery() {
        // Differs from the REPLACE adapter only in its conflict clause, so a duplicate idLocal
        // raises an SQLite constraint error instead of overwriting the row.
        return "INSERT OR ABORT INTO `props_roles` (`idLocal`,`id_role`,`id_contractor`,`level`,`datos_personales`,`bandeja_asignacion`,`nueva_supervision`,`historial_supervision`,`indicadores`,`type_prop`,`url_webview`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoleResponse.Props value) {
        // The binding order matches the REPLACE adapter slot for slot. Any change to the column
        // list must be made in both insert adapters and in the update adapter.
        stmt.bindLong(1, value.getIdLocal());
        if (value.getIdRole() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdRole());
        }
        if (value.getIdContractor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdContractor());
        }
        if (value.getLevel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLevel());
        }
        if (value.getShowMenuPersonalDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getShowMenuPersonalDate());
        }
        if (value.getShowMenuAssignmentTray() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getShowMenuAssignmentTray());
        }
        if (value.getShowMenuNewSupervision() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getShowMenuNewSupervision());
        }
        if (value.getShowMenuHistorySupervision() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getShowMenuHistorySupervision());
        }
        if (value.getShowMenuIndicators() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getShowMenuIndicators());
        }
        if (value.getTypeProp() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTypeProp());
        }
        if (value.getUrlWebView() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUrlWebView());
        }
      }
    };
    this.__deletionAdapterOfProps = new EntityDeletionOrUpdateAdapter<RoleResponse.Props>(__db) {
      @Override
      public String createQuery() {
        // The row is matched only by its key, so a Props whose idLocal matches no row deletes
        // nothing and counts 0.
        return "DELETE FROM `props_roles` WHERE `idLocal` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoleResponse.Props value) {
        // Only the key is bound here; there is one placeholder.
        stmt.bindLong(1, value.getIdLocal());
      }
    };
    this.__updateAdapterOfProps = new EntityDeletionOrUpdateAdapter<RoleResponse.Props>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement. The WHERE placeholder is the
        // twelfth parameter, after the eleven SET values.
        return "UPDATE OR ABORT `props_roles` SET `idLocal` = ?,`id_role` = ?,`id_contractor` = ?,`level` = ?,`datos_personales` = ?,`bandeja_asignacion` = ?,`nueva_supervision` = ?,`historial_supervision` = ?,`indicadores` = ?,`type_prop` = ?,`url_webview` = ? WHERE `idLocal` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoleResponse.Props value) {
        // Slots 1 to 11 carry the new column values, bound the same way as in the insert adapters.
        stmt.bindLong(1, value.getIdLocal());
        if (value.getIdRole() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdRole());
        }
        if (value.getIdContractor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdContractor());
        }
        if (value.getLevel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLevel());
        }
        if (value.getShowMenuPersonalDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getShowMenuPersonalDate());
        }
        if (value.getShowMenuAssignmentTray() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getShowMenuAssignmentTray());
        }
        if (value.getShowMenuNewSupervision() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getShowMenuNewSupervision());
        }
        if (value.getShowMenuHistorySupervision() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getShowMenuHistorySupervision());
        }
        if (value.getShowMenuIndicators() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getShowMenuIndicators());
        }
        if (value.getTypeProp() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTypeProp());
        }
        if (value.getUrlWebView() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUrlWebView());
        }
        // Slot 12 selects the row by the same idLocal written in slot 1, so an update rewrites a
        // row in place and never moves it to another key.
        stmt.bindLong(12, value.getIdLocal());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM props_roles";
        return _query;
      }
    };
  }

  @Override
  public Single<Long> insertProps(final RoleResponse.Props props) {
    // fromCallable defers the work until subscription; each subscriber runs the insert again.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The transaction makes the insert atomic. setTransactionSuccessful is reached only if the
        // insert did not throw, so endTransaction in finally commits on success and rolls back on
        // failure.
        __db.beginTransaction();
        try {
          // Returns the rowid of the inserted row, which for a replaced row is the reused key.
          final Long _result = __insertionAdapterOfProps.insertAndReturnId(props);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<Long>> insertProps(final RoleResponse.Props... props) {
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Ids come back in varargs order. Under ABORT, the first conflicting row throws and the
          // whole transaction rolls back, so none of the batch is kept and the Single emits the
          // error.
          final List<Long> _result = __insertionAdapterOfPropsArray.insertAndReturnIdsList(props);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Integer> deleteProps(final RoleResponse.Props props) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The count starts at 0 and gains the number of rows the DELETE changed.
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle runs the delete for this one Props and returns the number of rows removed.
          _total +=__deletionAdapterOfProps.handle(props);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Integer> updateProps(final RoleResponse.Props... props) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handleMultiple runs the update once for each Props and sums the changed rows. For
          // example, passing three Props of which two exist in the table emits 2. An empty varargs
          // emits 0.
          _total +=__updateAdapterOfProps.handleMultiple(props);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void deleteAll() {
    // Throws if called while a suspending transaction is active, because this blocking call cannot
    // take part in it.
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. The release in finally returns it even when
    // the delete throws, so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Runs inside its own transaction, so the delete is all-or-nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Single<List<RoleResponse.Props>> getAllProps() {
    final String _sql = "SELECT * FROM props_roles";
    // No arguments are bound. The query object comes from Room's pool and goes back through
    // release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createSingle defers the read until subscription, so the rows reflect the table at that
    // moment, not at the time getAllProps was called.
    return RxRoom.createSingle(new Callable<List<RoleResponse.Props>>() {
      @Override
      public List<RoleResponse.Props> call() throws Exception {
        // The false and null arguments ask for no cursor copy and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop. If a column is missing,
          // the lookup throws instead of reading the wrong field.
          final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
          final int _cursorIndexOfIdRole = CursorUtil.getColumnIndexOrThrow(_cursor, "id_role");
          final int _cursorIndexOfIdContractor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_contractor");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfShowMenuPersonalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "datos_personales");
          final int _cursorIndexOfShowMenuAssignmentTray = CursorUtil.getColumnIndexOrThrow(_cursor, "bandeja_asignacion");
          final int _cursorIndexOfShowMenuNewSupervision = CursorUtil.getColumnIndexOrThrow(_cursor, "nueva_supervision");
          final int _cursorIndexOfShowMenuHistorySupervision = CursorUtil.getColumnIndexOrThrow(_cursor, "historial_supervision");
          final int _cursorIndexOfShowMenuIndicators = CursorUtil.getColumnIndexOrThrow(_cursor, "indicadores");
          final int _cursorIndexOfTypeProp = CursorUtil.getColumnIndexOrThrow(_cursor, "type_prop");
          final int _cursorIndexOfUrlWebView = CursorUtil.getColumnIndexOrThrow(_cursor, "url_webview");
          // Sized to the row count. An empty table gives an empty list, never null.
          final List<RoleResponse.Props> _result = new ArrayList<RoleResponse.Props>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RoleResponse.Props _item;
            _item = new RoleResponse.Props();
            final int _tmpIdLocal;
            // idLocal is read as an int and copied into the Props, so it can later key updates and
            // deletes.
            _tmpIdLocal = _cursor.getInt(_cursorIndexOfIdLocal);
            _item.setIdLocal(_tmpIdLocal);
            final String _tmpIdRole;
            // Each text column is checked with isNull first, so a stored NULL stays null on the
            // Props rather than being read as a string.
            if (_cursor.isNull(_cursorIndexOfIdRole)) {
              _tmpIdRole = null;
            } else {
              _tmpIdRole = _cursor.getString(_cursorIndexOfIdRole);
            }
            _item.setIdRole(_tmpIdRole);
            final String _tmpIdContractor;
            if (_cursor.isNull(_cursorIndexOfIdContractor)) {
              _tmpIdContractor = null;
            } else {
              _tmpIdContractor = _cursor.getString(_cursorIndexOfIdContractor);
            }
            _item.setIdContractor(_tmpIdContractor);
            final String _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            }
            _item.setLevel(_tmpLevel);
            final String _tmpShowMenuPersonalDate;
            if (_cursor.isNull(_cursorIndexOfShowMenuPersonalDate)) {
              _tmpShowMenuPersonalDate = null;
            } else {
              _tmpShowMenuPersonalDate = _cursor.getString(_cursorIndexOfShowMenuPersonalDate);
            }
            _item.setShowMenuPersonalDate(_tmpShowMenuPersonalDate);
            final String _tmpShowMenuAssignmentTray;
            if (_cursor.isNull(_cursorIndexOfShowMenuAssignmentTray)) {
              _tmpShowMenuAssignmentTray = null;
            } else {
              _tmpShowMenuAssignmentTray = _cursor.getString(_cursorIndexOfShowMenuAssignmentTray);
            }
            _item.setShowMenuAssignmentTray(_tmpShowMenuAssignmentTray);
            final String _tmpShowMenuNewSupervision;
            if (_cursor.isNull(_cursorIndexOfShowMenuNewSupervision)) {
              _tmpShowMenuNewSupervision = null;
            } else {
              _tmpShowMenuNewSupervision = _cursor.getString(_cursorIndexOfShowMenuNewSupervision);
            }
            _item.setShowMenuNewSupervision(_tmpShowMenuNewSupervision);
            final String _tmpShowMenuHistorySupervision;
            if (_cursor.isNull(_cursorIndexOfShowMenuHistorySupervision)) {
              _tmpShowMenuHistorySupervision = null;
            } else {
              _tmpShowMenuHistorySupervision = _cursor.getString(_cursorIndexOfShowMenuHistorySupervision);
            }
            _item.setShowMenuHistorySupervision(_tmpShowMenuHistorySupervision);
            final String _tmpShowMenuIndicators;
            if (_cursor.isNull(_cursorIndexOfShowMenuIndicators)) {
              _tmpShowMenuIndicators = null;
            } else {
              _tmpShowMenuIndicators = _cursor.getString(_cursorIndexOfShowMenuIndicators);
            }
            _item.setShowMenuIndicators(_tmpShowMenuIndicators);
            final String _tmpTypeProp;
            if (_cursor.isNull(_cursorIndexOfTypeProp)) {
              _tmpTypeProp = null;
            } else {
              _tmpTypeProp = _cursor.getString(_cursorIndexOfTypeProp);
            }
            _item.setTypeProp(_tmpTypeProp);
            final String _tmpUrlWebView;
            if (_cursor.isNull(_cursorIndexOfUrlWebView)) {
              _tmpUrlWebView = null;
            } else {
              _tmpUrlWebView = _cursor.getString(_cursorIndexOfUrlWebView);
            }
            _item.setUrlWebView(_tmpUrlWebView);
            // Rows are appended in cursor order. The query has no ORDER BY, so the order is
            // whatever SQLite returns.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally keeps the cursor from leaking when mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this callable is garbage-collected, so the Single
        // keeps its bound statement and can be subscribed more than once.
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<RoleResponse.Props>> searchPropsByIdRole(final String idRole) {
    // The = comparison needs an exact match on id_role; partial or case-different values return
    // nothing.
    final String _sql = "SELECT * FROM props_roles WHERE id_role = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound now, at call time, so each later subscription reruns with this same
    // idRole. A null argument binds NULL, which matches no row.
    if (idRole == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idRole);
    }
    return RxRoom.createSingle(new Callable<List<RoleResponse.Props>>() {
      @Override
      public List<RoleResponse.Props> call() throws Exception {
        // The mapping below matches getAllProps column for column; a schema change must be applied
        // to both methods.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "idLocal");
          final int _cursorIndexOfIdRole = CursorUtil.getColumnIndexOrThrow(_cursor, "id_role");
          final int _cursorIndexOfIdContractor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_contractor");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfShowMenuPersonalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "datos_personales");
          final int _cursorIndexOfShowMenuAssignmentTray = CursorUtil.getColumnIndexOrThrow(_cursor, "bandeja_asignacion");
          final int _cursorIndexOfShowMenuNewSupervision = CursorUtil.getColumnIndexOrThrow(_cursor, "nueva_supervision");
          final int _cursorIndexOfShowMenuHistorySupervision = CursorUtil.getColumnIndexOrThrow(_cursor, "historial_supervision");
          final int _cursorIndexOfShowMenuIndicators = CursorUtil.getColumnIndexOrThrow(_cursor, "indicadores");
          final int _cursorIndexOfTypeProp = CursorUtil.getColumnIndexOrThrow(_cursor, "type_prop");
          final int _cursorIndexOfUrlWebView = CursorUtil.getColumnIndexOrThrow(_cursor, "url_webview");
          // When no row matches, the Single emits an empty list rather than an error.
          final List<RoleResponse.Props> _result = new ArrayList<RoleResponse.Props>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RoleResponse.Props _item;
            _item = new RoleResponse.Props();
            final int _tmpIdLocal;
            _tmpIdLocal = _cursor.getInt(_cursorIndexOfIdLocal);
            _item.setIdLocal(_tmpIdLocal);
            final String _tmpIdRole;
            if (_cursor.isNull(_cursorIndexOfIdRole)) {
              _tmpIdRole = null;
            } else {
              _tmpIdRole = _cursor.getString(_cursorIndexOfIdRole);
            }
            _item.setIdRole(_tmpIdRole);
            final String _tmpIdContractor;
            if (_cursor.isNull(_cursorIndexOfIdContractor)) {
              _tmpIdContractor = null;
            } else {
              _tmpIdContractor = _cursor.getString(_cursorIndexOfIdContractor);
            }
            _item.setIdContractor(_tmpIdContractor);
            final String _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            }
            _item.setLevel(_tmpLevel);
            final String _tmpShowMenuPersonalDate;
            if (_cursor.isNull(_cursorIndexOfShowMenuPersonalDate)) {
              _tmpShowMenuPersonalDate = null;
            } else {
              _tmpShowMenuPersonalDate = _cursor.getString(_cursorIndexOfShowMenuPersonalDate);
            }
            _item.setShowMenuPersonalDate(_tmpShowMenuPersonalDate);
            final String _tmpShowMenuAssignmentTray;
            if (_cursor.isNull(_cursorIndexOfShowMenuAssignmentTray)) {
              _tmpShowMenuAssignmentTray = null;
            } else {
              _tmpShowMenuAssignmentTray = _cursor.getString(_cursorIndexOfShowMenuAssignmentTray);
            }
            _item.setShowMenuAssignmentTray(_tmpShowMenuAssignmentTray);
            final String _tmpShowMenuNewSupervision;
            if (_cursor.isNull(_cursorIndexOfShowMenuNewSupervision)) {
              _tmpShowMenuNewSupervision = null;
            } else {
              _tmpShowMenuNewSupervision = _cursor.getString(_cursorIndexOfShowMenuNewSupervision);
            }
            _item.setShowMenuNewSupervision(_tmpShowMenuNewSupervision);
            final String _tmpShowMenuHistorySupervision;
            if (_cursor.isNull(_cursorIndexOfShowMenuHistorySupervision)) {
              _tmpShowMenuHistorySupervision = null;
            } else {
              _tmpShowMenuHistorySupervision = _cursor.getString(_cursorIndexOfShowMenuHistorySupervision);
            }
            _item.setShowMenuHistorySupervision(_tmpShowMenuHistorySupervision);
            final String _tmpShowMenuIndicators;
            if (_cursor.isNull(_cursorIndexOfShowMenuIndicators)) {
              _tmpShowMenuIndicators = null;
            } else {
              _tmpShowMenuIndicators = _cursor.getString(_cursorIndexOfShowMenuIndicators);
            }
            _item.setShowMenuIndicators(_tmpShowMenuIndicators);
            final String _tmpTypeProp;
            if (_cursor.isNull(_cursorIndexOfTypeProp)) {
              _tmpTypeProp = null;
            } else {
              _tmpTypeProp = _cursor.getString(_cursorIndexOfTypeProp);
            }
            _item.setTypeProp(_tmpTypeProp);
            final String _tmpUrlWebView;
            if (_cursor.isNull(_cursorIndexOfUrlWebView)) {
              _tmpUrlWebView = null;
            } else {
              _tmpUrlWebView = _cursor.getString(_cursorIndexOfUrlWebView);
            }
            _item.setUrlWebView(_tmpUrlWebView);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same deferred release as in getAllProps, so the bound idRole survives across
        // subscriptions.
        _statement.release();
      }
    });
  }

  // Reports that no type converters are needed, since every column maps to an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
