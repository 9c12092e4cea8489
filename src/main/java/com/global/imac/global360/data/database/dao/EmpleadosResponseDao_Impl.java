/*
 * Stores and reads employee records in the SQLite table `modulo_empleado` through Room, mapping
 * each `EmpleadosResponse` to one row of 39 columns and back. Writes go through three statement
 * adapters built once in the constructor: insert-or-replace, delete by `id`, and update by `id`.
 * Each write method wraps its adapter call in a database transaction, either right away on the
 * caller's thread or later inside an RxJava `Single`. Reads run `SELECT` queries whose cursor
 * columns are found by name and copied field by field into new objects, with the two boolean flags
 * stored as 1, 0 or NULL. All methods share the one `RoomDatabase` handed to the constructor.
 */
package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the `EmpleadosResponseDao` contract against a single `RoomDatabase`; every query and
 * adapter here targets the table `modulo_empleado`, so a change to that table's columns needs
 * matching edits in the SQL strings, the bind methods and both cursor readers.
 */
public final class EmpleadosResponseDao_Impl implements EmpleadosResponseDao {
  /**
   * Database that owns the connection, the transactions and the invalidation tracker; every
   * adapter and query in this class runs against it.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE statement; `insertEmpleado` and `insertWorkModule` both
   * go through it, so they write rows in the same way.
   */
  private final EntityInsertionAdapter<EmpleadosResponse> __insertionAdapterOfEmpleadosResponse;

  /**
   * Binds only the `id` of each entity into a DELETE statement; all other fields of the object
   * passed in are ignored when deleting.
   */
  private final EntityDeletionOrUpdateAdapter<EmpleadosResponse> __deletionAdapterOfEmpleadosResponse;

  /**
   * Binds all 39 columns plus the `id` again for the WHERE clause; both `update` overloads share
   * it.
   */
  private final EntityDeletionOrUpdateAdapter<EmpleadosResponse> __updateAdapterOfEmpleadosResponse;

  /**
   * Creates the three adapters over the given database; they only hold SQL text and binding logic
   * here, and no statement runs until a DAO method is called.
   */
  public EmpleadosResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter whose `createQuery` and `bind` must agree on column order, since SQLite
    // matches `?` placeholders by position, not by name.
    this.__insertionAdapterOfEmpleadosResponse = new EntityInsertionAdapter<EmpleadosResponse>(__db) {
      @Override
      public String createQuery() {
        // `nullif(?, 0)` turns an `id` of 0 into NULL before it reaches the table, so a new object
        // with the default id 0 does not store 0 as its key; if `id` is the table's integer
        // primary key, SQLite then picks the next key. OR REPLACE means a row that clashes on a
        // key is removed and the new values take its place instead of the insert failing.
        return "INSERT OR REPLACE INTO `modulo_empleado` (`id`,`id_empleado`,`area`,`tipo_actividad`,`date_updated`,`horario`,`date_created`,`num_empleado`,`tipo_area`,`url`,`time_updated`,`puesto`,`id_usuario`,`correo`,`time_created`,`tipo_usuario`,`tipo_servicio`,`activo`,`centro_trabajo`,`logotipo`,`reportes_peru`,`reportes_peru_sva`,`id_departamento`,`departamento`,`id_provincia`,`provincia`,`numero_referencia`,`tipo_documento`,`numero_documento`,`anios_experiencia_rubro_telecomunicaciones`,`dni`,`horario_salida`,`horario_entrada`,`jornadaActiva`,`supervisor_contractor`,`id_contractor`,`direccion`,`empresa`,`contractor`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies the entity's fields into placeholders 1 to 39 in the exact order of the column list
      // above; for example `logotipo` is the 20th column, so `getLogotipo_empresa()` goes to index
      // 20.
      @Override
      public void bind(SupportSQLiteStatement stmt, EmpleadosResponse value) {
        // `id` is bound as a long with no null check because `getId()` yields a primitive; a value
        // of 0 is then turned into NULL by `nullif` in the SQL.
        stmt.bindLong(1, value.getId());
        // Each nullable string is bound with `bindNull` when absent, since binding a null string
        // directly is not allowed; the same pattern repeats for every text column below.
        if (value.getIdEmpleado() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdEmpleado());
        }
        if (value.getArea() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getArea());
        }
        if (value.getTipo_actividad() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTipo_actividad());
        }
        if (value.getDate_updated() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate_updated());
        }
        if (value.getHorario() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHorario());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDate_created());
        }
        if (value.getNum_empleado() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNum_empleado());
        }
        if (value.getTipo_area() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTipo_area());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUrl());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTime_updated());
        }
        if (value.getPuesto() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPuesto());
        }
        if (value.getId_usuario() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getId_usuario());
        }
        if (value.getCorreo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCorreo());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTime_created());
        }
        if (value.getTipo_usuario() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTipo_usuario());
        }
        if (value.getTipo_servicio() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTipo_servicio());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getActivo());
        }
        if (value.getCentro_trabajo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCentro_trabajo());
        }
        // The getter name differs from the column name here: `getLogotipo_empresa()` fills the
        // `logotipo` column, and the readers below map it back the same way.
        if (value.getLogotipo_empresa() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLogotipo_empresa());
        }
        // The `reportes_peru` Boolean is stored as an integer: true becomes 1, false becomes 0,
        // and null stays NULL, so the column can hold three states.
        final Integer _tmp;
        _tmp = value.getReportes_peru() == null ? null : (value.getReportes_peru() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp);
        }
        // Same three-way conversion for `reportes_peru_sva`; the readers below turn any non-zero
        // value back into true.
        final Integer _tmp_1;
        _tmp_1 = value.getReportesPeruSva() == null ? null : (value.getReportesPeruSva() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_1);
        }
        if (value.getId_departamento() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getId_departamento());
        }
        if (value.getDepartamento() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDepartamento());
        }
        if (value.getId_provincia() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getId_provincia());
        }
        if (value.getProvincia() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getProvincia());
        }
        // From here the entity uses English getter names for Spanish column names:
        // `getReferenceNumber()` fills `numero_referencia`, `getDocumentType()` fills
        // `tipo_documento`, `getDocumentNumber()` fills `numero_documento`, and
        // `getTelecomunicationExperience()` fills `anios_experiencia_rubro_telecomunicaciones`.
        if (value.getReferenceNumber() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getReferenceNumber());
        }
        if (value.getDocumentType() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDocumentType());
        }
        if (value.getDocumentNumber() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDocumentNumber());
        }
        if (value.getTelecomunicationExperience() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getTelecomunicationExperience());
        }
        if (value.getDni() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getDni());
        }
        // Column order puts `horario_salida` (index 32) before `horario_entrada` (index 33), so
        // `getLeaveWorkHour()` is bound first and `getStartWorkHour()` second; swapping these
        // lines would store the two hours in each other's columns.
        if (value.getLeaveWorkHour() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLeaveWorkHour());
        }
        if (value.getStartWorkHour() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getStartWorkHour());
        }
        if (value.getJornadaActiva() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getJornadaActiva());
        }
        if (value.getSupervisorContractor() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSupervisorContractor());
        }
        if (value.getIdContractor() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getIdContractor());
        }
        // `getWorkAddress()` fills `direccion`, and `getCompany()` on the next block fills
        // `empresa`.
        if (value.getWorkAddress() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getWorkAddress());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCompany());
        }
        // Index 39 is the last placeholder; its count must equal the 39 `?` in the VALUES list, or
        // the statement fails with an out-of-range bind or an unbound value.
        if (value.getContractor() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getContractor());
        }
      }
    };
    // Delete adapter keyed solely on `id`; an object whose id matches no row deletes nothing and
    // raises no error.
    this.__deletionAdapterOfEmpleadosResponse = new EntityDeletionOrUpdateAdapter<EmpleadosResponse>(__db) {
      @Override
      public String createQuery() {
        // Only the primary-key match is used, so two objects with the same id delete the same row.
        return "DELETE FROM `modulo_empleado` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmpleadosResponse value) {
        // Binds the entity's id as the only placeholder; the other 38 fields play no part in which
        // row is removed.
        stmt.bindLong(1, value.getId());
      }
    };
    // Update adapter; it rewrites every column of the row whose `id` matches, so any field left
    // null on the object becomes NULL in the table.
    this.__updateAdapterOfEmpleadosResponse = new EntityDeletionOrUpdateAdapter<EmpleadosResponse>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation cancel this statement and throw, which in turn
        // makes the surrounding transaction roll back. The SET list includes `id` itself, bound to
        // the same value as the WHERE clause, so the key does not change.
        return "UPDATE OR ABORT `modulo_empleado` SET `id` = ?,`id_empleado` = ?,`area` = ?,`tipo_actividad` = ?,`date_updated` = ?,`horario` = ?,`date_created` = ?,`num_empleado` = ?,`tipo_area` = ?,`url` = ?,`time_updated` = ?,`puesto` = ?,`id_usuario` = ?,`correo` = ?,`time_created` = ?,`tipo_usuario` = ?,`tipo_servicio` = ?,`activo` = ?,`centro_trabajo` = ?,`logotipo` = ?,`reportes_peru` = ?,`reportes_peru_sva` = ?,`id_departamento` = ?,`departamento` = ?,`id_provincia` = ?,`provincia` = ?,`numero_referencia` = ?,`tipo_documento` = ?,`numero_documento` = ?,`anios_experiencia_rubro_telecomunicaciones` = ?,`dni` = ?,`horario_salida` = ?,`horario_entrada` = ?,`jornadaActiva` = ?,`supervisor_contractor` = ?,`id_contractor` = ?,`direccion` = ?,`empresa` = ?,`contractor` = ? WHERE `id` = ?";
      }

      // Binds placeholders 1 to 39 in the same order and with the same null and boolean handling
      // as the insert adapter, then binds the id once more for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, EmpleadosResponse value) {
        // Unlike the insert, `id` here is not passed through `nullif`, so an object with id 0
        // targets a row whose id is 0.
        stmt.bindLong(1, value.getId());
        if (value.getIdEmpleado() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdEmpleado());
        }
        if (value.getArea() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getArea());
        }
        if (value.getTipo_actividad() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTipo_actividad());
        }
        if (value.getDate_updated() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate_updated());
        }
        if (value.getHorario() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHorario());
        }
        if (value.getDate_created() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDate_created());
        }
        if (value.getNum_empleado() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNum_empleado());
        }
        if (value.getTipo_area() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTipo_area());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUrl());
        }
        if (value.getTime_updated() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTime_updated());
        }
        if (value.getPuesto() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPuesto());
        }
        if (value.getId_usuario() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getId_usuario());
        }
        if (value.getCorreo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCorreo());
        }
        if (value.getTime_created() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTime_created());
        }
        if (value.getTipo_usuario() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTipo_usuario());
        }
        if (value.getTipo_servicio() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTipo_servicio());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getActivo());
        }
        if (value.getCentro_trabajo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCentro_trabajo());
        }
        if (value.getLogotipo_empresa() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLogotipo_empresa());
        }
        // Booleans again map to 1, 0 or NULL so that an updated row reads back with the same value
        // it was written with.
        final Integer _tmp;
        _tmp = value.getReportes_peru() == null ? null : (value.getReportes_peru() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp);
        }
        final Integer _tmp_1;
        _tmp_1 = value.getReportesPeruSva() == null ? null : (value.getReportesPeruSva() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_1);
        }
        if (value.getId_departamento() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getId_departamento());
        }
        if (value.getDepartamento() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDepartamento());
        }
        if (value.getId_provincia() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getId_provincia());
        }
        if (value.getProvincia() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getProvincia());
        }
        if (value.getReferenceNumber() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getReferenceNumber());
        }
        if (value.getDocumentType() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDocumentType());
        }
        if (value.getDocumentNumber() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDocumentNumber());
        }
        if (value.getTelecomunicationExperience() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getTelecomunicationExperience());
        }
        if (value.getDni() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getDni());
        }
        if (value.getLeaveWorkHour() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLeaveWorkHour());
        }
        if (value.getStartWorkHour() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getStartWorkHour());
        }
        if (value.getJornadaActiva() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getJornadaActiva());
        }
        if (value.getSupervisorContractor() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSupervisorContractor());
        }
        if (value.getIdContractor() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getIdContractor());
        }
        if (value.getWorkAddress() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getWorkAddress());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCompany());
        }
        if (value.getContractor() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getContractor());
        }
        // Placeholder 40 is the WHERE `id = ?`; it is the only extra bind compared with the insert
        // and it picks the target row.
        stmt.bindLong(40, value.getId());
      }
    };
  }

  /**
   * Inserts or replaces one employee row synchronously and returns the row id that the insert
   * statement reports. The call blocks the calling thread until the write is done.
   */
  @Override
  public long insertEmpleado(final EmpleadosResponse empleadosResponse) {
    // Fails fast when called from inside a suspending (coroutine) transaction, where a blocking
    // call on this thread could not share that transaction.
    __db.assertNotSuspendingTransaction();
    // Wrapping even a single insert in a transaction means the write is committed only once
    // `setTransactionSuccessful` has run.
    __db.beginTransaction();
    try {
      // `insertAndReturnId` runs the prepared statement and returns its row id; with `nullif`
      // above, an object with id 0 gets whatever key the table assigns.
      final long _result = __insertionAdapterOfEmpleadosResponse.insertAndReturnId(empleadosResponse);
      // Marking success before returning is what lets `endTransaction` commit; if the insert
      // throws, this line is skipped and the transaction is rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always closes the transaction, committing or rolling back, so a failed insert does not
      // leave the database inside an open transaction.
      __db.endTransaction();
    }
  }

  /**
   * Deferred form of the same insert: nothing is written until the returned `Single` is
   * subscribed, and then the insert runs on whatever scheduler the subscriber uses. Each new
   * subscription inserts again.
   */
  @Override
  public Single<Long> insertWorkModule(final EmpleadosResponse empleadosResponse) {
    // `fromCallable` delivers the returned id as the success value, and any exception thrown by
    // the insert as the `Single`'s error.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // There is no `assertNotSuspendingTransaction` call in this path; the transaction begin,
        // commit and rollback are otherwise the same as in `insertEmpleado`.
        __db.beginTransaction();
        try {
          // The primitive result of `insertAndReturnId` is boxed to `Long` to serve as the
          // `Single`'s value.
          final Long _result = __insertionAdapterOfEmpleadosResponse.insertAndReturnId(empleadosResponse);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Deletes all given entities by id inside one transaction, so either every matching row is
   * removed or, if any delete throws, none are. An empty argument list runs no statement and
   * commits an empty transaction.
   */
  @Override
  public void delete(final EmpleadosResponse... empleadosResponses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `handleMultiple` binds and runs the DELETE once per element, in array order; the
      // affected-row count it returns is discarded here.
      __deletionAdapterOfEmpleadosResponse.handleMultiple(empleadosResponses);
      // Reached only when every delete succeeded; otherwise the `finally` block rolls all of them
      // back together.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites every given entity's row by id in one transaction; if any update aborts on a
   * constraint, all earlier updates in the same call are rolled back too.
   */
  @Override
  public void update(final EmpleadosResponse... empleadosResponses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once per element; ids with no matching row change nothing and do not cause
      // an error, and the total changed-row count is not returned.
      __updateAdapterOfEmpleadosResponse.handleMultiple(empleadosResponses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deferred single-row update that reports how many rows it changed: 1 when a row with the
   * object's id exists, 0 when none does. The write happens on each subscription.
   */
  @Override
  public Single<Integer> update(final EmpleadosResponse item) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // The count starts at 0 and takes the value from `handle`, so a missing row yields 0
          // rather than an error in the `Single`.
          int _total = 0;
          // `handle` binds the object and runs the UPDATE, returning the number of rows that
          // SQLite reports as changed.
          _total += __updateAdapterOfEmpleadosResponse.handle(item);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Returns a `LiveData` with every row of the table. The query runs while the `LiveData` is
   * observed and runs again after writes that touch `modulo_empleado`, so observers get a fresh
   * full list after each change.
   */
  @Override
  public LiveData<List<EmpleadosResponse>> getAllEmpleado() {
    final String _sql = "SELECT * FROM modulo_empleado";
    // The statement has 0 bind arguments and is acquired once here, then reused by every run of
    // the callable below until it is released.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells the invalidation tracker which table to watch; `false` means the
    // query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"modulo_empleado"}, false, new Callable<List<EmpleadosResponse>>() {
      @Override
      public List<EmpleadosResponse> call() throws Exception {
        // `DBUtil.query` opens a cursor over the statement; the `null` argument passes no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query, before the row loop; a missing
          // column throws at once instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdEmpleado = CursorUtil.getColumnIndexOrThrow(_cursor, "id_empleado");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfTipoActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfHorario = CursorUtil.getColumnIndexOrThrow(_cursor, "horario");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfNumEmpleado = CursorUtil.getColumnIndexOrThrow(_cursor, "num_empleado");
          final int _cursorIndexOfTipoArea = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_area");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfPuesto = CursorUtil.getColumnIndexOrThrow(_cursor, "puesto");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "correo");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfTipoUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_usuario");
          final int _cursorIndexOfTipoServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_servicio");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfCentroTrabajo = CursorUtil.getColumnIndexOrThrow(_cursor, "centro_trabajo");
          // The property and column names differ here: the `logotipo` column fills
          // `Logotipo_empresa`, matching the mapping used when writing.
          final int _cursorIndexOfLogotipoEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "logotipo");
          final int _cursorIndexOfReportesPeru = CursorUtil.getColumnIndexOrThrow(_cursor, "reportes_peru");
          final int _cursorIndexOfReportesPeruSva = CursorUtil.getColumnIndexOrThrow(_cursor, "reportes_peru_sva");
          final int _cursorIndexOfIdDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "id_departamento");
          final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
          final int _cursorIndexOfIdProvincia = CursorUtil.getColumnIndexOrThrow(_cursor, "id_provincia");
          final int _cursorIndexOfProvincia = CursorUtil.getColumnIndexOrThrow(_cursor, "provincia");
          // These four lookups use the Spanish column names that the English-named setters below
          // are filled from; the mapping has to stay identical to the one in the bind methods.
          final int _cursorIndexOfReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_referencia");
          final int _cursorIndexOfDocumentType = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_documento");
          final int _cursorIndexOfDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_documento");
          final int _cursorIndexOfTelecomunicationExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "anios_experiencia_rubro_telecomunicaciones");
          final int _cursorIndexOfDni = CursorUtil.getColumnIndexOrThrow(_cursor, "dni");
          final int _cursorIndexOfLeaveWorkHour = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_salida");
          final int _cursorIndexOfStartWorkHour = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_entrada");
          final int _cursorIndexOfJornadaActiva = CursorUtil.getColumnIndexOrThrow(_cursor, "jornadaActiva");
          final int _cursorIndexOfSupervisorContractor = CursorUtil.getColumnIndexOrThrow(_cursor, "supervisor_contractor");
          final int _cursorIndexOfIdContractor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_contractor");
          final int _cursorIndexOfWorkAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "empresa");
          final int _cursorIndexOfContractor = CursorUtil.getColumnIndexOrThrow(_cursor, "contractor");
          // The list is sized to the cursor's row count up front; an empty table returns an empty
          // list, not null.
          final List<EmpleadosResponse> _result = new ArrayList<EmpleadosResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EmpleadosResponse _item;
            _item = new EmpleadosResponse();
            final int _tmpId;
            // `id` is read with `getInt` and has no null branch, because the entity setter takes a
            // primitive.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpIdEmpleado;
            // Each text column is checked with `isNull` first so that a NULL cell becomes a null
            // field instead of whatever `getString` would return; every string column below
            // follows this pattern.
            if (_cursor.isNull(_cursorIndexOfIdEmpleado)) {
              _tmpIdEmpleado = null;
            } else {
              _tmpIdEmpleado = _cursor.getString(_cursorIndexOfIdEmpleado);
            }
            _item.setIdEmpleado(_tmpIdEmpleado);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpTipo_actividad;
            if (_cursor.isNull(_cursorIndexOfTipoActividad)) {
              _tmpTipo_actividad = null;
            } else {
              _tmpTipo_actividad = _cursor.getString(_cursorIndexOfTipoActividad);
            }
            _item.setTipo_actividad(_tmpTipo_actividad);
            final String _tmpDate_updated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDate_updated(_tmpDate_updated);
            final String _tmpHorario;
            if (_cursor.isNull(_cursorIndexOfHorario)) {
              _tmpHorario = null;
            } else {
              _tmpHorario = _cursor.getString(_cursorIndexOfHorario);
            }
            _item.setHorario(_tmpHorario);
            final String _tmpDate_created;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDate_created(_tmpDate_created);
            final String _tmpNum_empleado;
            if (_cursor.isNull(_cursorIndexOfNumEmpleado)) {
              _tmpNum_empleado = null;
            } else {
              _tmpNum_empleado = _cursor.getString(_cursorIndexOfNumEmpleado);
            }
            _item.setNum_empleado(_tmpNum_empleado);
            final String _tmpTipo_area;
            if (_cursor.isNull(_cursorIndexOfTipoArea)) {
              _tmpTipo_area = null;
            } else {
              _tmpTipo_area = _cursor.getString(_cursorIndexOfTipoArea);
            }
            _item.setTipo_area(_tmpTipo_area);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpTime_updated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTime_updated = null;
            } else {
              _tmpTime_updated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            _item.setTime_updated(_tmpTime_updated);
            final String _tmpPuesto;
            if (_cursor.isNull(_cursorIndexOfPuesto)) {
              _tmpPuesto = null;
            } else {
              _tmpPuesto = _cursor.getString(_cursorIndexOfPuesto);
            }
            _item.setPuesto(_tmpPuesto);
            final String _tmpId_usuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpId_usuario = null;
            } else {
              _tmpId_usuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            _item.setId_usuario(_tmpId_usuario);
            final String _tmpCorreo;
            if (_cursor.isNull(_cursorIndexOfCorreo)) {
              _tmpCorreo = null;
            } else {
              _tmpCorreo = _cursor.getString(_cursorIndexOfCorreo);
            }
            _item.setCorreo(_tmpCorreo);
            final String _tmpTime_created;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTime_created(_tmpTime_created);
            final String _tmpTipo_usuario;
            if (_cursor.isNull(_cursorIndexOfTipoUsuario)) {
              _tmpTipo_usuario = null;
            } else {
              _tmpTipo_usuario = _cursor.getString(_cursorIndexOfTipoUsuario);
            }
            _item.setTipo_usuario(_tmpTipo_usuario);
            final String _tmpTipo_servicio;
            if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
              _tmpTipo_servicio = null;
            } else {
              _tmpTipo_servicio = _cursor.getString(_cursorIndexOfTipoServicio);
            }
            _item.setTipo_servicio(_tmpTipo_servicio);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            final String _tmpCentro_trabajo;
            if (_cursor.isNull(_cursorIndexOfCentroTrabajo)) {
              _tmpCentro_trabajo = null;
            } else {
              _tmpCentro_trabajo = _cursor.getString(_cursorIndexOfCentroTrabajo);
            }
            _item.setCentro_trabajo(_tmpCentro_trabajo);
            final String _tmpLogotipo_empresa;
            if (_cursor.isNull(_cursorIndexOfLogotipoEmpresa)) {
              _tmpLogotipo_empresa = null;
            } else {
              _tmpLogotipo_empresa = _cursor.getString(_cursorIndexOfLogotipoEmpresa);
            }
            _item.setLogotipo_empresa(_tmpLogotipo_empresa);
            // The boolean flags are read in two steps: first as a nullable Integer from the
            // cursor, then converted to a nullable Boolean.
            final Integer _tmpReportes_peru;
            if (_cursor.isNull(_cursorIndexOfReportesPeru)) {
              _tmpReportes_peru = null;
            } else {
              _tmpReportes_peru = _cursor.getInt(_cursorIndexOfReportesPeru);
            }
            final Boolean _tmpReportes_peru1;
            if (_tmpReportes_peru == null) {
              _tmpReportes_peru1 = null;
            } else {
              // Any non-zero value becomes true: stored 1 reads back as true, 0 as false, and NULL
              // stays null.
              _tmpReportes_peru1 = _tmpReportes_peru != 0;
            }
            _item.setReportes_peru(_tmpReportes_peru1);
            final Integer _tmpReportesPeruSva;
            if (_cursor.isNull(_cursorIndexOfReportesPeruSva)) {
              _tmpReportesPeruSva = null;
            } else {
              _tmpReportesPeruSva = _cursor.getInt(_cursorIndexOfReportesPeruSva);
            }
            final Boolean _tmpReportesPeruSva1;
            if (_tmpReportesPeruSva == null) {
              _tmpReportesPeruSva1 = null;
            } else {
              _tmpReportesPeruSva1 = _tmpReportesPeruSva != 0;
            }
            _item.setReportesPeruSva(_tmpReportesPeruSva1);
            final String _tmpId_departamento;
            if (_cursor.isNull(_cursorIndexOfIdDepartamento)) {
              _tmpId_departamento = null;
            } else {
              _tmpId_departamento = _cursor.getString(_cursorIndexOfIdDepartamento);
            }
            _item.setId_departamento(_tmpId_departamento);
            final String _tmpDepartamento;
            if (_cursor.isNull(_cursorIndexOfDepartamento)) {
              _tmpDepartamento = null;
            } else {
              _tmpDepartamento = _cursor.getString(_cursorIndexOfDepartamento);
            }
            _item.setDepartamento(_tmpDepartamento);
            final String _tmpId_provincia;
            if (_cursor.isNull(_cursorIndexOfIdProvincia)) {
              _tmpId_provincia = null;
            } else {
              _tmpId_provincia = _cursor.getString(_cursorIndexOfIdProvincia);
            }
            _item.setId_provincia(_tmpId_provincia);
            final String _tmpProvincia;
            if (_cursor.isNull(_cursorIndexOfProvincia)) {
              _tmpProvincia = null;
            } else {
              _tmpProvincia = _cursor.getString(_cursorIndexOfProvincia);
            }
            _item.setProvincia(_tmpProvincia);
            final String _tmpReferenceNumber;
            if (_cursor.isNull(_cursorIndexOfReferenceNumber)) {
              _tmpReferenceNumber = null;
            } else {
              _tmpReferenceNumber = _cursor.getString(_cursorIndexOfReferenceNumber);
            }
            _item.setReferenceNumber(_tmpReferenceNumber);
            final String _tmpDocumentType;
            if (_cursor.isNull(_cursorIndexOfDocumentType)) {
              _tmpDocumentType = null;
            } else {
              _tmpDocumentType = _cursor.getString(_cursorIndexOfDocumentType);
            }
            _item.setDocumentType(_tmpDocumentType);
            final String _tmpDocumentNumber;
            if (_cursor.isNull(_cursorIndexOfDocumentNumber)) {
              _tmpDocumentNumber = null;
            } else {
              _tmpDocumentNumber = _cursor.getString(_cursorIndexOfDocumentNumber);
            }
            _item.setDocumentNumber(_tmpDocumentNumber);
            final String _tmpTelecomunicationExperience;
            if (_cursor.isNull(_cursorIndexOfTelecomunicationExperience)) {
              _tmpTelecomunicationExperience = null;
            } else {
              _tmpTelecomunicationExperience = _cursor.getString(_cursorIndexOfTelecomunicationExperience);
            }
            _item.setTelecomunicationExperience(_tmpTelecomunicationExperience);
            final String _tmpDni;
            if (_cursor.isNull(_cursorIndexOfDni)) {
              _tmpDni = null;
            } else {
              _tmpDni = _cursor.getString(_cursorIndexOfDni);
            }
            _item.setDni(_tmpDni);
            final String _tmpLeaveWorkHour;
            if (_cursor.isNull(_cursorIndexOfLeaveWorkHour)) {
              _tmpLeaveWorkHour = null;
            } else {
              _tmpLeaveWorkHour = _cursor.getString(_cursorIndexOfLeaveWorkHour);
            }
            _item.setLeaveWorkHour(_tmpLeaveWorkHour);
            final String _tmpStartWorkHour;
            if (_cursor.isNull(_cursorIndexOfStartWorkHour)) {
              _tmpStartWorkHour = null;
            } else {
              _tmpStartWorkHour = _cursor.getString(_cursorIndexOfStartWorkHour);
            }
            _item.setStartWorkHour(_tmpStartWorkHour);
            final String _tmpJornadaActiva;
            if (_cursor.isNull(_cursorIndexOfJornadaActiva)) {
              _tmpJornadaActiva = null;
            } else {
              _tmpJornadaActiva = _cursor.getString(_cursorIndexOfJornadaActiva);
            }
            _item.setJornadaActiva(_tmpJornadaActiva);
            final String _tmpSupervisorContractor;
            if (_cursor.isNull(_cursorIndexOfSupervisorContractor)) {
              _tmpSupervisorContractor = null;
            } else {
              _tmpSupervisorContractor = _cursor.getString(_cursorIndexOfSupervisorContractor);
            }
            _item.setSupervisorContractor(_tmpSupervisorContractor);
            final String _tmpIdContractor;
            if (_cursor.isNull(_cursorIndexOfIdContractor)) {
              _tmpIdContractor = null;
            } else {
              _tmpIdContractor = _cursor.getString(_cursorIndexOfIdContractor);
            }
            _item.setIdContractor(_tmpIdContractor);
            final String _tmpWorkAddress;
            if (_cursor.isNull(_cursorIndexOfWorkAddress)) {
              _tmpWorkAddress = null;
            } else {
              _tmpWorkAddress = _cursor.getString(_cursorIndexOfWorkAddress);
            }
            _item.setWorkAddress(_tmpWorkAddress);
            final String _tmpCompany;
            if (_cursor.isNull(_cursorIndexOfCompany)) {
              _tmpCompany = null;
            } else {
              _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
            }
            _item.setCompany(_tmpCompany);
            final String _tmpContractor;
            if (_cursor.isNull(_cursorIndexOfContractor)) {
              _tmpContractor = null;
            } else {
              _tmpContractor = _cursor.getString(_cursorIndexOfContractor);
            }
            _item.setContractor(_tmpContractor);
            // Each row gets a new object, so the list never shares instances between rows or
            // between runs.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when a column lookup or read throws, so repeated runs do not
          // leave cursors open.
          _cursor.close();
        }
      }

      // Releases the shared statement only when the callable object is finalized, since the same
      // statement must stay valid for every re-run the `LiveData` triggers.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One-shot read of every row as an RxJava `Single`; the query runs when the `Single` is
   * subscribed, and later table changes are not pushed to it. An empty table gives an empty list.
   */
  @Override
  public Single<List<EmpleadosResponse>> getWorkInfo() {
    final String _sql = "SELECT * FROM modulo_empleado";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // `RxRoom.createSingle` runs the callable and emits its value; it raises
    // `EmptyResultSetException` only for a null result, which this callable never returns because
    // it always builds a list.
    return RxRoom.createSingle(new Callable<List<EmpleadosResponse>>() {
      @Override
      public List<EmpleadosResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdEmpleado = CursorUtil.getColumnIndexOrThrow(_cursor, "id_empleado");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfTipoActividad = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_actividad");
          final int _cursorIndexOfDateUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_updated");
          final int _cursorIndexOfHorario = CursorUtil.getColumnIndexOrThrow(_cursor, "horario");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfNumEmpleado = CursorUtil.getColumnIndexOrThrow(_cursor, "num_empleado");
          final int _cursorIndexOfTipoArea = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_area");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfTimeUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_updated");
          final int _cursorIndexOfPuesto = CursorUtil.getColumnIndexOrThrow(_cursor, "puesto");
          final int _cursorIndexOfIdUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "id_usuario");
          final int _cursorIndexOfCorreo = CursorUtil.getColumnIndexOrThrow(_cursor, "correo");
          final int _cursorIndexOfTimeCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "time_created");
          final int _cursorIndexOfTipoUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_usuario");
          final int _cursorIndexOfTipoServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_servicio");
          final int _cursorIndexOfActivo = CursorUtil.getColumnIndexOrThrow(_cursor, "activo");
          final int _cursorIndexOfCentroTrabajo = CursorUtil.getColumnIndexOrThrow(_cursor, "centro_trabajo");
          final int _cursorIndexOfLogotipoEmpresa = CursorUtil.getColumnIndexOrThrow(_cursor, "logotipo");
          final int _cursorIndexOfReportesPeru = CursorUtil.getColumnIndexOrThrow(_cursor, "reportes_peru");
          final int _cursorIndexOfReportesPeruSva = CursorUtil.getColumnIndexOrThrow(_cursor, "reportes_peru_sva");
          final int _cursorIndexOfIdDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "id_departamento");
          final int _cursorIndexOfDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "departamento");
          final int _cursorIndexOfIdProvincia = CursorUtil.getColumnIndexOrThrow(_cursor, "id_provincia");
          final int _cursorIndexOfProvincia = CursorUtil.getColumnIndexOrThrow(_cursor, "provincia");
          final int _cursorIndexOfReferenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_referencia");
          final int _cursorIndexOfDocumentType = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_documento");
          final int _cursorIndexOfDocumentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_documento");
          final int _cursorIndexOfTelecomunicationExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "anios_experiencia_rubro_telecomunicaciones");
          final int _cursorIndexOfDni = CursorUtil.getColumnIndexOrThrow(_cursor, "dni");
          final int _cursorIndexOfLeaveWorkHour = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_salida");
          final int _cursorIndexOfStartWorkHour = CursorUtil.getColumnIndexOrThrow(_cursor, "horario_entrada");
          final int _cursorIndexOfJornadaActiva = CursorUtil.getColumnIndexOrThrow(_cursor, "jornadaActiva");
          final int _cursorIndexOfSupervisorContractor = CursorUtil.getColumnIndexOrThrow(_cursor, "supervisor_contractor");
          final int _cursorIndexOfIdContractor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_contractor");
          final int _cursorIndexOfWorkAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "direccion");
          final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "empresa");
          final int _cursorIndexOfContractor = CursorUtil.getColumnIndexOrThrow(_cursor, "contractor");
          // Row loop and column mapping here match `getAllEmpleado` line for line; a change to the
          // entity or table has to be made in both readers.
          final List<EmpleadosResponse> _result = new ArrayList<EmpleadosResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EmpleadosResponse _item;
            _item = new EmpleadosResponse();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpIdEmpleado;
            if (_cursor.isNull(_cursorIndexOfIdEmpleado)) {
              _tmpIdEmpleado = null;
            } else {
              _tmpIdEmpleado = _cursor.getString(_cursorIndexOfIdEmpleado);
            }
            _item.setIdEmpleado(_tmpIdEmpleado);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpTipo_actividad;
            if (_cursor.isNull(_cursorIndexOfTipoActividad)) {
              _tmpTipo_actividad = null;
            } else {
              _tmpTipo_actividad = _cursor.getString(_cursorIndexOfTipoActividad);
            }
            _item.setTipo_actividad(_tmpTipo_actividad);
            final String _tmpDate_updated;
            if (_cursor.isNull(_cursorIndexOfDateUpdated)) {
              _tmpDate_updated = null;
            } else {
              _tmpDate_updated = _cursor.getString(_cursorIndexOfDateUpdated);
            }
            _item.setDate_updated(_tmpDate_updated);
            final String _tmpHorario;
            if (_cursor.isNull(_cursorIndexOfHorario)) {
              _tmpHorario = null;
            } else {
              _tmpHorario = _cursor.getString(_cursorIndexOfHorario);
            }
            _item.setHorario(_tmpHorario);
            final String _tmpDate_created;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDate_created = null;
            } else {
              _tmpDate_created = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item.setDate_created(_tmpDate_created);
            final String _tmpNum_empleado;
            if (_cursor.isNull(_cursorIndexOfNumEmpleado)) {
              _tmpNum_empleado = null;
            } else {
              _tmpNum_empleado = _cursor.getString(_cursorIndexOfNumEmpleado);
            }
            _item.setNum_empleado(_tmpNum_empleado);
            final String _tmpTipo_area;
            if (_cursor.isNull(_cursorIndexOfTipoArea)) {
              _tmpTipo_area = null;
            } else {
              _tmpTipo_area = _cursor.getString(_cursorIndexOfTipoArea);
            }
            _item.setTipo_area(_tmpTipo_area);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpTime_updated;
            if (_cursor.isNull(_cursorIndexOfTimeUpdated)) {
              _tmpTime_updated = null;
            } else {
              _tmpTime_updated = _cursor.getString(_cursorIndexOfTimeUpdated);
            }
            _item.setTime_updated(_tmpTime_updated);
            final String _tmpPuesto;
            if (_cursor.isNull(_cursorIndexOfPuesto)) {
              _tmpPuesto = null;
            } else {
              _tmpPuesto = _cursor.getString(_cursorIndexOfPuesto);
            }
            _item.setPuesto(_tmpPuesto);
            final String _tmpId_usuario;
            if (_cursor.isNull(_cursorIndexOfIdUsuario)) {
              _tmpId_usuario = null;
            } else {
              _tmpId_usuario = _cursor.getString(_cursorIndexOfIdUsuario);
            }
            _item.setId_usuario(_tmpId_usuario);
            final String _tmpCorreo;
            if (_cursor.isNull(_cursorIndexOfCorreo)) {
              _tmpCorreo = null;
            } else {
              _tmpCorreo = _cursor.getString(_cursorIndexOfCorreo);
            }
            _item.setCorreo(_tmpCorreo);
            final String _tmpTime_created;
            if (_cursor.isNull(_cursorIndexOfTimeCreated)) {
              _tmpTime_created = null;
            } else {
              _tmpTime_created = _cursor.getString(_cursorIndexOfTimeCreated);
            }
            _item.setTime_created(_tmpTime_created);
            final String _tmpTipo_usuario;
            if (_cursor.isNull(_cursorIndexOfTipoUsuario)) {
              _tmpTipo_usuario = null;
            } else {
              _tmpTipo_usuario = _cursor.getString(_cursorIndexOfTipoUsuario);
            }
            _item.setTipo_usuario(_tmpTipo_usuario);
            final String _tmpTipo_servicio;
            if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
              _tmpTipo_servicio = null;
            } else {
              _tmpTipo_servicio = _cursor.getString(_cursorIndexOfTipoServicio);
            }
            _item.setTipo_servicio(_tmpTipo_servicio);
            final String _tmpActivo;
            if (_cursor.isNull(_cursorIndexOfActivo)) {
              _tmpActivo = null;
            } else {
              _tmpActivo = _cursor.getString(_cursorIndexOfActivo);
            }
            _item.setActivo(_tmpActivo);
            final String _tmpCentro_trabajo;
            if (_cursor.isNull(_cursorIndexOfCentroTrabajo)) {
              _tmpCentro_trabajo = null;
            } else {
              _tmpCentro_trabajo = _cursor.getString(_cursorIndexOfCentroTrabajo);
            }
            _item.setCentro_trabajo(_tmpCentro_trabajo);
            final String _tmpLogotipo_empresa;
            if (_cursor.isNull(_cursorIndexOfLogotipoEmpresa)) {
              _tmpLogotipo_empresa = null;
            } else {
              _tmpLogotipo_empresa = _cursor.getString(_cursorIndexOfLogotipoEmpresa);
            }
            _item.setLogotipo_empresa(_tmpLogotipo_empresa);
            final Integer _tmpReportes_peru;
            if (_cursor.isNull(_cursorIndexOfReportesPeru)) {
              _tmpReportes_peru = null;
            } else {
              _tmpReportes_peru = _cursor.getInt(_cursorIndexOfReportesPeru);
            }
            final Boolean _tmpReportes_peru1;
            if (_tmpReportes_peru == null) {
              _tmpReportes_peru1 = null;
            } else {
              // Same integer-to-boolean rule as the `LiveData` reader: non-zero is true, 0 is
              // false, NULL is null.
              _tmpReportes_peru1 = _tmpReportes_peru != 0;
            }
            _item.setReportes_peru(_tmpReportes_peru1);
            final Integer _tmpReportesPeruSva;
            if (_cursor.isNull(_cursorIndexOfReportesPeruSva)) {
              _tmpReportesPeruSva = null;
            } else {
              _tmpReportesPeruSva = _cursor.getInt(_cursorIndexOfReportesPeruSva);
            }
            final Boolean _tmpReportesPeruSva1;
            if (_tmpReportesPeruSva == null) {
              _tmpReportesPeruSva1 = null;
            } else {
              _tmpReportesPeruSva1 = _tmpReportesPeruSva != 0;
            }
            _item.setReportesPeruSva(_tmpReportesPeruSva1);
            final String _tmpId_departamento;
            if (_cursor.isNull(_cursorIndexOfIdDepartamento)) {
              _tmpId_departamento = null;
            } else {
              _tmpId_departamento = _cursor.getString(_cursorIndexOfIdDepartamento);
            }
            _item.setId_departamento(_tmpId_departamento);
            final String _tmpDepartamento;
            if (_cursor.isNull(_cursorIndexOfDepartamento)) {
              _tmpDepartamento = null;
            } else {
              _tmpDepartamento = _cursor.getString(_cursorIndexOfDepartamento);
            }
            _item.setDepartamento(_tmpDepartamento);
            final String _tmpId_provincia;
            if (_cursor.isNull(_cursorIndexOfIdProvincia)) {
              _tmpId_provincia = null;
            } else {
              _tmpId_provincia = _cursor.getString(_cursorIndexOfIdProvincia);
            }
            _item.setId_provincia(_tmpId_provincia);
            final String _tmpProvincia;
            if (_cursor.isNull(_cursorIndexOfProvincia)) {
              _tmpProvincia = null;
            } else {
              _tmpProvincia = _cursor.getString(_cursorIndexOfProvincia);
            }
            _item.setProvincia(_tmpProvincia);
            final String _tmpReferenceNumber;
            if (_cursor.isNull(_cursorIndexOfReferenceNumber)) {
              _tmpReferenceNumber = null;
            } else {
              _tmpReferenceNumber = _cursor.getString(_cursorIndexOfReferenceNumber);
            }
            _item.setReferenceNumber(_tmpReferenceNumber);
            final String _tmpDocumentType;
            if (_cursor.isNull(_cursorIndexOfDocumentType)) {
              _tmpDocumentType = null;
            } else {
              _tmpDocumentType = _cursor.getString(_cursorIndexOfDocumentType);
            }
            _item.setDocumentType(_tmpDocumentType);
            final String _tmpDocumentNumber;
            if (_cursor.isNull(_cursorIndexOfDocumentNumber)) {
              _tmpDocumentNumber = null;
            } else {
              _tmpDocumentNumber = _cursor.getString(_cursorIndexOfDocumentNumber);
            }
            _item.setDocumentNumber(_tmpDocumentNumber);
            final String _tmpTelecomunicationExperience;
            if (_cursor.isNull(_cursorIndexOfTelecomunicationExperience)) {
              _tmpTelecomunicationExperience = null;
            } else {
              _tmpTelecomunicationExperience = _cursor.getString(_cursorIndexOfTelecomunicationExperience);
            }
            _item.setTelecomunicationExperience(_tmpTelecomunicationExperience);
            final String _tmpDni;
            if (_cursor.isNull(_cursorIndexOfDni)) {
              _tmpDni = null;
            } else {
              _tmpDni = _cursor.getString(_cursorIndexOfDni);
            }
            _item.setDni(_tmpDni);
            final String _tmpLeaveWorkHour;
            if (_cursor.isNull(_cursorIndexOfLeaveWorkHour)) {
              _tmpLeaveWorkHour = null;
            } else {
              _tmpLeaveWorkHour = _cursor.getString(_cursorIndexOfLeaveWorkHour);
            }
            _item.setLeaveWorkHour(_tmpLeaveWorkHour);
            final String _tmpStartWorkHour;
            if (_cursor.isNull(_cursorIndexOfStartWorkHour)) {
              _tmpStartWorkHour = null;
            } else {
              _tmpStartWorkHour = _cursor.getString(_cursorIndexOfStartWorkHour);
            }
            _item.setStartWorkHour(_tmpStartWorkHour);
            final String _tmpJornadaActiva;
            if (_cursor.isNull(_cursorIndexOfJornadaActiva)) {
              _tmpJornadaActiva = null;
            } else {
              _tmpJornadaActiva = _cursor.getString(_cursorIndexOfJornadaActiva);
            }
            _item.setJornadaActiva(_tmpJornadaActiva);
            final String _tmpSupervisorContractor;
            if (_cursor.isNull(_cursorIndexOfSupervisorContractor)) {
              _tmpSupervisorContractor = null;
            } else {
              _tmpSupervisorContractor = _cursor.getString(_cursorIndexOfSupervisorContractor);
            }
            _item.setSupervisorContractor(_tmpSupervisorContractor);
            final String _tmpIdContractor;
            if (_cursor.isNull(_cursorIndexOfIdContractor)) {
              _tmpIdContractor = null;
            } else {
              _tmpIdContractor = _cursor.getString(_cursorIndexOfIdContractor);
            }
            _item.setIdContractor(_tmpIdContractor);
            final String _tmpWorkAddress;
            if (_cursor.isNull(_cursorIndexOfWorkAddress)) {
              _tmpWorkAddress = null;
            } else {
              _tmpWorkAddress = _cursor.getString(_cursorIndexOfWorkAddress);
            }
            _item.setWorkAddress(_tmpWorkAddress);
            final String _tmpCompany;
            if (_cursor.isNull(_cursorIndexOfCompany)) {
              _tmpCompany = null;
            } else {
              _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
            }
            _item.setCompany(_tmpCompany);
            final String _tmpContractor;
            if (_cursor.isNull(_cursorIndexOfContractor)) {
              _tmpContractor = null;
            } else {
              _tmpContractor = _cursor.getString(_cursorIndexOfContractor);
            }
            _item.setContractor(_tmpContractor);
            _result.add(_item);
          }
          // The result list holds one object per row, in the order the cursor returns them; the
          // query has no ORDER BY, so that order is left to SQLite.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As with the `LiveData` query, the statement is released from `finalize`, once the callable
      // is no longer reachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the `reportes_peru` flag of one row as an integer, 1 for true and 0 for false. The query
   * selects that column from all rows, but only the first row the cursor returns is read.
   */
  @Override
  public Single<Integer> getPeruEmployee() {
    // No WHERE or ORDER BY: when the table has several rows, which row comes first is left to
    // SQLite.
    final String _sql = "SELECT reportes_peru FROM modulo_empleado";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // `moveToFirst` returns false on an empty table, which leads to the null result and the
          // exception below.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // Column index 0 is the single selected column; a NULL flag becomes a null result,
            // exactly as if there were no rows.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          // Null covers both the empty table and a stored NULL; either way the `Single` fails with
          // `EmptyResultSetException` instead of emitting a value, so subscribers must handle that
          // error.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Closed in `finally` so the cursor is freed both after a value is read and after the
          // exception above is thrown.
          _cursor.close();
        }
      }

      // Releases the one-shot statement once the callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same as `getPeruEmployee`, but for the `reportes_peru_sva` column: it emits the first row's
   * value as 1 or 0, and fails with `EmptyResultSetException` when the table is empty or that
   * value is NULL.
   */
  @Override
  public Single<Integer> getPeruSvaEmployee() {
    // Also selects from all rows without an order, so only the first returned row's flag is seen.
    final String _sql = "SELECT reportes_peru_sva FROM modulo_empleado";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          // A stored false still arrives as 0 and succeeds; only a missing row or a NULL flag
          // reaches this throw.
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

  /**
   * Returns an empty list because no type converters are needed: the two booleans are converted to
   * and from integers directly in the code above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
