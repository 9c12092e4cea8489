package com.global.imac.global360.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ContactsUserDao_Impl implements ContactsUserDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ContactsUser> __insertionAdapterOfContactsUser;

  public ContactsUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContactsUser = new EntityInsertionAdapter<ContactsUser>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `contacts_user` (`nombre`,`municipio_nacimiento`,`horario`,`hipertension`,`gms_disponible`,`entidad_nacimiento`,`en_jornada`,`puesto`,`correo`,`genero`,`donador_organos`,`time_created`,`idContacts`,`obesidad`,`telefono`,`tipo_usuario`,`condicion_medica`,`embarazada`,`inmunopresion`,`area`,`peso`,`direccion`,`canje`,`horario_entrada`,`contacto_telefono`,`rh`,`usuario`,`tipo_servicio`,`enfermedad_corazon`,`activo`,`img`,`ubicacion`,`alias_servicio`,`date_updated`,`firebase_key`,`enfermedad_renal`,`padecimientos_medicos`,`tabaquismo`,`idUsuario`,`id360`,`num_empleado`,`fecha_nacimiento`,`icon`,`estatura`,`horario_salida`,`url_servicio`,`contacto_nombre`,`tipo_area`,`localidad_nacimiento`,`medicamento`,`so`,`tipo_actividad`,`date_created`,`enfermedad_pulmonar`,`medida_cintura`,`ninguna`,`cp`,`time_updated`,`url`,`alergias`,`id_usuario`,`apellido_paterno`,`apellido_materno`,`cancer`,`diabetes`,`favorito`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContactsUser value) {
        if (value.getNombre() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNombre());
        }
        if (value.getMunicipioNacimiento() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMunicipioNacimiento());
        }
        if (value.getHorario() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHorario());
        }
        if (value.getHipertension() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHipertension());
        }
        if (value.getGmsDisponible() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGmsDisponible());
        }
        if (value.getEntidadNacimiento() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEntidadNacimiento());
        }
        if (value.getEnJornada() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEnJornada());
        }
        if (value.getPuesto() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPuesto());
        }
        if (value.getCorreo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCorreo());
        }
        if (value.getGenero() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGenero());
        }
        if (value.getDonadorOrganos() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDonadorOrganos());
        }
        if (value.getTimeCreated() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTimeCreated());
        }
        if (value.getIdContacts() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIdContacts());
        }
        if (value.getObesidad() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getObesidad());
        }
        if (value.getTelefono() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTelefono());
        }
        if (value.getTipoUsuario() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTipoUsuario());
        }
        if (value.getCondicionMedica() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCondicionMedica());
        }
        if (value.getEmbarazada() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEmbarazada());
        }
        if (value.getInmunopresion() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getInmunopresion());
        }
        if (value.getArea() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getArea());
        }
        if (value.getPeso() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPeso());
        }
        if (value.getDireccion() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDireccion());
        }
        if (value.getCanje() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCanje());
        }
        if (value.getHorarioEntrada() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getHorarioEntrada());
        }
        if (value.getContactoTelefono() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getContactoTelefono());
        }
        if (value.getRh() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRh());
        }
        if (value.getUsuario() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUsuario());
        }
        if (value.getTipoServicio() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTipoServicio());
        }
        if (value.getEnfermedadCorazon() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getEnfermedadCorazon());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getActivo());
        }
        if (value.getImg() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getImg());
        }
        if (value.getUbicacion() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getUbicacion());
        }
        if (value.getAliasServicio() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getAliasServicio());
        }
        if (value.getDateUpdated() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getDateUpdated());
        }
        if (value.getFirebaseKey() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFirebaseKey());
        }
        if (value.getEnfermedadRenal() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getEnfermedadRenal());
        }
        if (value.getPadecimientosMedicos() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPadecimientosMedicos());
        }
        if (value.getTabaquismo() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getTabaquismo());
        }
        if (value.getIdUsuario() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getIdUsuario());
        }
        if (value.getId360() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getId360());
        }
        if (value.getNumEmpleado() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getNumEmpleado());
        }
        if (value.getFechaNacimiento() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getFechaNacimiento());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getIcon());
        }
        if (value.getEstatura() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getEstatura());
        }
        if (value.getHorarioSalida() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getHorarioSalida());
        }
        if (value.getUrlServicio() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getUrlServicio());
        }
        if (value.getContactoNombre() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getContactoNombre());
        }
        if (value.getTipoArea() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getTipoArea());
        }
        if (value.getLocalidadNacimiento() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getLocalidadNacimiento());
        }
        if (value.getMedicamento() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getMedicamento());
        }
        if (value.getSo() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getSo());
        }
        if (value.getTipoActividad() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getTipoActividad());
        }
        if (value.getDateCreated() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getDateCreated());
        }
        if (value.getEnfermedadPulmonar() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getEnfermedadPulmonar());
        }
        if (value.getMedidaCintura() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getMedidaCintura());
        }
        if (value.getNinguna() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getNinguna());
        }
        if (value.getCp() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getCp());
        }
        if (value.getTimeUpdated() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getTimeUpdated());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getUrl());
        }
        if (value.getAlergias() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getAlergias());
        }
        if (value.getId_usuario() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getId_usuario());
        }
        if (value.getApellidoPaterno() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getApellidoPaterno());
        }
        if (value.getApellidoMaterno() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getApellidoMaterno());
        }
        if (value.getCancer() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getCancer());
        }
        if (value.getDiabetes() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getDiabetes());
        }
        if (value.getFavorito() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getFavorito());
        }
      }
    };
  }

  @Override
  public Single<List<Long>> insertContacts(final List<ContactsUser> contacts) {
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfContactsUser.insertAndReturnIdsList(contacts);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<ContactsUser>> getContacts() {
    final String _sql = "SELECT id360, nombre, img FROM contacts_user ORDER BY nombre";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<ContactsUser>>() {
      @Override
      public List<ContactsUser> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId360 = 0;
          final int _cursorIndexOfNombre = 1;
          final int _cursorIndexOfImg = 2;
          final List<ContactsUser> _result = new ArrayList<ContactsUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ContactsUser _item;
            _item = new ContactsUser();
            final String _tmpId360;
            if (_cursor.isNull(_cursorIndexOfId360)) {
              _tmpId360 = null;
            } else {
              _tmpId360 = _cursor.getString(_cursorIndexOfId360);
            }
            _item.setId360(_tmpId360);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            _item.setNombre(_tmpNombre);
            final String _tmpImg;
            if (_cursor.isNull(_cursorIndexOfImg)) {
              _tmpImg = null;
            } else {
              _tmpImg = _cursor.getString(_cursorIndexOfImg);
            }
            _item.setImg(_tmpImg);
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
