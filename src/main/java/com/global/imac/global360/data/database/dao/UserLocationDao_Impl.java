package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.model.dataclasses.requests.routes.UserLocation;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.lang.Void;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserLocationDao_Impl implements UserLocationDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<UserLocation> __deletionAdapterOfUserLocation;

  public UserLocationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfUserLocation = new EntityDeletionOrUpdateAdapter<UserLocation>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `user_location` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserLocation value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public Completable deleteUserLocations(final List<UserLocation> userLocations) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfUserLocation.handleMultiple(userLocations);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<UserLocation>> getUserLocations() {
    final String _sql = "SELECT * FROM user_location";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<UserLocation>>() {
      @Override
      public List<UserLocation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDeviceModel = CursorUtil.getColumnIndexOrThrow(_cursor, "device_model");
          final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "time_zone");
          final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfSo = CursorUtil.getColumnIndexOrThrow(_cursor, "so");
          final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
          final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
          final int _cursorIndexOfVelocity = CursorUtil.getColumnIndexOrThrow(_cursor, "velocity");
          final int _cursorIndexOfAltitude = CursorUtil.getColumnIndexOrThrow(_cursor, "altitude");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final List<UserLocation> _result = new ArrayList<UserLocation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserLocation _item;
            _item = new UserLocation();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            final String _tmpDeviceModel;
            if (_cursor.isNull(_cursorIndexOfDeviceModel)) {
              _tmpDeviceModel = null;
            } else {
              _tmpDeviceModel = _cursor.getString(_cursorIndexOfDeviceModel);
            }
            _item.setDeviceModel(_tmpDeviceModel);
            final String _tmpTimeZone;
            if (_cursor.isNull(_cursorIndexOfTimeZone)) {
              _tmpTimeZone = null;
            } else {
              _tmpTimeZone = _cursor.getString(_cursorIndexOfTimeZone);
            }
            _item.setTimeZone(_tmpTimeZone);
            final String _tmpHour;
            if (_cursor.isNull(_cursorIndexOfHour)) {
              _tmpHour = null;
            } else {
              _tmpHour = _cursor.getString(_cursorIndexOfHour);
            }
            _item.setHour(_tmpHour);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpSo;
            if (_cursor.isNull(_cursorIndexOfSo)) {
              _tmpSo = null;
            } else {
              _tmpSo = _cursor.getString(_cursorIndexOfSo);
            }
            _item.setSo(_tmpSo);
            final String _tmpPlatform;
            if (_cursor.isNull(_cursorIndexOfPlatform)) {
              _tmpPlatform = null;
            } else {
              _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            }
            _item.setPlatform(_tmpPlatform);
            final String _tmpAccuracy;
            if (_cursor.isNull(_cursorIndexOfAccuracy)) {
              _tmpAccuracy = null;
            } else {
              _tmpAccuracy = _cursor.getString(_cursorIndexOfAccuracy);
            }
            _item.setAccuracy(_tmpAccuracy);
            final String _tmpVelocity;
            if (_cursor.isNull(_cursorIndexOfVelocity)) {
              _tmpVelocity = null;
            } else {
              _tmpVelocity = _cursor.getString(_cursorIndexOfVelocity);
            }
            _item.setVelocity(_tmpVelocity);
            final String _tmpAltitude;
            if (_cursor.isNull(_cursorIndexOfAltitude)) {
              _tmpAltitude = null;
            } else {
              _tmpAltitude = _cursor.getString(_cursorIndexOfAltitude);
            }
            _item.setAltitude(_tmpAltitude);
            final String _tmpLng;
            if (_cursor.isNull(_cursorIndexOfLng)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getString(_cursorIndexOfLng);
            }
            _item.setLng(_tmpLng);
            final String _tmpLat;
            if (_cursor.isNull(_cursorIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getString(_cursorIndexOfLat);
            }
            _item.setLat(_tmpLat);
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            _item.setDeviceId(_tmpDeviceId);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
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
