/*
 * Defines the SQLite schema for version 75 of the app's local database, opens it, and hands out
 * one DAO object per DAO interface. Room's open helper drives the life cycle. A new file gets
 * createAllTables and then the onCreate callbacks. An upgrade runs onPreMigrate, the configured
 * migrations, onValidateSchema and onPostMigrate. Every open runs onOpen, which stores the
 * connection and starts change tracking. Two FTS4 tables mirror contacts_user and messages_user
 * through triggers, and the invalidation tracker maps each FTS table to its content table so
 * observers of either are notified. clearAllTables empties every table in one transaction, and the
 * DAO getters build each DAO once under the instance lock.
 */
package com.global.imac.global360.data.database.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.FtsTableInfo;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.global.imac.global360.data.database.dao.App360ResponseDao;
import com.global.imac.global360.data.database.dao.App360ResponseDao_Impl;
import com.global.imac.global360.data.database.dao.BrigadistasDao;
import com.global.imac.global360.data.database.dao.BrigadistasDao_Impl;
import com.global.imac.global360.data.database.dao.ChatsUserDao;
import com.global.imac.global360.data.database.dao.ChatsUserDao_Impl;
import com.global.imac.global360.data.database.dao.Claro360ResponseDao;
import com.global.imac.global360.data.database.dao.Claro360ResponseDao_Impl;
import com.global.imac.global360.data.database.dao.CondicionMedicaResponseDao;
import com.global.imac.global360.data.database.dao.CondicionMedicaResponseDao_Impl;
import com.global.imac.global360.data.database.dao.ContactsUserDao;
import com.global.imac.global360.data.database.dao.ContactsUserDao_Impl;
import com.global.imac.global360.data.database.dao.EmpleadosResponseDao;
import com.global.imac.global360.data.database.dao.EmpleadosResponseDao_Impl;
import com.global.imac.global360.data.database.dao.GovernmentAccountDao;
import com.global.imac.global360.data.database.dao.GovernmentAccountDao_Impl;
import com.global.imac.global360.data.database.dao.HistorialOtrasVacunasDao;
import com.global.imac.global360.data.database.dao.HistorialOtrasVacunasDao_Impl;
import com.global.imac.global360.data.database.dao.HistorialPesoTallaDao;
import com.global.imac.global360.data.database.dao.HistorialPesoTallaDao_Impl;
import com.global.imac.global360.data.database.dao.HistorialVacunasDao;
import com.global.imac.global360.data.database.dao.HistorialVacunasDao_Impl;
import com.global.imac.global360.data.database.dao.MessagesUserDao;
import com.global.imac.global360.data.database.dao.MessagesUserDao_Impl;
import com.global.imac.global360.data.database.dao.MessengerDao;
import com.global.imac.global360.data.database.dao.MessengerDao_Impl;
import com.global.imac.global360.data.database.dao.ModulosUserDao;
import com.global.imac.global360.data.database.dao.ModulosUserDao_Impl;
import com.global.imac.global360.data.database.dao.Perfil360ResponseDao;
import com.global.imac.global360.data.database.dao.Perfil360ResponseDao_Impl;
import com.global.imac.global360.data.database.dao.PropsRolesDao;
import com.global.imac.global360.data.database.dao.PropsRolesDao_Impl;
import com.global.imac.global360.data.database.dao.RoleDao;
import com.global.imac.global360.data.database.dao.RoleDao_Impl;
import com.global.imac.global360.data.database.dao.RutasGuardadasDao;
import com.global.imac.global360.data.database.dao.RutasGuardadasDao_Impl;
import com.global.imac.global360.data.database.dao.TelemedicinaMedicoResponseDao;
import com.global.imac.global360.data.database.dao.TelemedicinaMedicoResponseDao_Impl;
import com.global.imac.global360.data.database.dao.TelemedicinaPacienteResponseDao;
import com.global.imac.global360.data.database.dao.TelemedicinaPacienteResponseDao_Impl;
import com.global.imac.global360.data.database.dao.UserLocationDao;
import com.global.imac.global360.data.database.dao.UserLocationDao_Impl;
import com.global.imac.global360.data.database.dao.UserSessionIdDao;
import com.global.imac.global360.data.database.dao.UserSessionIdDao_Impl;
import com.global.imac.global360.data.database.dao.UsuariosAppDao;
import com.global.imac.global360.data.database.dao.UsuariosAppDao_Impl;
import com.global.imac.global360.data.database.dao.VacunacionResponseDao;
import com.global.imac.global360.data.database.dao.VacunacionResponseDao_Impl;
import com.global.imac.global360.data.database.dao.VideoAnalyticsDao;
import com.global.imac.global360.data.database.dao.VideoAnalyticsDao_Impl;
import com.global.imac.global360.data.database.dao.VideoVigilanciaDao;
import com.global.imac.global360.data.database.dao.VideoVigilanciaDao_Impl;
import com.global.imac.global360.data.local.room.dao.BranchRecentDao;
import com.global.imac.global360.data.local.room.dao.BranchRecentDao_Impl;
import com.global.imac.global360.data.local.room.dao.MessageDao;
import com.global.imac.global360.data.local.room.dao.MessageDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Subclass of Usuario360Database that fills in its abstract DAO accessors and the RoomDatabase
 * hooks. RoomDatabase calls createOpenHelper, createInvalidationTracker, getRequiredTypeConverters
 * and the auto-migration methods itself; nothing in this class calls them. The warning suppression
 * covers the raw generic types and deprecated Room APIs used below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Usuario360Database_Impl extends Usuario360Database {
  // Cache for empleadosResponseDao(), null until its first call and never reassigned after that.
  // volatile lets the getter's unlocked null check see a fully constructed instance that another
  // thread wrote under the lock.
  private volatile EmpleadosResponseDao _empleadosResponseDao;

  // Cache for app360ResponseDao(); it starts null and is filled at most once, under the instance
  // lock.
  private volatile App360ResponseDao _app360ResponseDao;

  // Cache for claro360ResponseDao(), written once inside the synchronized block and read without
  // locking afterwards.
  private volatile Claro360ResponseDao _claro360ResponseDao;

  // Cache for condicionMedicaResponseDao(); null until the first call creates the implementation.
  private volatile CondicionMedicaResponseDao _condicionMedicaResponseDao;

  // Cache for usuariosAppDao(); the same instance is returned for the lifetime of this database
  // object.
  private volatile UsuariosAppDao _usuariosAppDao;

  // Cache for telemedicinaMedicoResponseDao(), lazily filled by the double-checked getter.
  private volatile TelemedicinaMedicoResponseDao _telemedicinaMedicoResponseDao;

  // Cache for telemedicinaPacienteResponseDao(), lazily filled by the double-checked getter.
  private volatile TelemedicinaPacienteResponseDao _telemedicinaPacienteResponseDao;

  // Cache for rutasGuardadasDao(); null until that getter runs.
  private volatile RutasGuardadasDao _rutasGuardadasDao;

  // Cache for perfil360ResponseDao(); written once under the instance lock.
  private volatile Perfil360ResponseDao _perfil360ResponseDao;

  // Cache for videoVigilanciaDao(); volatile so a reader that skips the lock still sees the
  // finished object.
  private volatile VideoVigilanciaDao _videoVigilanciaDao;

  // Cache for brigadistasDao(); assigned once under the instance lock.
  private volatile BrigadistasDao _brigadistasDao;

  // Cache for modulosUserDao(); null until the first request.
  private volatile ModulosUserDao _modulosUserDao;

  // Cache for historialOtrasVacunasDao(), created on first use.
  private volatile HistorialOtrasVacunasDao _historialOtrasVacunasDao;

  // Cache for historialPesoTallaDao(), created on first use.
  private volatile HistorialPesoTallaDao _historialPesoTallaDao;

  // Cache for historialVacunasDao(), created on first use.
  private volatile HistorialVacunasDao _historialVacunasDao;

  // Cache for vacunacionResponseDao(), created on first use.
  private volatile VacunacionResponseDao _vacunacionResponseDao;

  // Cache for chatsUserDao(); filled once and then shared by all callers.
  private volatile ChatsUserDao _chatsUserDao;

  // Cache for messagesUserDao(); filled once and then shared by all callers.
  private volatile MessagesUserDao _messagesUserDao;

  // Cache for contactsUserDao(); filled once and then shared by all callers.
  private volatile ContactsUserDao _contactsUserDao;

  // Cache for messengerDao(); null until its getter builds MessengerDao_Impl.
  private volatile MessengerDao _messengerDao;

  // Cache for userSessionIdDao(); null until its getter builds UserSessionIdDao_Impl.
  private volatile UserSessionIdDao _userSessionIdDao;

  // Cache for videoAnalyticsDao(); null until its getter builds VideoAnalyticsDao_Impl.
  private volatile VideoAnalyticsDao _videoAnalyticsDao;

  // Cache for userLocationDao(); null until its getter builds UserLocationDao_Impl.
  private volatile UserLocationDao _userLocationDao;

  // Cache for governmentAccountDao(); null until its getter builds GovernmentAccountDao_Impl.
  private volatile GovernmentAccountDao _governmentAccountDao;

  // Cache for getRoleDao(). Unlike the fields above, its accessor uses the get prefix.
  private volatile RoleDao _roleDao;

  // Cache for getPropsRolesDao(); assigned once under the instance lock.
  private volatile PropsRolesDao _propsRolesDao;

  // Cache for getMessageDao(), whose DAO comes from the data.local.room package rather than
  // data.database.
  private volatile MessageDao _messageDao;

  // Cache for getBranchRecentDao(), also from the data.local.room package; filled lazily like the
  // others.
  private volatile BranchRecentDao _branchRecentDao;

  // Builds the SupportSQLiteOpenHelper Room uses for every connection. The anonymous delegate
  // holds all schema knowledge: create, drop, validate and the FTS trigger handling around
  // migrations. RoomOpenHelper wraps it and decides, from the stored version and identity hash,
  // which delegate methods to call. The helper is only created here; the database file is opened
  // later, when a readable or writable database is first requested.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 75 is the schema version RoomOpenHelper compares with the version stored in the file
    // to choose between create, upgrade and plain open. The two strings after the delegate are the
    // identity hash and a legacy hash. On open, RoomOpenHelper accepts a stored hash equal to
    // either one, so the first string must stay identical to the value inserted into
    // room_master_table by createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(75) {
      // Issues every CREATE for the schema and then writes the identity row. Each statement uses
      // IF NOT EXISTS, so running it over a file that already holds some of these objects only
      // adds what is missing and leaves existing tables and their rows alone. That is what lets
      // dropAllTables followed by this method rebuild the schema. Order matters only where objects
      // refer to each other: each FTS table follows its content table, and each trigger follows
      // both tables it touches.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The id column is AUTOINCREMENT, so SQLite records the highest id it ever handed out and
        // never reuses it. For example, if the last row had id 10 and all rows are deleted, the
        // next insert still gets 11.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `usuarios_app` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id360` TEXT, `usuario` TEXT, `contrasenia` TEXT, `device_id` TEXT, `active` TEXT, `project_id` TEXT)");
        // id360 is nullable, and SQLite treats NULLs as distinct in a unique index. Any number of
        // rows may have id360 NULL, but a second row with an id360 already present violates the
        // index.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_usuarios_app_id360` ON `usuarios_app` (`id360`)");
        // moduleName is a TEXT primary key declared NOT NULL, so the module name itself is the row
        // identity and there is no separate numeric id. Inserting the same moduleName twice
        // conflicts on the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulos_user` (`moduleName` TEXT NOT NULL, `id_modulo` TEXT, PRIMARY KEY(`moduleName`))");
        // Thirty-nine columns, nearly all nullable TEXT. Apart from id, only reportes_peru and
        // reportes_peru_sva have INTEGER affinity. onValidateSchema expects exactly these names
        // and types, so a column changed here but not there fails validation after a migration.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_empleado` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_empleado` TEXT, `area` TEXT, `tipo_actividad` TEXT, `date_updated` TEXT, `horario` TEXT, `date_created` TEXT, `num_empleado` TEXT, `tipo_area` TEXT, `url` TEXT, `time_updated` TEXT, `puesto` TEXT, `id_usuario` TEXT, `correo` TEXT, `time_created` TEXT, `tipo_usuario` TEXT, `tipo_servicio` TEXT, `activo` TEXT, `centro_trabajo` TEXT, `logotipo` TEXT, `reportes_peru` INTEGER, `reportes_peru_sva` INTEGER, `id_departamento` TEXT, `departamento` TEXT, `id_provincia` TEXT, `provincia` TEXT, `numero_referencia` TEXT, `tipo_documento` TEXT, `numero_documento` TEXT, `anios_experiencia_rubro_telecomunicaciones` TEXT, `dni` TEXT, `horario_salida` TEXT, `horario_entrada` TEXT, `jornadaActiva` TEXT, `supervisor_contractor` TEXT, `id_contractor` TEXT, `direccion` TEXT, `empresa` TEXT, `contractor` TEXT)");
        // One row per id_empleado value. Rows whose id_empleado is NULL never conflict with each
        // other, because NULLs are distinct in a unique index.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_modulo_empleado_id_empleado` ON `modulo_empleado` (`id_empleado`)");
        // id_app360 is NOT NULL with DEFAULT '0'. An insert that names the column but passes NULL
        // fails the NOT NULL check. An insert that omits the column stores the string '0'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_app360` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_app360` TEXT NOT NULL DEFAULT '0', `img` TEXT, `date_updated` TEXT, `date_created` TEXT, `direccion` TEXT, `icon` TEXT, `soversion` TEXT, `plecas` TEXT, `botonesconfig` TEXT, `cp` TEXT, `contacto_nombre` TEXT, `time_updated` TEXT, `alergias` TEXT, `contacto_telefono` TEXT, `id_usuario` TEXT, `rh` TEXT, `genero` TEXT, `time_created` TEXT, `condicion_medica` TEXT, `activo` TEXT, `firebasekey` TEXT, `userSecret` TEXT, `plecasEmpresa` TEXT, `botonesEmpresa` TEXT, `plecasGobierno` TEXT, `botonesGobierno` TEXT)");
        // Because id_app360 defaults to '0' and is unique, two inserts that both omit it collide.
        // The first row stores '0'; the second also gets '0' and violates this index.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_modulo_app360_id_app360` ON `modulo_app360` (`id_app360`)");
        // Same pattern as modulo_app360: an integer AUTOINCREMENT key plus an external TEXT id
        // that is NOT NULL with DEFAULT '0'. Its unique index follows on the next line.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_claro360` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_claro360` TEXT NOT NULL DEFAULT '0', `date_updated` TEXT, `date_created` TEXT, `fecha_nacimiento` TEXT, `nombre` TEXT, `time_updated` TEXT, `correo` TEXT, `apellido_paterno` TEXT, `apellido_materno` TEXT, `cuenta_validada` TEXT, `time_created` TEXT, `usuario` TEXT, `telefono` TEXT, `activo` TEXT, `token` TEXT, `region` TEXT, `empresa` TEXT, `persona` TEXT, `gobierno` TEXT)");
        // Unique on id_claro360. As in modulo_app360, a second insert that omits it produces a
        // second '0' and is rejected.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_modulo_claro360_id_claro360` ON `modulo_claro360` (`id_claro360`)");
        // id_usuario here is nullable but defaults to '0'. The unique index that follows is on
        // id_usuario, not on id_condicion_medica, so the table holds at most one row per non-null
        // user id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_condicion_medica` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_condicion_medica` TEXT, `date_updated` TEXT, `enfermedad_renal` TEXT, `tabaquismo` TEXT, `hipertension` TEXT, `estatura` TEXT, `contacto_nombre` TEXT, `genero` TEXT, `medicamento` TEXT, `time_created` TEXT, `obesidad` TEXT, `condicion_medica` TEXT, `embarazada` TEXT, `inmunopresion` TEXT, `peso` TEXT, `enfermedad_pulmonar` TEXT, `date_created` TEXT, `ninguna` TEXT, `time_updated` TEXT, `alergias` TEXT, `contacto_telefono` TEXT, `id_usuario` TEXT DEFAULT '0', `rh` TEXT, `cancer` TEXT, `diabetes` TEXT, `enfermedad_corazon` TEXT, `activo` TEXT)");
        // Example: a row with id_usuario 'u1' already exists, so a second row with 'u1' conflicts,
        // while any number of rows that pass NULL explicitly are accepted.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_modulo_condicion_medica_id_usuario` ON `modulo_condicion_medica` (`id_usuario`)");
        // doctor_id is nullable with DEFAULT '0'. Omitting it stores '0'; passing NULL stores
        // NULL. Only the non-null values are held unique by the index below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_telemedicina_medico` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `estado` TEXT, `date_updated` TEXT, `numero` TEXT, `descripcion_doctor` TEXT, `conectado` TEXT, `montoConsulta` TEXT, `time_created` TEXT, `qr_code` TEXT, `doctor_id` TEXT DEFAULT '0', `telefono_movil` TEXT, `municipio` TEXT, `date_created` TEXT, `calle` TEXT, `especialidad` TEXT, `cp` TEXT, `url` TEXT, `time_updated` TEXT, `colonia` TEXT, `telefono_consultorio` TEXT, `idComercio` TEXT, `id_usuario` TEXT, `modulo_principal` TEXT, `cedula_profesional` TEXT, `activo` TEXT, `clabe` TEXT)");
        // At most one row per non-null doctor_id. Two inserts that both omit doctor_id both
        // resolve to '0', so the second conflicts.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_modulo_telemedicina_medico_doctor_id` ON `modulo_telemedicina_medico` (`doctor_id`)");
        // Same shape as the doctor table: patient_id is nullable with DEFAULT '0' and carries the
        // unique index.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_telemedicina_paciente` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `patient_id` TEXT DEFAULT '0', `padecimientos` TEXT, `date_updated` TEXT, `id_usuario` TEXT, `peso` TEXT, `date_created` TEXT, `estatura` TEXT, `time_created` TEXT, `url` TEXT, `medicamentos` TEXT, `time_updated` TEXT, `activo` TEXT)");
        // Unique on patient_id, with the same '0'-collision case for inserts that omit the column.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_modulo_telemedicina_paciente_patient_id` ON `modulo_telemedicina_paciente` (`patient_id`)");
        // Coordinates, speed, accuracy and altitude are stored as TEXT, so SQLite compares them as
        // strings, not numbers. For example, ORDER BY latitud puts '10.5' before '9.0', because
        // '1' sorts before '9'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ruta_usuario` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `latitud` TEXT, `longitud` TEXT, `hora` TEXT, `fecha` TEXT, `velocidad` TEXT, `accuracy` TEXT, `altitud` TEXT)");
        // Non-unique index on id. onValidateSchema expects it with unique false, so removing or
        // redefining it fails validation after a migration.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ruta_usuario_id` ON `ruta_usuario` (`id`)");
        // id360 is NOT NULL with DEFAULT '0'. Together with the unique index that follows, only
        // one profile row can rely on the default before a second omitted id360 conflicts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_perfil` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id360` TEXT NOT NULL DEFAULT '0', `modulo` TEXT, `img` TEXT, `icon` TEXT, `nombre` TEXT, `apellido_paterno` TEXT, `apellido_materno` TEXT, `fecha_nacimiento` TEXT, `genero` TEXT, `direccion` TEXT, `cp` TEXT, `condicion_medica` TEXT, `contacto_telefono` TEXT, `contacto_nombre` TEXT, `alergias` TEXT, `rh` TEXT, `medicamento` TEXT, `cancer` TEXT, `enfermedad_corazon` TEXT, `enfermedad_renal` TEXT, `inmunopresion` TEXT, `tabaquismo` TEXT, `diabetes` TEXT, `enfermedad_pulmonar` TEXT, `hipertension` TEXT, `obesidad` TEXT, `ninguna` TEXT, `embarazada` TEXT, `peso` TEXT, `estatura` TEXT, `padecimientos_medicos` TEXT, `donador_organos` TEXT, `activo` TEXT, `nacionalidad` TEXT, `comida_favorita` TEXT, `postre_favorita` TEXT, `pasatiempo` TEXT)");
        // Unique on id360. A second profile inserted without an id360 also gets '0' and violates
        // this index.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_modulo_perfil_id360` ON `modulo_perfil` (`id360`)");
        // id is INTEGER PRIMARY KEY without AUTOINCREMENT or NOT NULL, so it is an alias for the
        // rowid. Inserting NULL assigns one more than the current maximum, and ids can be reused.
        // Example: with rows 1, 2 and 3, deleting row 3 and then inserting NULL gives id 3 again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `camara_table` (`id` INTEGER, `nombre_camara` TEXT, `nserie` TEXT, `transmicion_envivo` TEXT, `id_catalogo` INTEGER, `marca` TEXT, `modelo` TEXT, `imagen` TEXT, PRIMARY KEY(`id`))");
        // id_usuario defaults to '0', but the unique index below is on brigadistas_id. Many rows
        // may therefore share id_usuario '0' without conflict.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_brigadistas` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date_updated` TEXT, `id_usuario` TEXT DEFAULT '0', `date_created` TEXT, `time_created` TEXT, `brigadistas_id` TEXT, `tipo_usuario` TEXT, `time_updated` TEXT, `activo` TEXT)");
        // Unique on brigadistas_id, which has no default. Rows with brigadistas_id NULL all
        // coexist.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_modulo_brigadistas_brigadistas_id` ON `modulo_brigadistas` (`brigadistas_id`)");
        // The primary key id is TEXT NOT NULL with no default, so every insert must supply it. The
        // unique index that follows is on nombreVacuna for the whole table, not per user.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `otra_vacunas_user` (`id` TEXT NOT NULL, `nombreVacuna` TEXT, `date_updated` TEXT, `id_usuario` TEXT, `date_created` TEXT, `time_created` TEXT, `aplicada` TEXT, `id_vacuna` TEXT, `time_updated` TEXT, PRIMARY KEY(`id`))");
        // Example: a row with nombreVacuna 'x' for id_usuario 'a' blocks another row named 'x'
        // even when its id_usuario is 'b'.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_otra_vacunas_user_nombreVacuna` ON `otra_vacunas_user` (`nombreVacuna`)");
        // Same column layout as otra_vacunas_user but a separate table with its own name index. A
        // vaccine name may therefore appear once here and once there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `vacunas_user` (`id` TEXT NOT NULL, `nombreVacuna` TEXT, `date_updated` TEXT, `id_usuario` TEXT, `date_created` TEXT, `time_created` TEXT, `aplicada` TEXT, `id_vacuna` TEXT, `time_updated` TEXT, PRIMARY KEY(`id`))");
        // Unique on nombreVacuna, with the same table-wide scope as the index on
        // otra_vacunas_user.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_vacunas_user_nombreVacuna` ON `vacunas_user` (`nombreVacuna`)");
        // The TEXT primary key id sits ninth in the column list. Column position has no effect on
        // the key or on validation, which matches columns by name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `historial_talla_peso` (`id_usuario` TEXT, `esquemaVacuncion` TEXT, `date_updated` TEXT, `peso` TEXT, `date_created` TEXT, `fechaRegistro` TEXT, `time_created` TEXT, `estatura` TEXT, `id` TEXT NOT NULL, `medidaCintura` TEXT, `time_updated` TEXT, PRIMARY KEY(`id`))");
        // Non-unique index on id, which is already the primary key. onValidateSchema expects it in
        // exactly this form (unique false).
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_historial_talla_peso_id` ON `historial_talla_peso` (`id`)");
        // The primary key is id_usuario, so the table holds at most one row per user. The column
        // named id is an ordinary nullable TEXT column with no key role.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_vacunacion` (`id_usuario` TEXT NOT NULL, `municipio_nacimiento` TEXT, `date_updated` TEXT, `date_created` TEXT, `time_updated` TEXT, `time_created` TEXT, `id` TEXT, `unidadMedica` TEXT, `entidad_nacimiento` TEXT, `localidad_nacimiento` TEXT, `matricula` TEXT, `curp` TEXT, `numeroConsutorio` TEXT, PRIMARY KEY(`id_usuario`))");
        // Non-unique index on the primary key id_usuario, expected as non-unique by
        // onValidateSchema.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_modulo_vacunacion_id_usuario` ON `modulo_vacunacion` (`id_usuario`)");
        // id is INTEGER PRIMARY KEY AUTOINCREMENT without NOT NULL. An insert passing NULL for id
        // still receives the next sequence value, and validation records this column as nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `chats_user` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `id360chat` TEXT, `idRoom` TEXT, `cantidadMensajesNoLeidos` TEXT, `cantidadMensajes` TEXT, `esFavorito` TEXT, `esGrupo` TEXT, `fechaUltimoMensaje` TEXT, `horaUltimoMensaje` TEXT, `img` TEXT, `nombre` TEXT, `apellido_paterno` TEXT, `apellido_materno` TEXT, `mensaje` TEXT, `idMessage` TEXT, `area` TEXT, `archivado` TEXT)");
        // One row per non-null id360chat. NULL values are exempt from the uniqueness check.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_chats_user_id360chat` ON `chats_user` (`id360chat`)");
        // Thirty-four TEXT columns plus the integer key. The columns named insert and type must
        // stay backquoted in any raw SQL, because insert is an SQL keyword.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `messages_user` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `toId360` TEXT, `date_updated` TEXT, `fecha_destacado_id360` TEXT, `activo_to_id360` TEXT, `hora` TEXT, `id360` TEXT, `activo_id360` TEXT, `insert` TEXT, `type` TEXT, `id_response` TEXT, `tipo_area` TEXT, `id_group` TEXT, `time_created` TEXT, `id_message` TEXT, `destacado_to_id360` TEXT, `tipo_usuario` TEXT, `destacado` TEXT, `participantes` TEXT, `mensaje_respuesta` TEXT, `id360_chat` TEXT, `date_created` TEXT, `agrupador_mensajes_grupos` TEXT, `es_grupo` TEXT, `message` TEXT, `time_updated` TEXT, `old_message` TEXT, `fecha` TEXT, `chat_empresarial` TEXT, `destacado_id360` TEXT, `fecha_destacado_to_id360` TEXT, `leido` TEXT, `tipo_servicio` TEXT, `activo` TEXT)");
        // Unique on id_message, so the same message id cannot be stored twice unless it is NULL.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_messages_user_id_message` ON `messages_user` (`id_message`)");
        // The primary key is id360 TEXT NOT NULL. Because that key is not an INTEGER PRIMARY KEY,
        // the table keeps a separate hidden rowid. The FTS triggers below key on that rowid, not
        // on id360.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `contacts_user` (`nombre` TEXT, `municipio_nacimiento` TEXT, `horario` TEXT, `hipertension` TEXT, `gms_disponible` TEXT, `entidad_nacimiento` TEXT, `en_jornada` TEXT, `puesto` TEXT, `correo` TEXT, `genero` TEXT, `donador_organos` TEXT, `time_created` TEXT, `idContacts` TEXT, `obesidad` TEXT, `telefono` TEXT, `tipo_usuario` TEXT, `condicion_medica` TEXT, `embarazada` TEXT, `inmunopresion` TEXT, `area` TEXT, `peso` TEXT, `direccion` TEXT, `canje` TEXT, `horario_entrada` TEXT, `contacto_telefono` TEXT, `rh` TEXT, `usuario` TEXT, `tipo_servicio` TEXT, `enfermedad_corazon` TEXT, `activo` TEXT, `img` TEXT, `ubicacion` TEXT, `alias_servicio` TEXT, `date_updated` TEXT, `firebase_key` TEXT, `enfermedad_renal` TEXT, `padecimientos_medicos` TEXT, `tabaquismo` TEXT, `idUsuario` TEXT, `id360` TEXT NOT NULL, `num_empleado` TEXT, `fecha_nacimiento` TEXT, `icon` TEXT, `estatura` TEXT, `horario_salida` TEXT, `url_servicio` TEXT, `contacto_nombre` TEXT, `tipo_area` TEXT, `localidad_nacimiento` TEXT, `medicamento` TEXT, `so` TEXT, `tipo_actividad` TEXT, `date_created` TEXT, `enfermedad_pulmonar` TEXT, `medida_cintura` TEXT, `ninguna` TEXT, `cp` TEXT, `time_updated` TEXT, `url` TEXT, `alergias` TEXT, `id_usuario` TEXT, `apellido_paterno` TEXT, `apellido_materno` TEXT, `cancer` TEXT, `diabetes` TEXT, `favorito` TEXT, PRIMARY KEY(`id360`))");
        // Composite unique index: a row conflicts only when idContacts, id_usuario and id360 all
        // equal those of an existing row. A NULL in any of the three makes the tuple distinct.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_contacts_user_idContacts_id_usuario_id360` ON `contacts_user` (`idContacts`, `id_usuario`, `id360`)");
        // External-content FTS4 table over contacts_user. It stores only the full-text index, and
        // each docid equals the rowid of a contacts_user row. Its column names must match columns
        // of contacts_user, because SQLite reads the values from that table by those names.
        _db.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `contacts_fts` USING FTS4(`id360` TEXT, `img` TEXT, `nombre` TEXT, `apellido_paterno` TEXT, `apellido_materno` TEXT, `puesto` TEXT, `area` TEXT, content=`contacts_user`)");
        // Removes a row's old index entry before the update changes it, using OLD.rowid as the
        // docid. It must fire BEFORE the update, while contacts_user still holds the old values
        // the FTS table needs to locate the old tokens.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_contacts_fts_BEFORE_UPDATE BEFORE UPDATE ON `contacts_user` BEGIN DELETE FROM `contacts_fts` WHERE `docid`=OLD.`rowid`; END");
        // Same removal for deletes. It runs before the row disappears from contacts_user, so the
        // FTS table can still read the values being unindexed.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_contacts_fts_BEFORE_DELETE BEFORE DELETE ON `contacts_user` BEGIN DELETE FROM `contacts_fts` WHERE `docid`=OLD.`rowid`; END");
        // After an update, re-indexes the row under the same docid with the NEW values. Example:
        // changing puesto from 'a' to 'b' on rowid 7 first drops docid 7 under 'a' (previous
        // trigger), then adds docid 7 under 'b', so MATCH 'b' finds it.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_contacts_fts_AFTER_UPDATE AFTER UPDATE ON `contacts_user` BEGIN INSERT INTO `contacts_fts`(`docid`, `id360`, `img`, `nombre`, `apellido_paterno`, `apellido_materno`, `puesto`, `area`) VALUES (NEW.`rowid`, NEW.`id360`, NEW.`img`, NEW.`nombre`, NEW.`apellido_paterno`, NEW.`apellido_materno`, NEW.`puesto`, NEW.`area`); END");
        // Indexes every newly inserted contacts_user row under docid NEW.rowid. Without this
        // trigger, new contacts would never appear in full-text searches.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_contacts_fts_AFTER_INSERT AFTER INSERT ON `contacts_user` BEGIN INSERT INTO `contacts_fts`(`docid`, `id360`, `img`, `nombre`, `apellido_paterno`, `apellido_materno`, `puesto`, `area`) VALUES (NEW.`rowid`, NEW.`id360`, NEW.`img`, NEW.`nombre`, NEW.`apellido_paterno`, NEW.`apellido_materno`, NEW.`puesto`, NEW.`area`); END");
        // External-content FTS4 table over messages_user, indexing six of its columns. Docids are
        // messages_user rowids, which here equal the integer id.
        _db.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `messages_fts` USING FTS4(`hora` TEXT, `type` TEXT, `id_message` TEXT, `message` TEXT, `fecha` TEXT, `id_group` TEXT, content=`messages_user`)");
        // Drops the old index entry of a message before it is updated. It pairs with the AFTER
        // UPDATE trigger below to re-index the row.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_BEFORE_UPDATE BEFORE UPDATE ON `messages_user` BEGIN DELETE FROM `messages_fts` WHERE `docid`=OLD.`rowid`; END");
        // Drops the index entry of a message before the row is deleted, so no docid is left
        // pointing at a missing row.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_BEFORE_DELETE BEFORE DELETE ON `messages_user` BEGIN DELETE FROM `messages_fts` WHERE `docid`=OLD.`rowid`; END");
        // Re-inserts the updated message's six indexed columns under its unchanged rowid.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_AFTER_UPDATE AFTER UPDATE ON `messages_user` BEGIN INSERT INTO `messages_fts`(`docid`, `hora`, `type`, `id_message`, `message`, `fecha`, `id_group`) VALUES (NEW.`rowid`, NEW.`hora`, NEW.`type`, NEW.`id_message`, NEW.`message`, NEW.`fecha`, NEW.`id_group`); END");
        // Indexes each new message. The column order of this insert must match the VALUES order,
        // which follows the FTS column list.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_AFTER_INSERT AFTER INSERT ON `messages_user` BEGIN INSERT INTO `messages_fts`(`docid`, `hora`, `type`, `id_message`, `message`, `fecha`, `id_group`) VALUES (NEW.`rowid`, NEW.`hora`, NEW.`type`, NEW.`id_message`, NEW.`message`, NEW.`fecha`, NEW.`id_group`); END");
        // No index besides the primary key, so nothing here stops several rows from sharing the
        // same id360.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `session_user` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id360` TEXT, `token` TEXT, `session` TEXT)");
        // id is AUTOINCREMENT but nullable. videoanalytics_id is nullable with DEFAULT '0' and
        // carries the unique index that follows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_videoanalitico` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `icon` TEXT, `type` TEXT, `videoanalytics_id` TEXT DEFAULT '0', `exchange` TEXT, `url` TEXT, `user_id` TEXT, `platform` TEXT, `alias` TEXT, `module_id` TEXT, `gc` TEXT, `usertype` TEXT, `active` TEXT)");
        // Unique on videoanalytics_id. Two inserts that omit it both become '0', and the second
        // fails.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_modulo_videoanalitico_videoanalytics_id` ON `modulo_videoanalitico` (`videoanalytics_id`)");
        // Location samples keyed only by an AUTOINCREMENT id. No other index exists, and lat, lng
        // and the measurements are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_location` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `device_model` TEXT, `time_zone` TEXT, `hour` TEXT, `date` TEXT, `so` TEXT, `platform` TEXT, `accuracy` TEXT, `velocity` TEXT, `altitude` TEXT, `lng` TEXT, `lat` TEXT, `device_id` TEXT, `user_id` TEXT, `status` TEXT)");
        // Column names here are camelCase, unlike most other tables. angelesVerdes is INTEGER NOT
        // NULL with no default, so an insert that omits it or binds NULL fails the constraint.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `modulo_gobierno` (`id` TEXT NOT NULL, `activo` TEXT, `tipoServicio` TEXT, `plataforma` TEXT, `idUsuario` TEXT, `horarioEntrada` TEXT, `timeUpdated` TEXT, `canje` TEXT, `dateCreated` TEXT, `diasSemanaLaboral` TEXT, `angelesVerdes` INTEGER NOT NULL, `area` TEXT, `tipoUsuario` TEXT, `timeCreated` TEXT, `tipoArea` TEXT, `puesto` TEXT, `enJornada` TEXT, `horarioSalida` TEXT, `numEmpleado` TEXT, `dateUpdated` TEXT, PRIMARY KEY(`id`))");
        // idLocal is the local AUTOINCREMENT key. The server-side id_role is kept in a separate
        // column that the next index makes unique.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `roles` (`idLocal` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_role` TEXT, `name_role` TEXT)");
        // One row per non-null id_role.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_roles_id_role` ON `roles` (`id_role`)");
        // id_role is not indexed or unique here, so any number of property rows may point at the
        // same role.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `props_roles` (`idLocal` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_role` TEXT, `id_contractor` TEXT, `level` TEXT, `datos_personales` TEXT, `bandeja_asignacion` TEXT, `nueva_supervision` TEXT, `historial_supervision` TEXT, `indicadores` TEXT, `type_prop` TEXT, `url_webview` TEXT)");
        // id is a nullable AUTOINCREMENT key, and idLocal is only a TEXT column, unrelated to the
        // integer key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `message_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `idLocal` TEXT, `idServer` TEXT, `textOfMessage` TEXT, `idTransmitter` TEXT, `nameTransmitter` TEXT, `idReceptor` TEXT, `nameReceptor` TEXT, `idRoom` TEXT, `dateInFormatComplete` TEXT, `idMessageAnswered` TEXT, `idStatusMessage` TEXT, `typeOfRoom` TEXT, `name_file` TEXT, `size_file` TEXT, `extension_file` TEXT, `url_file` TEXT)");
        // Unique on idServer. Many rows with idServer NULL can coexist, while a repeated non-null
        // idServer conflicts.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_message_table_idServer` ON `message_table` (`idServer`)");
        // id is a rowid alias without AUTOINCREMENT, so ids can be reused after deletes. idBranch
        // is INTEGER NOT NULL without a default and must be supplied.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `branch_recent_table` (`id` INTEGER, `idBranch` INTEGER NOT NULL, `name` TEXT, `dateRegister` TEXT, PRIMARY KEY(`id`))");
        // Holds the single identity row that RoomOpenHelper reads on open to confirm the file
        // matches this schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites row 42 when createAllTables runs again after dropAllTables,
        // which keeps room_master_table. The hash written here must equal the first string passed
        // to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd7b0ef21d957c66db40130a11a473d4f')");
      }

      // Called by RoomOpenHelper for a destructive migration, before createAllTables rebuilds
      // everything. It drops all 29 tables but not room_master_table, whose row the next
      // createAllTables overwrites. SQLite removes a table's triggers together with the table, so
      // the FTS sync triggers need no DROP TRIGGER.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS keeps the sequence going when a table is absent, as on a file that an older
        // schema never gave this table.
        _db.execSQL("DROP TABLE IF EXISTS `usuarios_app`");
        _db.execSQL("DROP TABLE IF EXISTS `modulos_user`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_empleado`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_app360`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_claro360`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_condicion_medica`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_telemedicina_medico`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_telemedicina_paciente`");
        _db.execSQL("DROP TABLE IF EXISTS `ruta_usuario`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_perfil`");
        _db.execSQL("DROP TABLE IF EXISTS `camara_table`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_brigadistas`");
        _db.execSQL("DROP TABLE IF EXISTS `otra_vacunas_user`");
        _db.execSQL("DROP TABLE IF EXISTS `vacunas_user`");
        _db.execSQL("DROP TABLE IF EXISTS `historial_talla_peso`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_vacunacion`");
        _db.execSQL("DROP TABLE IF EXISTS `chats_user`");
        _db.execSQL("DROP TABLE IF EXISTS `messages_user`");
        _db.execSQL("DROP TABLE IF EXISTS `contacts_user`");
        // The two FTS tables are dropped after their content tables. The triggers referring to
        // them were already removed along with contacts_user and messages_user.
        _db.execSQL("DROP TABLE IF EXISTS `contacts_fts`");
        _db.execSQL("DROP TABLE IF EXISTS `messages_fts`");
        _db.execSQL("DROP TABLE IF EXISTS `session_user`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_videoanalitico`");
        _db.execSQL("DROP TABLE IF EXISTS `user_location`");
        _db.execSQL("DROP TABLE IF EXISTS `modulo_gobierno`");
        _db.execSQL("DROP TABLE IF EXISTS `roles`");
        _db.execSQL("DROP TABLE IF EXISTS `props_roles`");
        _db.execSQL("DROP TABLE IF EXISTS `message_table`");
        _db.execSQL("DROP TABLE IF EXISTS `branch_recent_table`");
        // mCallbacks is null when no callbacks were configured, which skips the loop entirely.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Callbacks see the database with every table dropped, before createAllTables runs,
            // and in the order they were registered.
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new database file and forwards to each registered callback
      // in order. The full schema and identity row already exist by then.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open after the identity check. It stores the connection, starts change
      // tracking, then notifies callbacks.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored first, so RoomDatabase code reached from the tracker setup or the callbacks below
        // works against this connection.
        mDatabase = _db;
        // Prepares the change-tracking state on this connection. Without it, observers registered
        // through the invalidation tracker would not learn of table changes.
        internalInitInvalidationTracker(_db);
        // Same null guard as in dropAllTables and onCreate.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration. It removes the FTS sync triggers so that migration steps which
      // rebuild, copy or rename contacts_user or messages_user do not fire writes into FTS tables
      // that may be changing too.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops the triggers whose names carry Room's FTS content-sync prefix, the same names
        // createAllTables uses.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Runs after migrations and a successful onValidateSchema, and recreates the eight sync
      // triggers removed in onPreMigrate. Each statement must stay identical to its copy in
      // createAllTables, or new and migrated databases end up with different triggers.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        // Restores the four contacts_user triggers. IF NOT EXISTS keeps a trigger that a migration
        // already recreated.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_contacts_fts_BEFORE_UPDATE BEFORE UPDATE ON `contacts_user` BEGIN DELETE FROM `contacts_fts` WHERE `docid`=OLD.`rowid`; END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_contacts_fts_BEFORE_DELETE BEFORE DELETE ON `contacts_user` BEGIN DELETE FROM `contacts_fts` WHERE `docid`=OLD.`rowid`; END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_contacts_fts_AFTER_UPDATE AFTER UPDATE ON `contacts_user` BEGIN INSERT INTO `contacts_fts`(`docid`, `id360`, `img`, `nombre`, `apellido_paterno`, `apellido_materno`, `puesto`, `area`) VALUES (NEW.`rowid`, NEW.`id360`, NEW.`img`, NEW.`nombre`, NEW.`apellido_paterno`, NEW.`apellido_materno`, NEW.`puesto`, NEW.`area`); END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_contacts_fts_AFTER_INSERT AFTER INSERT ON `contacts_user` BEGIN INSERT INTO `contacts_fts`(`docid`, `id360`, `img`, `nombre`, `apellido_paterno`, `apellido_materno`, `puesto`, `area`) VALUES (NEW.`rowid`, NEW.`id360`, NEW.`img`, NEW.`nombre`, NEW.`apellido_paterno`, NEW.`apellido_materno`, NEW.`puesto`, NEW.`area`); END");
        // Restores the four messages_user triggers in the same BEFORE UPDATE, BEFORE DELETE, AFTER
        // UPDATE, AFTER INSERT order.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_BEFORE_UPDATE BEFORE UPDATE ON `messages_user` BEGIN DELETE FROM `messages_fts` WHERE `docid`=OLD.`rowid`; END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_BEFORE_DELETE BEFORE DELETE ON `messages_user` BEGIN DELETE FROM `messages_fts` WHERE `docid`=OLD.`rowid`; END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_AFTER_UPDATE AFTER UPDATE ON `messages_user` BEGIN INSERT INTO `messages_fts`(`docid`, `hora`, `type`, `id_message`, `message`, `fecha`, `id_group`) VALUES (NEW.`rowid`, NEW.`hora`, NEW.`type`, NEW.`id_message`, NEW.`message`, NEW.`fecha`, NEW.`id_group`); END");
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_messages_fts_AFTER_INSERT AFTER INSERT ON `messages_user` BEGIN INSERT INTO `messages_fts`(`docid`, `hora`, `type`, `id_message`, `message`, `fecha`, `id_group`) VALUES (NEW.`rowid`, NEW.`hora`, NEW.`type`, NEW.`id_message`, NEW.`message`, NEW.`fecha`, NEW.`id_group`); END");
      }

      // Builds the expected TableInfo for each table, reads the live definition from the database,
      // and returns a failed result with an Expected/Found message at the first mismatch. Tables
      // after that one are not checked. Success requires all 27 ordinary tables and both FTS
      // tables to match. When the result is invalid after a migration, RoomOpenHelper throws
      // instead of opening the database.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity 7 equals the number of columns put below. It only sizes the map; matching
        // is by column name, so the order of puts is irrelevant.
        final HashMap<String, TableInfo.Column> _columnsUsuariosApp = new HashMap<String, TableInfo.Column>(7);
        // Arguments: name, declared type, NOT NULL flag, position in the primary key (1 for the
        // first key column, 0 for none), default value, and origin. Example: `id` INTEGER PRIMARY
        // KEY AUTOINCREMENT NOT NULL becomes ("INTEGER", true, 1, null).
        _columnsUsuariosApp.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuariosApp.put("id360", new TableInfo.Column("id360", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuariosApp.put("usuario", new TableInfo.Column("usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuariosApp.put("contrasenia", new TableInfo.Column("contrasenia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuariosApp.put("device_id", new TableInfo.Column("device_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuariosApp.put("active", new TableInfo.Column("active", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuariosApp.put("project_id", new TableInfo.Column("project_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys are expected, so a live table that declared any would fail the
        // comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsuariosApp = new HashSet<TableInfo.ForeignKey>(0);
        // Capacity 1 for the one index that must exist on usuarios_app.
        final HashSet<TableInfo.Index> _indicesUsuariosApp = new HashSet<TableInfo.Index>(1);
        // The index must match by name, uniqueness flag, column list and sort order. A non-unique
        // index under the same name would fail.
        _indicesUsuariosApp.add(new TableInfo.Index("index_usuarios_app_id360", true, Arrays.asList("id360"), Arrays.asList("ASC")));
        // Expected definition for usuarios_app, combining the columns, foreign keys and indices
        // built above.
        final TableInfo _infoUsuariosApp = new TableInfo("usuarios_app", _columnsUsuariosApp, _foreignKeysUsuariosApp, _indicesUsuariosApp);
        final TableInfo _existingUsuariosApp = TableInfo.read(_db, "usuarios_app");
        // TableInfo equality covers the table name, every column's attributes, the foreign keys
        // and the indices, so an extra live column is as much a mismatch as a missing one.
        if (! _infoUsuariosApp.equals(_existingUsuariosApp)) {
          // The message names the table and its model class, then prints both definitions, so the
          // caller sees exactly which attribute differs.
          return new RoomOpenHelper.ValidationResult(false, "usuarios_app(com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp).\n"
                  + " Expected:\n" + _infoUsuariosApp + "\n"
                  + " Found:\n" + _existingUsuariosApp);
        }
        // modulos_user has two columns and no index. moduleName is expected NOT NULL and as the
        // first primary-key column.
        final HashMap<String, TableInfo.Column> _columnsModulosUser = new HashMap<String, TableInfo.Column>(2);
        _columnsModulosUser.put("moduleName", new TableInfo.Column("moduleName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModulosUser.put("id_modulo", new TableInfo.Column("id_modulo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModulosUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModulosUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModulosUser = new TableInfo("modulos_user", _columnsModulosUser, _foreignKeysModulosUser, _indicesModulosUser);
        final TableInfo _existingModulosUser = TableInfo.read(_db, "modulos_user");
        if (! _infoModulosUser.equals(_existingModulosUser)) {
          return new RoomOpenHelper.ValidationResult(false, "modulos_user(com.global.imac.global360.data.database.dbmodels.modules.ModulosUser).\n"
                  + " Expected:\n" + _infoModulosUser + "\n"
                  + " Found:\n" + _existingModulosUser);
        }
        // Thirty-nine expected columns, matching the CREATE statement in createAllTables one for
        // one.
        final HashMap<String, TableInfo.Column> _columnsModuloEmpleado = new HashMap<String, TableInfo.Column>(39);
        _columnsModuloEmpleado.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("id_empleado", new TableInfo.Column("id_empleado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("area", new TableInfo.Column("area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("tipo_actividad", new TableInfo.Column("tipo_actividad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("horario", new TableInfo.Column("horario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("num_empleado", new TableInfo.Column("num_empleado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("tipo_area", new TableInfo.Column("tipo_area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("puesto", new TableInfo.Column("puesto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("correo", new TableInfo.Column("correo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("tipo_usuario", new TableInfo.Column("tipo_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("tipo_servicio", new TableInfo.Column("tipo_servicio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("centro_trabajo", new TableInfo.Column("centro_trabajo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("logotipo", new TableInfo.Column("logotipo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // reportes_peru is one of the two INTEGER columns in this table, so a live TEXT column
        // under this name fails validation.
        _columnsModuloEmpleado.put("reportes_peru", new TableInfo.Column("reportes_peru", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("reportes_peru_sva", new TableInfo.Column("reportes_peru_sva", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("id_departamento", new TableInfo.Column("id_departamento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("departamento", new TableInfo.Column("departamento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("id_provincia", new TableInfo.Column("id_provincia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("provincia", new TableInfo.Column("provincia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("numero_referencia", new TableInfo.Column("numero_referencia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("tipo_documento", new TableInfo.Column("tipo_documento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("numero_documento", new TableInfo.Column("numero_documento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("anios_experiencia_rubro_telecomunicaciones", new TableInfo.Column("anios_experiencia_rubro_telecomunicaciones", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("dni", new TableInfo.Column("dni", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("horario_salida", new TableInfo.Column("horario_salida", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("horario_entrada", new TableInfo.Column("horario_entrada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("jornadaActiva", new TableInfo.Column("jornadaActiva", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("supervisor_contractor", new TableInfo.Column("supervisor_contractor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("id_contractor", new TableInfo.Column("id_contractor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("direccion", new TableInfo.Column("direccion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("empresa", new TableInfo.Column("empresa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloEmpleado.put("contractor", new TableInfo.Column("contractor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloEmpleado = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloEmpleado = new HashSet<TableInfo.Index>(1);
        _indicesModuloEmpleado.add(new TableInfo.Index("index_modulo_empleado_id_empleado", true, Arrays.asList("id_empleado"), Arrays.asList("ASC")));
        final TableInfo _infoModuloEmpleado = new TableInfo("modulo_empleado", _columnsModuloEmpleado, _foreignKeysModuloEmpleado, _indicesModuloEmpleado);
        final TableInfo _existingModuloEmpleado = TableInfo.read(_db, "modulo_empleado");
        if (! _infoModuloEmpleado.equals(_existingModuloEmpleado)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_empleado(com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse).\n"
                  + " Expected:\n" + _infoModuloEmpleado + "\n"
                  + " Found:\n" + _existingModuloEmpleado);
        }
        // Twenty-seven expected columns for modulo_app360.
        final HashMap<String, TableInfo.Column> _columnsModuloApp360 = new HashMap<String, TableInfo.Column>(27);
        _columnsModuloApp360.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // NOT NULL true, no key position, and default "'0'". The default is compared as text
        // including its quotes, so a live default of 0 without quotes would not match.
        _columnsModuloApp360.put("id_app360", new TableInfo.Column("id_app360", "TEXT", true, 0, "'0'", TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("img", new TableInfo.Column("img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("direccion", new TableInfo.Column("direccion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("soversion", new TableInfo.Column("soversion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("plecas", new TableInfo.Column("plecas", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("botonesconfig", new TableInfo.Column("botonesconfig", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("cp", new TableInfo.Column("cp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("contacto_nombre", new TableInfo.Column("contacto_nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("alergias", new TableInfo.Column("alergias", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("contacto_telefono", new TableInfo.Column("contacto_telefono", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("rh", new TableInfo.Column("rh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("genero", new TableInfo.Column("genero", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("condicion_medica", new TableInfo.Column("condicion_medica", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("firebasekey", new TableInfo.Column("firebasekey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("userSecret", new TableInfo.Column("userSecret", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("plecasEmpresa", new TableInfo.Column("plecasEmpresa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("botonesEmpresa", new TableInfo.Column("botonesEmpresa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("plecasGobierno", new TableInfo.Column("plecasGobierno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloApp360.put("botonesGobierno", new TableInfo.Column("botonesGobierno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloApp360 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloApp360 = new HashSet<TableInfo.Index>(1);
        _indicesModuloApp360.add(new TableInfo.Index("index_modulo_app360_id_app360", true, Arrays.asList("id_app360"), Arrays.asList("ASC")));
        final TableInfo _infoModuloApp360 = new TableInfo("modulo_app360", _columnsModuloApp360, _foreignKeysModuloApp360, _indicesModuloApp360);
        final TableInfo _existingModuloApp360 = TableInfo.read(_db, "modulo_app360");
        if (! _infoModuloApp360.equals(_existingModuloApp360)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_app360(com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response).\n"
                  + " Expected:\n" + _infoModuloApp360 + "\n"
                  + " Found:\n" + _existingModuloApp360);
        }
        // Twenty expected columns for modulo_claro360.
        final HashMap<String, TableInfo.Column> _columnsModuloClaro360 = new HashMap<String, TableInfo.Column>(20);
        _columnsModuloClaro360.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Same NOT NULL plus quoted '0' default as id_app360.
        _columnsModuloClaro360.put("id_claro360", new TableInfo.Column("id_claro360", "TEXT", true, 0, "'0'", TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("fecha_nacimiento", new TableInfo.Column("fecha_nacimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("nombre", new TableInfo.Column("nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("correo", new TableInfo.Column("correo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("apellido_paterno", new TableInfo.Column("apellido_paterno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("apellido_materno", new TableInfo.Column("apellido_materno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("cuenta_validada", new TableInfo.Column("cuenta_validada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("usuario", new TableInfo.Column("usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("telefono", new TableInfo.Column("telefono", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("region", new TableInfo.Column("region", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("empresa", new TableInfo.Column("empresa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("persona", new TableInfo.Column("persona", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloClaro360.put("gobierno", new TableInfo.Column("gobierno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloClaro360 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloClaro360 = new HashSet<TableInfo.Index>(1);
        _indicesModuloClaro360.add(new TableInfo.Index("index_modulo_claro360_id_claro360", true, Arrays.asList("id_claro360"), Arrays.asList("ASC")));
        final TableInfo _infoModuloClaro360 = new TableInfo("modulo_claro360", _columnsModuloClaro360, _foreignKeysModuloClaro360, _indicesModuloClaro360);
        final TableInfo _existingModuloClaro360 = TableInfo.read(_db, "modulo_claro360");
        if (! _infoModuloClaro360.equals(_existingModuloClaro360)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_claro360(com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response).\n"
                  + " Expected:\n" + _infoModuloClaro360 + "\n"
                  + " Found:\n" + _existingModuloClaro360);
        }
        // Twenty-eight expected columns for modulo_condicion_medica.
        final HashMap<String, TableInfo.Column> _columnsModuloCondicionMedica = new HashMap<String, TableInfo.Column>(28);
        _columnsModuloCondicionMedica.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("id_condicion_medica", new TableInfo.Column("id_condicion_medica", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("enfermedad_renal", new TableInfo.Column("enfermedad_renal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("tabaquismo", new TableInfo.Column("tabaquismo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("hipertension", new TableInfo.Column("hipertension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("estatura", new TableInfo.Column("estatura", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("contacto_nombre", new TableInfo.Column("contacto_nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("genero", new TableInfo.Column("genero", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("medicamento", new TableInfo.Column("medicamento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("obesidad", new TableInfo.Column("obesidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("condicion_medica", new TableInfo.Column("condicion_medica", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("embarazada", new TableInfo.Column("embarazada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("inmunopresion", new TableInfo.Column("inmunopresion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("peso", new TableInfo.Column("peso", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("enfermedad_pulmonar", new TableInfo.Column("enfermedad_pulmonar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("ninguna", new TableInfo.Column("ninguna", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("alergias", new TableInfo.Column("alergias", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("contacto_telefono", new TableInfo.Column("contacto_telefono", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Nullable, yet defaulting to '0'. Both the false NOT NULL flag and the quoted default
        // must match the live table.
        _columnsModuloCondicionMedica.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", false, 0, "'0'", TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("rh", new TableInfo.Column("rh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("cancer", new TableInfo.Column("cancer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("diabetes", new TableInfo.Column("diabetes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("enfermedad_corazon", new TableInfo.Column("enfermedad_corazon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloCondicionMedica.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloCondicionMedica = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloCondicionMedica = new HashSet<TableInfo.Index>(1);
        // The unique index expected here is on id_usuario, mirroring the CREATE UNIQUE INDEX in
        // createAllTables.
        _indicesModuloCondicionMedica.add(new TableInfo.Index("index_modulo_condicion_medica_id_usuario", true, Arrays.asList("id_usuario"), Arrays.asList("ASC")));
        final TableInfo _infoModuloCondicionMedica = new TableInfo("modulo_condicion_medica", _columnsModuloCondicionMedica, _foreignKeysModuloCondicionMedica, _indicesModuloCondicionMedica);
        final TableInfo _existingModuloCondicionMedica = TableInfo.read(_db, "modulo_condicion_medica");
        if (! _infoModuloCondicionMedica.equals(_existingModuloCondicionMedica)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_condicion_medica(com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse).\n"
                  + " Expected:\n" + _infoModuloCondicionMedica + "\n"
                  + " Found:\n" + _existingModuloCondicionMedica);
        }
        // Twenty-six expected columns for the doctor table.
        final HashMap<String, TableInfo.Column> _columnsModuloTelemedicinaMedico = new HashMap<String, TableInfo.Column>(26);
        _columnsModuloTelemedicinaMedico.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("estado", new TableInfo.Column("estado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("numero", new TableInfo.Column("numero", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("descripcion_doctor", new TableInfo.Column("descripcion_doctor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("conectado", new TableInfo.Column("conectado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("montoConsulta", new TableInfo.Column("montoConsulta", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("qr_code", new TableInfo.Column("qr_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // doctor_id: nullable with a quoted '0' default, and the target of the unique index below.
        _columnsModuloTelemedicinaMedico.put("doctor_id", new TableInfo.Column("doctor_id", "TEXT", false, 0, "'0'", TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("telefono_movil", new TableInfo.Column("telefono_movil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("municipio", new TableInfo.Column("municipio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("calle", new TableInfo.Column("calle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("especialidad", new TableInfo.Column("especialidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("cp", new TableInfo.Column("cp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("colonia", new TableInfo.Column("colonia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("telefono_consultorio", new TableInfo.Column("telefono_consultorio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("idComercio", new TableInfo.Column("idComercio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("modulo_principal", new TableInfo.Column("modulo_principal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("cedula_profesional", new TableInfo.Column("cedula_profesional", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaMedico.put("clabe", new TableInfo.Column("clabe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloTelemedicinaMedico = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloTelemedicinaMedico = new HashSet<TableInfo.Index>(1);
        _indicesModuloTelemedicinaMedico.add(new TableInfo.Index("index_modulo_telemedicina_medico_doctor_id", true, Arrays.asList("doctor_id"), Arrays.asList("ASC")));
        final TableInfo _infoModuloTelemedicinaMedico = new TableInfo("modulo_telemedicina_medico", _columnsModuloTelemedicinaMedico, _foreignKeysModuloTelemedicinaMedico, _indicesModuloTelemedicinaMedico);
        final TableInfo _existingModuloTelemedicinaMedico = TableInfo.read(_db, "modulo_telemedicina_medico");
        if (! _infoModuloTelemedicinaMedico.equals(_existingModuloTelemedicinaMedico)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_telemedicina_medico(com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse).\n"
                  + " Expected:\n" + _infoModuloTelemedicinaMedico + "\n"
                  + " Found:\n" + _existingModuloTelemedicinaMedico);
        }
        // Thirteen expected columns for the patient table.
        final HashMap<String, TableInfo.Column> _columnsModuloTelemedicinaPaciente = new HashMap<String, TableInfo.Column>(13);
        _columnsModuloTelemedicinaPaciente.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // patient_id mirrors doctor_id: nullable with a quoted '0' default.
        _columnsModuloTelemedicinaPaciente.put("patient_id", new TableInfo.Column("patient_id", "TEXT", false, 0, "'0'", TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("padecimientos", new TableInfo.Column("padecimientos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("peso", new TableInfo.Column("peso", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("estatura", new TableInfo.Column("estatura", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("medicamentos", new TableInfo.Column("medicamentos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloTelemedicinaPaciente.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloTelemedicinaPaciente = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloTelemedicinaPaciente = new HashSet<TableInfo.Index>(1);
        _indicesModuloTelemedicinaPaciente.add(new TableInfo.Index("index_modulo_telemedicina_paciente_patient_id", true, Arrays.asList("patient_id"), Arrays.asList("ASC")));
        final TableInfo _infoModuloTelemedicinaPaciente = new TableInfo("modulo_telemedicina_paciente", _columnsModuloTelemedicinaPaciente, _foreignKeysModuloTelemedicinaPaciente, _indicesModuloTelemedicinaPaciente);
        final TableInfo _existingModuloTelemedicinaPaciente = TableInfo.read(_db, "modulo_telemedicina_paciente");
        if (! _infoModuloTelemedicinaPaciente.equals(_existingModuloTelemedicinaPaciente)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_telemedicina_paciente(com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaPacienteResponse).\n"
                  + " Expected:\n" + _infoModuloTelemedicinaPaciente + "\n"
                  + " Found:\n" + _existingModuloTelemedicinaPaciente);
        }
        // Eight expected columns for ruta_usuario.
        final HashMap<String, TableInfo.Column> _columnsRutaUsuario = new HashMap<String, TableInfo.Column>(8);
        _columnsRutaUsuario.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRutaUsuario.put("latitud", new TableInfo.Column("latitud", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRutaUsuario.put("longitud", new TableInfo.Column("longitud", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRutaUsuario.put("hora", new TableInfo.Column("hora", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRutaUsuario.put("fecha", new TableInfo.Column("fecha", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRutaUsuario.put("velocidad", new TableInfo.Column("velocidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRutaUsuario.put("accuracy", new TableInfo.Column("accuracy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRutaUsuario.put("altitud", new TableInfo.Column("altitud", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRutaUsuario = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRutaUsuario = new HashSet<TableInfo.Index>(1);
        // Expected as non-unique (false), matching the plain CREATE INDEX in createAllTables.
        _indicesRutaUsuario.add(new TableInfo.Index("index_ruta_usuario_id", false, Arrays.asList("id"), Arrays.asList("ASC")));
        final TableInfo _infoRutaUsuario = new TableInfo("ruta_usuario", _columnsRutaUsuario, _foreignKeysRutaUsuario, _indicesRutaUsuario);
        final TableInfo _existingRutaUsuario = TableInfo.read(_db, "ruta_usuario");
        if (! _infoRutaUsuario.equals(_existingRutaUsuario)) {
          return new RoomOpenHelper.ValidationResult(false, "ruta_usuario(com.global.imac.global360.data.model.dataclasses.requests.RutaGuardada).\n"
                  + " Expected:\n" + _infoRutaUsuario + "\n"
                  + " Found:\n" + _existingRutaUsuario);
        }
        // Thirty-eight expected columns for modulo_perfil.
        final HashMap<String, TableInfo.Column> _columnsModuloPerfil = new HashMap<String, TableInfo.Column>(38);
        _columnsModuloPerfil.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // id360: NOT NULL, default '0', and not part of the primary key.
        _columnsModuloPerfil.put("id360", new TableInfo.Column("id360", "TEXT", true, 0, "'0'", TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("modulo", new TableInfo.Column("modulo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("img", new TableInfo.Column("img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("nombre", new TableInfo.Column("nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("apellido_paterno", new TableInfo.Column("apellido_paterno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("apellido_materno", new TableInfo.Column("apellido_materno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("fecha_nacimiento", new TableInfo.Column("fecha_nacimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("genero", new TableInfo.Column("genero", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("direccion", new TableInfo.Column("direccion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("cp", new TableInfo.Column("cp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("condicion_medica", new TableInfo.Column("condicion_medica", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("contacto_telefono", new TableInfo.Column("contacto_telefono", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("contacto_nombre", new TableInfo.Column("contacto_nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("alergias", new TableInfo.Column("alergias", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("rh", new TableInfo.Column("rh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("medicamento", new TableInfo.Column("medicamento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("cancer", new TableInfo.Column("cancer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("enfermedad_corazon", new TableInfo.Column("enfermedad_corazon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("enfermedad_renal", new TableInfo.Column("enfermedad_renal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("inmunopresion", new TableInfo.Column("inmunopresion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("tabaquismo", new TableInfo.Column("tabaquismo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("diabetes", new TableInfo.Column("diabetes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("enfermedad_pulmonar", new TableInfo.Column("enfermedad_pulmonar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("hipertension", new TableInfo.Column("hipertension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("obesidad", new TableInfo.Column("obesidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("ninguna", new TableInfo.Column("ninguna", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("embarazada", new TableInfo.Column("embarazada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("peso", new TableInfo.Column("peso", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("estatura", new TableInfo.Column("estatura", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("padecimientos_medicos", new TableInfo.Column("padecimientos_medicos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("donador_organos", new TableInfo.Column("donador_organos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("nacionalidad", new TableInfo.Column("nacionalidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("comida_favorita", new TableInfo.Column("comida_favorita", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("postre_favorita", new TableInfo.Column("postre_favorita", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloPerfil.put("pasatiempo", new TableInfo.Column("pasatiempo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloPerfil = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloPerfil = new HashSet<TableInfo.Index>(1);
        _indicesModuloPerfil.add(new TableInfo.Index("index_modulo_perfil_id360", true, Arrays.asList("id360"), Arrays.asList("ASC")));
        final TableInfo _infoModuloPerfil = new TableInfo("modulo_perfil", _columnsModuloPerfil, _foreignKeysModuloPerfil, _indicesModuloPerfil);
        final TableInfo _existingModuloPerfil = TableInfo.read(_db, "modulo_perfil");
        if (! _infoModuloPerfil.equals(_existingModuloPerfil)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_perfil(com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360).\n"
                  + " Expected:\n" + _infoModuloPerfil + "\n"
                  + " Found:\n" + _existingModuloPerfil);
        }
        // Eight expected columns for camara_table, which has no indices.
        final HashMap<String, TableInfo.Column> _columnsCamaraTable = new HashMap<String, TableInfo.Column>(8);
        // NOT NULL is false because the key was declared without NOT NULL, though it remains the
        // first primary-key column.
        _columnsCamaraTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCamaraTable.put("nombre_camara", new TableInfo.Column("nombre_camara", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCamaraTable.put("nserie", new TableInfo.Column("nserie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCamaraTable.put("transmicion_envivo", new TableInfo.Column("transmicion_envivo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCamaraTable.put("id_catalogo", new TableInfo.Column("id_catalogo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCamaraTable.put("marca", new TableInfo.Column("marca", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCamaraTable.put("modelo", new TableInfo.Column("modelo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCamaraTable.put("imagen", new TableInfo.Column("imagen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCamaraTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCamaraTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCamaraTable = new TableInfo("camara_table", _columnsCamaraTable, _foreignKeysCamaraTable, _indicesCamaraTable);
        final TableInfo _existingCamaraTable = TableInfo.read(_db, "camara_table");
        if (! _infoCamaraTable.equals(_existingCamaraTable)) {
          return new RoomOpenHelper.ValidationResult(false, "camara_table(com.global.imac.global360.data.model.dataclasses.Camara).\n"
                  + " Expected:\n" + _infoCamaraTable + "\n"
                  + " Found:\n" + _existingCamaraTable);
        }
        // Nine expected columns for modulo_brigadistas.
        final HashMap<String, TableInfo.Column> _columnsModuloBrigadistas = new HashMap<String, TableInfo.Column>(9);
        _columnsModuloBrigadistas.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloBrigadistas.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The quoted '0' default sits on id_usuario, while the unique index below is on
        // brigadistas_id.
        _columnsModuloBrigadistas.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", false, 0, "'0'", TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloBrigadistas.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloBrigadistas.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloBrigadistas.put("brigadistas_id", new TableInfo.Column("brigadistas_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloBrigadistas.put("tipo_usuario", new TableInfo.Column("tipo_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloBrigadistas.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloBrigadistas.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloBrigadistas = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloBrigadistas = new HashSet<TableInfo.Index>(1);
        _indicesModuloBrigadistas.add(new TableInfo.Index("index_modulo_brigadistas_brigadistas_id", true, Arrays.asList("brigadistas_id"), Arrays.asList("ASC")));
        final TableInfo _infoModuloBrigadistas = new TableInfo("modulo_brigadistas", _columnsModuloBrigadistas, _foreignKeysModuloBrigadistas, _indicesModuloBrigadistas);
        final TableInfo _existingModuloBrigadistas = TableInfo.read(_db, "modulo_brigadistas");
        if (! _infoModuloBrigadistas.equals(_existingModuloBrigadistas)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_brigadistas(com.global.imac.global360.data.model.dataclasses.responses.modules360.BrigadistasResponse).\n"
                  + " Expected:\n" + _infoModuloBrigadistas + "\n"
                  + " Found:\n" + _existingModuloBrigadistas);
        }
        // Nine expected columns for otra_vacunas_user.
        final HashMap<String, TableInfo.Column> _columnsOtraVacunasUser = new HashMap<String, TableInfo.Column>(9);
        // A TEXT primary key with NOT NULL true and key position 1.
        _columnsOtraVacunasUser.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtraVacunasUser.put("nombreVacuna", new TableInfo.Column("nombreVacuna", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtraVacunasUser.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtraVacunasUser.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtraVacunasUser.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtraVacunasUser.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtraVacunasUser.put("aplicada", new TableInfo.Column("aplicada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtraVacunasUser.put("id_vacuna", new TableInfo.Column("id_vacuna", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtraVacunasUser.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOtraVacunasUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOtraVacunasUser = new HashSet<TableInfo.Index>(1);
        // Unique on nombreVacuna alone, as created above.
        _indicesOtraVacunasUser.add(new TableInfo.Index("index_otra_vacunas_user_nombreVacuna", true, Arrays.asList("nombreVacuna"), Arrays.asList("ASC")));
        final TableInfo _infoOtraVacunasUser = new TableInfo("otra_vacunas_user", _columnsOtraVacunasUser, _foreignKeysOtraVacunasUser, _indicesOtraVacunasUser);
        final TableInfo _existingOtraVacunasUser = TableInfo.read(_db, "otra_vacunas_user");
        if (! _infoOtraVacunasUser.equals(_existingOtraVacunasUser)) {
          return new RoomOpenHelper.ValidationResult(false, "otra_vacunas_user(com.global.imac.global360.data.model.dataclasses.responses.OtrasVacunasUserResponse).\n"
                  + " Expected:\n" + _infoOtraVacunasUser + "\n"
                  + " Found:\n" + _existingOtraVacunasUser);
        }
        // Nine expected columns for vacunas_user, identical in shape to otra_vacunas_user.
        final HashMap<String, TableInfo.Column> _columnsVacunasUser = new HashMap<String, TableInfo.Column>(9);
        _columnsVacunasUser.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVacunasUser.put("nombreVacuna", new TableInfo.Column("nombreVacuna", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVacunasUser.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVacunasUser.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVacunasUser.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVacunasUser.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVacunasUser.put("aplicada", new TableInfo.Column("aplicada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVacunasUser.put("id_vacuna", new TableInfo.Column("id_vacuna", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVacunasUser.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVacunasUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVacunasUser = new HashSet<TableInfo.Index>(1);
        // The index name differs from the one on otra_vacunas_user, and each is checked against
        // its own table.
        _indicesVacunasUser.add(new TableInfo.Index("index_vacunas_user_nombreVacuna", true, Arrays.asList("nombreVacuna"), Arrays.asList("ASC")));
        final TableInfo _infoVacunasUser = new TableInfo("vacunas_user", _columnsVacunasUser, _foreignKeysVacunasUser, _indicesVacunasUser);
        final TableInfo _existingVacunasUser = TableInfo.read(_db, "vacunas_user");
        if (! _infoVacunasUser.equals(_existingVacunasUser)) {
          return new RoomOpenHelper.ValidationResult(false, "vacunas_user(com.global.imac.global360.data.model.dataclasses.responses.VacunasUserResponse).\n"
                  + " Expected:\n" + _infoVacunasUser + "\n"
                  + " Found:\n" + _existingVacunasUser);
        }
        // Eleven expected columns for historial_talla_peso.
        final HashMap<String, TableInfo.Column> _columnsHistorialTallaPeso = new HashMap<String, TableInfo.Column>(11);
        _columnsHistorialTallaPeso.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorialTallaPeso.put("esquemaVacuncion", new TableInfo.Column("esquemaVacuncion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorialTallaPeso.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorialTallaPeso.put("peso", new TableInfo.Column("peso", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorialTallaPeso.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorialTallaPeso.put("fechaRegistro", new TableInfo.Column("fechaRegistro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorialTallaPeso.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorialTallaPeso.put("estatura", new TableInfo.Column("estatura", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Key position 1 even though the column appears ninth. Key position, not declaration
        // order, decides the match.
        _columnsHistorialTallaPeso.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorialTallaPeso.put("medidaCintura", new TableInfo.Column("medidaCintura", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorialTallaPeso.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistorialTallaPeso = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistorialTallaPeso = new HashSet<TableInfo.Index>(1);
        // Non-unique index on id, exactly as created.
        _indicesHistorialTallaPeso.add(new TableInfo.Index("index_historial_talla_peso_id", false, Arrays.asList("id"), Arrays.asList("ASC")));
        final TableInfo _infoHistorialTallaPeso = new TableInfo("historial_talla_peso", _columnsHistorialTallaPeso, _foreignKeysHistorialTallaPeso, _indicesHistorialTallaPeso);
        final TableInfo _existingHistorialTallaPeso = TableInfo.read(_db, "historial_talla_peso");
        if (! _infoHistorialTallaPeso.equals(_existingHistorialTallaPeso)) {
          return new RoomOpenHelper.ValidationResult(false, "historial_talla_peso(com.global.imac.global360.data.model.dataclasses.responses.HistorialTallaPesoResponse).\n"
                  + " Expected:\n" + _infoHistorialTallaPeso + "\n"
                  + " Found:\n" + _existingHistorialTallaPeso);
        }
        // Thirteen expected columns for modulo_vacunacion.
        final HashMap<String, TableInfo.Column> _columnsModuloVacunacion = new HashMap<String, TableInfo.Column>(13);
        // id_usuario is the TEXT primary key (NOT NULL, position 1).
        _columnsModuloVacunacion.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("municipio_nacimiento", new TableInfo.Column("municipio_nacimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Here id is an ordinary nullable TEXT column with key position 0.
        _columnsModuloVacunacion.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("unidadMedica", new TableInfo.Column("unidadMedica", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("entidad_nacimiento", new TableInfo.Column("entidad_nacimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("localidad_nacimiento", new TableInfo.Column("localidad_nacimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("matricula", new TableInfo.Column("matricula", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("curp", new TableInfo.Column("curp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVacunacion.put("numeroConsutorio", new TableInfo.Column("numeroConsutorio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloVacunacion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloVacunacion = new HashSet<TableInfo.Index>(1);
        // Non-unique index on the primary-key column id_usuario.
        _indicesModuloVacunacion.add(new TableInfo.Index("index_modulo_vacunacion_id_usuario", false, Arrays.asList("id_usuario"), Arrays.asList("ASC")));
        final TableInfo _infoModuloVacunacion = new TableInfo("modulo_vacunacion", _columnsModuloVacunacion, _foreignKeysModuloVacunacion, _indicesModuloVacunacion);
        final TableInfo _existingModuloVacunacion = TableInfo.read(_db, "modulo_vacunacion");
        if (! _infoModuloVacunacion.equals(_existingModuloVacunacion)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_vacunacion(com.global.imac.global360.data.model.dataclasses.responses.VacunacionResponse).\n"
                  + " Expected:\n" + _infoModuloVacunacion + "\n"
                  + " Found:\n" + _existingModuloVacunacion);
        }
        // Seventeen expected columns for chats_user.
        final HashMap<String, TableInfo.Column> _columnsChatsUser = new HashMap<String, TableInfo.Column>(17);
        // AUTOINCREMENT key recorded with NOT NULL false, since the CREATE statement omits NOT
        // NULL.
        _columnsChatsUser.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("id360chat", new TableInfo.Column("id360chat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("idRoom", new TableInfo.Column("idRoom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("cantidadMensajesNoLeidos", new TableInfo.Column("cantidadMensajesNoLeidos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("cantidadMensajes", new TableInfo.Column("cantidadMensajes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("esFavorito", new TableInfo.Column("esFavorito", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("esGrupo", new TableInfo.Column("esGrupo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("fechaUltimoMensaje", new TableInfo.Column("fechaUltimoMensaje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("horaUltimoMensaje", new TableInfo.Column("horaUltimoMensaje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("img", new TableInfo.Column("img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("nombre", new TableInfo.Column("nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("apellido_paterno", new TableInfo.Column("apellido_paterno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("apellido_materno", new TableInfo.Column("apellido_materno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("mensaje", new TableInfo.Column("mensaje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("idMessage", new TableInfo.Column("idMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("area", new TableInfo.Column("area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsUser.put("archivado", new TableInfo.Column("archivado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatsUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatsUser = new HashSet<TableInfo.Index>(1);
        // Unique on id360chat.
        _indicesChatsUser.add(new TableInfo.Index("index_chats_user_id360chat", true, Arrays.asList("id360chat"), Arrays.asList("ASC")));
        final TableInfo _infoChatsUser = new TableInfo("chats_user", _columnsChatsUser, _foreignKeysChatsUser, _indicesChatsUser);
        final TableInfo _existingChatsUser = TableInfo.read(_db, "chats_user");
        if (! _infoChatsUser.equals(_existingChatsUser)) {
          return new RoomOpenHelper.ValidationResult(false, "chats_user(com.global.imac.global360.data.database.dbmodels.communication.ChatsUser).\n"
                  + " Expected:\n" + _infoChatsUser + "\n"
                  + " Found:\n" + _existingChatsUser);
        }
        // Thirty-four expected columns for messages_user.
        final HashMap<String, TableInfo.Column> _columnsMessagesUser = new HashMap<String, TableInfo.Column>(34);
        _columnsMessagesUser.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("toId360", new TableInfo.Column("toId360", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("fecha_destacado_id360", new TableInfo.Column("fecha_destacado_id360", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("activo_to_id360", new TableInfo.Column("activo_to_id360", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("hora", new TableInfo.Column("hora", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("id360", new TableInfo.Column("id360", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("activo_id360", new TableInfo.Column("activo_id360", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The keyword-named column insert, matched as a plain name in the map.
        _columnsMessagesUser.put("insert", new TableInfo.Column("insert", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("id_response", new TableInfo.Column("id_response", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("tipo_area", new TableInfo.Column("tipo_area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("id_group", new TableInfo.Column("id_group", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("id_message", new TableInfo.Column("id_message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("destacado_to_id360", new TableInfo.Column("destacado_to_id360", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("tipo_usuario", new TableInfo.Column("tipo_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("destacado", new TableInfo.Column("destacado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("participantes", new TableInfo.Column("participantes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("mensaje_respuesta", new TableInfo.Column("mensaje_respuesta", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("id360_chat", new TableInfo.Column("id360_chat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("agrupador_mensajes_grupos", new TableInfo.Column("agrupador_mensajes_grupos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("es_grupo", new TableInfo.Column("es_grupo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("old_message", new TableInfo.Column("old_message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("fecha", new TableInfo.Column("fecha", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("chat_empresarial", new TableInfo.Column("chat_empresarial", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("destacado_id360", new TableInfo.Column("destacado_id360", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("fecha_destacado_to_id360", new TableInfo.Column("fecha_destacado_to_id360", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("leido", new TableInfo.Column("leido", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("tipo_servicio", new TableInfo.Column("tipo_servicio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessagesUser.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessagesUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessagesUser = new HashSet<TableInfo.Index>(1);
        // Unique on id_message.
        _indicesMessagesUser.add(new TableInfo.Index("index_messages_user_id_message", true, Arrays.asList("id_message"), Arrays.asList("ASC")));
        final TableInfo _infoMessagesUser = new TableInfo("messages_user", _columnsMessagesUser, _foreignKeysMessagesUser, _indicesMessagesUser);
        final TableInfo _existingMessagesUser = TableInfo.read(_db, "messages_user");
        if (! _infoMessagesUser.equals(_existingMessagesUser)) {
          return new RoomOpenHelper.ValidationResult(false, "messages_user(com.global.imac.global360.data.database.dbmodels.communication.MessagesUser).\n"
                  + " Expected:\n" + _infoMessagesUser + "\n"
                  + " Found:\n" + _existingMessagesUser);
        }
        // Sixty-six expected columns, the widest table in the schema.
        final HashMap<String, TableInfo.Column> _columnsContactsUser = new HashMap<String, TableInfo.Column>(66);
        _columnsContactsUser.put("nombre", new TableInfo.Column("nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("municipio_nacimiento", new TableInfo.Column("municipio_nacimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("horario", new TableInfo.Column("horario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("hipertension", new TableInfo.Column("hipertension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("gms_disponible", new TableInfo.Column("gms_disponible", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("entidad_nacimiento", new TableInfo.Column("entidad_nacimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("en_jornada", new TableInfo.Column("en_jornada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("puesto", new TableInfo.Column("puesto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("correo", new TableInfo.Column("correo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("genero", new TableInfo.Column("genero", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("donador_organos", new TableInfo.Column("donador_organos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("time_created", new TableInfo.Column("time_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("idContacts", new TableInfo.Column("idContacts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("obesidad", new TableInfo.Column("obesidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("telefono", new TableInfo.Column("telefono", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("tipo_usuario", new TableInfo.Column("tipo_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("condicion_medica", new TableInfo.Column("condicion_medica", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("embarazada", new TableInfo.Column("embarazada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("inmunopresion", new TableInfo.Column("inmunopresion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("area", new TableInfo.Column("area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("peso", new TableInfo.Column("peso", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("direccion", new TableInfo.Column("direccion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("canje", new TableInfo.Column("canje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("horario_entrada", new TableInfo.Column("horario_entrada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("contacto_telefono", new TableInfo.Column("contacto_telefono", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("rh", new TableInfo.Column("rh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("usuario", new TableInfo.Column("usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("tipo_servicio", new TableInfo.Column("tipo_servicio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("enfermedad_corazon", new TableInfo.Column("enfermedad_corazon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("img", new TableInfo.Column("img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("ubicacion", new TableInfo.Column("ubicacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("alias_servicio", new TableInfo.Column("alias_servicio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("date_updated", new TableInfo.Column("date_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("firebase_key", new TableInfo.Column("firebase_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("enfermedad_renal", new TableInfo.Column("enfermedad_renal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("padecimientos_medicos", new TableInfo.Column("padecimientos_medicos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("tabaquismo", new TableInfo.Column("tabaquismo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("idUsuario", new TableInfo.Column("idUsuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id360 is NOT NULL and the sole primary-key column, even though it is not the first
        // column listed.
        _columnsContactsUser.put("id360", new TableInfo.Column("id360", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("num_empleado", new TableInfo.Column("num_empleado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("fecha_nacimiento", new TableInfo.Column("fecha_nacimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("estatura", new TableInfo.Column("estatura", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("horario_salida", new TableInfo.Column("horario_salida", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("url_servicio", new TableInfo.Column("url_servicio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("contacto_nombre", new TableInfo.Column("contacto_nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("tipo_area", new TableInfo.Column("tipo_area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("localidad_nacimiento", new TableInfo.Column("localidad_nacimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("medicamento", new TableInfo.Column("medicamento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("so", new TableInfo.Column("so", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("tipo_actividad", new TableInfo.Column("tipo_actividad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("enfermedad_pulmonar", new TableInfo.Column("enfermedad_pulmonar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("medida_cintura", new TableInfo.Column("medida_cintura", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("ninguna", new TableInfo.Column("ninguna", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("cp", new TableInfo.Column("cp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("time_updated", new TableInfo.Column("time_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("alergias", new TableInfo.Column("alergias", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("id_usuario", new TableInfo.Column("id_usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("apellido_paterno", new TableInfo.Column("apellido_paterno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("apellido_materno", new TableInfo.Column("apellido_materno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("cancer", new TableInfo.Column("cancer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("diabetes", new TableInfo.Column("diabetes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsUser.put("favorito", new TableInfo.Column("favorito", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContactsUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContactsUser = new HashSet<TableInfo.Index>(1);
        // The column list and its three ASC orders must appear in this exact sequence. Reordering
        // the columns would describe a different index.
        _indicesContactsUser.add(new TableInfo.Index("index_contacts_user_idContacts_id_usuario_id360", true, Arrays.asList("idContacts", "id_usuario", "id360"), Arrays.asList("ASC", "ASC", "ASC")));
        final TableInfo _infoContactsUser = new TableInfo("contacts_user", _columnsContactsUser, _foreignKeysContactsUser, _indicesContactsUser);
        final TableInfo _existingContactsUser = TableInfo.read(_db, "contacts_user");
        if (! _infoContactsUser.equals(_existingContactsUser)) {
          return new RoomOpenHelper.ValidationResult(false, "contacts_user(com.global.imac.global360.data.database.dbmodels.communication.ContactsUser).\n"
                  + " Expected:\n" + _infoContactsUser + "\n"
                  + " Found:\n" + _existingContactsUser);
        }
        // FTS tables are checked as a set of column names without types, plus the options in their
        // CREATE statement.
        final HashSet<String> _ftsColumnsContactsFts = new HashSet<String>(7);
        _ftsColumnsContactsFts.add("id360");
        _ftsColumnsContactsFts.add("img");
        _ftsColumnsContactsFts.add("nombre");
        _ftsColumnsContactsFts.add("apellido_paterno");
        _ftsColumnsContactsFts.add("apellido_materno");
        _ftsColumnsContactsFts.add("puesto");
        _ftsColumnsContactsFts.add("area");
        // The expected CREATE text must match createAllTables exactly, because the comparison
        // includes options parsed from it, such as the content table.
        final FtsTableInfo _infoContactsFts = new FtsTableInfo("contacts_fts", _ftsColumnsContactsFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `contacts_fts` USING FTS4(`id360` TEXT, `img` TEXT, `nombre` TEXT, `apellido_paterno` TEXT, `apellido_materno` TEXT, `puesto` TEXT, `area` TEXT, content=`contacts_user`)");
        // Reads the live FTS table's columns and the CREATE statement SQLite stored for it.
        final FtsTableInfo _existingContactsFts = FtsTableInfo.read(_db, "contacts_fts");
        if (! _infoContactsFts.equals(_existingContactsFts)) {
          return new RoomOpenHelper.ValidationResult(false, "contacts_fts(com.global.imac.global360.data.database.dbmodels.communication.ContactsFTS).\n"
                  + " Expected:\n" + _infoContactsFts + "\n"
                  + " Found:\n" + _existingContactsFts);
        }
        // The six column names expected in messages_fts.
        final HashSet<String> _ftsColumnsMessagesFts = new HashSet<String>(6);
        _ftsColumnsMessagesFts.add("hora");
        _ftsColumnsMessagesFts.add("type");
        _ftsColumnsMessagesFts.add("id_message");
        _ftsColumnsMessagesFts.add("message");
        _ftsColumnsMessagesFts.add("fecha");
        _ftsColumnsMessagesFts.add("id_group");
        // The content=`messages_user` option is part of what must match.
        final FtsTableInfo _infoMessagesFts = new FtsTableInfo("messages_fts", _ftsColumnsMessagesFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `messages_fts` USING FTS4(`hora` TEXT, `type` TEXT, `id_message` TEXT, `message` TEXT, `fecha` TEXT, `id_group` TEXT, content=`messages_user`)");
        final FtsTableInfo _existingMessagesFts = FtsTableInfo.read(_db, "messages_fts");
        if (! _infoMessagesFts.equals(_existingMessagesFts)) {
          return new RoomOpenHelper.ValidationResult(false, "messages_fts(com.global.imac.global360.data.database.dbmodels.communication.MessagesFTS).\n"
                  + " Expected:\n" + _infoMessagesFts + "\n"
                  + " Found:\n" + _existingMessagesFts);
        }
        // Four expected columns for session_user, with no indices.
        final HashMap<String, TableInfo.Column> _columnsSessionUser = new HashMap<String, TableInfo.Column>(4);
        _columnsSessionUser.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionUser.put("id360", new TableInfo.Column("id360", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionUser.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionUser.put("session", new TableInfo.Column("session", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSessionUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSessionUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSessionUser = new TableInfo("session_user", _columnsSessionUser, _foreignKeysSessionUser, _indicesSessionUser);
        final TableInfo _existingSessionUser = TableInfo.read(_db, "session_user");
        if (! _infoSessionUser.equals(_existingSessionUser)) {
          return new RoomOpenHelper.ValidationResult(false, "session_user(com.global.imac.global360.data.database.dbmodels.modules.UserSessionId).\n"
                  + " Expected:\n" + _infoSessionUser + "\n"
                  + " Found:\n" + _existingSessionUser);
        }
        // Thirteen expected columns for modulo_videoanalitico.
        final HashMap<String, TableInfo.Column> _columnsModuloVideoanalitico = new HashMap<String, TableInfo.Column>(13);
        // The AUTOINCREMENT key is recorded as nullable, as in chats_user.
        _columnsModuloVideoanalitico.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // videoanalytics_id is nullable with a quoted '0' default.
        _columnsModuloVideoanalitico.put("videoanalytics_id", new TableInfo.Column("videoanalytics_id", "TEXT", false, 0, "'0'", TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("exchange", new TableInfo.Column("exchange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("user_id", new TableInfo.Column("user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("platform", new TableInfo.Column("platform", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("alias", new TableInfo.Column("alias", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("module_id", new TableInfo.Column("module_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("gc", new TableInfo.Column("gc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("usertype", new TableInfo.Column("usertype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloVideoanalitico.put("active", new TableInfo.Column("active", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloVideoanalitico = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloVideoanalitico = new HashSet<TableInfo.Index>(1);
        _indicesModuloVideoanalitico.add(new TableInfo.Index("index_modulo_videoanalitico_videoanalytics_id", true, Arrays.asList("videoanalytics_id"), Arrays.asList("ASC")));
        final TableInfo _infoModuloVideoanalitico = new TableInfo("modulo_videoanalitico", _columnsModuloVideoanalitico, _foreignKeysModuloVideoanalitico, _indicesModuloVideoanalitico);
        final TableInfo _existingModuloVideoanalitico = TableInfo.read(_db, "modulo_videoanalitico");
        if (! _infoModuloVideoanalitico.equals(_existingModuloVideoanalitico)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_videoanalitico(com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics).\n"
                  + " Expected:\n" + _infoModuloVideoanalitico + "\n"
                  + " Found:\n" + _existingModuloVideoanalitico);
        }
        // Fifteen expected columns for user_location, with no indices.
        final HashMap<String, TableInfo.Column> _columnsUserLocation = new HashMap<String, TableInfo.Column>(15);
        _columnsUserLocation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("device_model", new TableInfo.Column("device_model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("time_zone", new TableInfo.Column("time_zone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("hour", new TableInfo.Column("hour", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("so", new TableInfo.Column("so", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("platform", new TableInfo.Column("platform", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("accuracy", new TableInfo.Column("accuracy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("velocity", new TableInfo.Column("velocity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("altitude", new TableInfo.Column("altitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("lng", new TableInfo.Column("lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("device_id", new TableInfo.Column("device_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("user_id", new TableInfo.Column("user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLocation.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserLocation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserLocation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserLocation = new TableInfo("user_location", _columnsUserLocation, _foreignKeysUserLocation, _indicesUserLocation);
        final TableInfo _existingUserLocation = TableInfo.read(_db, "user_location");
        if (! _infoUserLocation.equals(_existingUserLocation)) {
          return new RoomOpenHelper.ValidationResult(false, "user_location(com.global.imac.global360.data.model.dataclasses.requests.routes.UserLocation).\n"
                  + " Expected:\n" + _infoUserLocation + "\n"
                  + " Found:\n" + _existingUserLocation);
        }
        // Twenty expected columns for modulo_gobierno, with no indices.
        final HashMap<String, TableInfo.Column> _columnsModuloGobierno = new HashMap<String, TableInfo.Column>(20);
        _columnsModuloGobierno.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("activo", new TableInfo.Column("activo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("tipoServicio", new TableInfo.Column("tipoServicio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("plataforma", new TableInfo.Column("plataforma", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("idUsuario", new TableInfo.Column("idUsuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("horarioEntrada", new TableInfo.Column("horarioEntrada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("timeUpdated", new TableInfo.Column("timeUpdated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("canje", new TableInfo.Column("canje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("dateCreated", new TableInfo.Column("dateCreated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("diasSemanaLaboral", new TableInfo.Column("diasSemanaLaboral", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The only NOT NULL INTEGER column outside primary keys in this table. It has no default,
        // so the default value is null.
        _columnsModuloGobierno.put("angelesVerdes", new TableInfo.Column("angelesVerdes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("area", new TableInfo.Column("area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("tipoUsuario", new TableInfo.Column("tipoUsuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("timeCreated", new TableInfo.Column("timeCreated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("tipoArea", new TableInfo.Column("tipoArea", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("puesto", new TableInfo.Column("puesto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("enJornada", new TableInfo.Column("enJornada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("horarioSalida", new TableInfo.Column("horarioSalida", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("numEmpleado", new TableInfo.Column("numEmpleado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuloGobierno.put("dateUpdated", new TableInfo.Column("dateUpdated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuloGobierno = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuloGobierno = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModuloGobierno = new TableInfo("modulo_gobierno", _columnsModuloGobierno, _foreignKeysModuloGobierno, _indicesModuloGobierno);
        final TableInfo _existingModuloGobierno = TableInfo.read(_db, "modulo_gobierno");
        if (! _infoModuloGobierno.equals(_existingModuloGobierno)) {
          return new RoomOpenHelper.ValidationResult(false, "modulo_gobierno(com.global.imac.global360.data.model.dataclasses.responses.modules360.GovernmentAccount).\n"
                  + " Expected:\n" + _infoModuloGobierno + "\n"
                  + " Found:\n" + _existingModuloGobierno);
        }
        // Three expected columns for roles.
        final HashMap<String, TableInfo.Column> _columnsRoles = new HashMap<String, TableInfo.Column>(3);
        _columnsRoles.put("idLocal", new TableInfo.Column("idLocal", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoles.put("id_role", new TableInfo.Column("id_role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoles.put("name_role", new TableInfo.Column("name_role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoles = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoles = new HashSet<TableInfo.Index>(1);
        // Unique on id_role.
        _indicesRoles.add(new TableInfo.Index("index_roles_id_role", true, Arrays.asList("id_role"), Arrays.asList("ASC")));
        final TableInfo _infoRoles = new TableInfo("roles", _columnsRoles, _foreignKeysRoles, _indicesRoles);
        final TableInfo _existingRoles = TableInfo.read(_db, "roles");
        if (! _infoRoles.equals(_existingRoles)) {
          return new RoomOpenHelper.ValidationResult(false, "roles(com.global.imac.global360.data.model.dataclasses.responses.RoleResponse).\n"
                  + " Expected:\n" + _infoRoles + "\n"
                  + " Found:\n" + _existingRoles);
        }
        // Eleven expected columns for props_roles, with no indices.
        final HashMap<String, TableInfo.Column> _columnsPropsRoles = new HashMap<String, TableInfo.Column>(11);
        _columnsPropsRoles.put("idLocal", new TableInfo.Column("idLocal", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("id_role", new TableInfo.Column("id_role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("id_contractor", new TableInfo.Column("id_contractor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("level", new TableInfo.Column("level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("datos_personales", new TableInfo.Column("datos_personales", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("bandeja_asignacion", new TableInfo.Column("bandeja_asignacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("nueva_supervision", new TableInfo.Column("nueva_supervision", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("historial_supervision", new TableInfo.Column("historial_supervision", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("indicadores", new TableInfo.Column("indicadores", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("type_prop", new TableInfo.Column("type_prop", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropsRoles.put("url_webview", new TableInfo.Column("url_webview", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPropsRoles = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPropsRoles = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPropsRoles = new TableInfo("props_roles", _columnsPropsRoles, _foreignKeysPropsRoles, _indicesPropsRoles);
        final TableInfo _existingPropsRoles = TableInfo.read(_db, "props_roles");
        if (! _infoPropsRoles.equals(_existingPropsRoles)) {
          return new RoomOpenHelper.ValidationResult(false, "props_roles(com.global.imac.global360.data.model.dataclasses.responses.RoleResponse.Props).\n"
                  + " Expected:\n" + _infoPropsRoles + "\n"
                  + " Found:\n" + _existingPropsRoles);
        }
        // Seventeen expected columns for message_table.
        final HashMap<String, TableInfo.Column> _columnsMessageTable = new HashMap<String, TableInfo.Column>(17);
        _columnsMessageTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("idLocal", new TableInfo.Column("idLocal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("idServer", new TableInfo.Column("idServer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("textOfMessage", new TableInfo.Column("textOfMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("idTransmitter", new TableInfo.Column("idTransmitter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("nameTransmitter", new TableInfo.Column("nameTransmitter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("idReceptor", new TableInfo.Column("idReceptor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("nameReceptor", new TableInfo.Column("nameReceptor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("idRoom", new TableInfo.Column("idRoom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("dateInFormatComplete", new TableInfo.Column("dateInFormatComplete", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("idMessageAnswered", new TableInfo.Column("idMessageAnswered", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("idStatusMessage", new TableInfo.Column("idStatusMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("typeOfRoom", new TableInfo.Column("typeOfRoom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("name_file", new TableInfo.Column("name_file", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("size_file", new TableInfo.Column("size_file", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("extension_file", new TableInfo.Column("extension_file", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageTable.put("url_file", new TableInfo.Column("url_file", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessageTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessageTable = new HashSet<TableInfo.Index>(1);
        // Unique on idServer.
        _indicesMessageTable.add(new TableInfo.Index("index_message_table_idServer", true, Arrays.asList("idServer"), Arrays.asList("ASC")));
        final TableInfo _infoMessageTable = new TableInfo("message_table", _columnsMessageTable, _foreignKeysMessageTable, _indicesMessageTable);
        final TableInfo _existingMessageTable = TableInfo.read(_db, "message_table");
        if (! _infoMessageTable.equals(_existingMessageTable)) {
          return new RoomOpenHelper.ValidationResult(false, "message_table(com.global.imac.global360.data.local.room.entities.MessageEntity).\n"
                  + " Expected:\n" + _infoMessageTable + "\n"
                  + " Found:\n" + _existingMessageTable);
        }
        // Four expected columns for branch_recent_table.
        final HashMap<String, TableInfo.Column> _columnsBranchRecentTable = new HashMap<String, TableInfo.Column>(4);
        _columnsBranchRecentTable.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // idBranch is NOT NULL with no default.
        _columnsBranchRecentTable.put("idBranch", new TableInfo.Column("idBranch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchRecentTable.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchRecentTable.put("dateRegister", new TableInfo.Column("dateRegister", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBranchRecentTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBranchRecentTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBranchRecentTable = new TableInfo("branch_recent_table", _columnsBranchRecentTable, _foreignKeysBranchRecentTable, _indicesBranchRecentTable);
        final TableInfo _existingBranchRecentTable = TableInfo.read(_db, "branch_recent_table");
        if (! _infoBranchRecentTable.equals(_existingBranchRecentTable)) {
          return new RoomOpenHelper.ValidationResult(false, "branch_recent_table(com.global.imac.global360.data.local.room.entities.BranchRecentEntity).\n"
                  + " Expected:\n" + _infoBranchRecentTable + "\n"
                  + " Found:\n" + _existingBranchRecentTable);
        }
        // Reached only when none of the 29 comparisons returned early.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d7b0ef21d957c66db40130a11a473d4f", "2cfb311534512df4846163adf4cc0842");
    // The SQLite configuration carries the app context, the database name from the Room
    // configuration, and the RoomOpenHelper callback that routes create, upgrade and open events
    // to the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the Room configuration, so the helper implementation is chosen by
    // whoever built the database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists every table the invalidation tracker may report on. Room then notifies observers whose
  // queries read a changed table.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Maps each FTS table to its content table. An observer of a query on contacts_fts is then
    // notified when contacts_user changes, which is where the sync triggers take their data.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(2);
    // Empty: the schema defines no views.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    _shadowTablesMap.put("contacts_fts", "contacts_user");
    _shadowTablesMap.put("messages_fts", "messages_user");
    // Twenty-nine names, the same set dropped in dropAllTables and emptied in clearAllTables. A
    // table added to the schema but left out here would never notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "usuarios_app","modulos_user","modulo_empleado","modulo_app360","modulo_claro360","modulo_condicion_medica","modulo_telemedicina_medico","modulo_telemedicina_paciente","ruta_usuario","modulo_perfil","camara_table","modulo_brigadistas","otra_vacunas_user","vacunas_user","historial_talla_peso","modulo_vacunacion","chats_user","messages_user","contacts_user","contacts_fts","messages_fts","session_user","modulo_videoanalitico","user_location","modulo_gobierno","roles","props_roles","message_table","branch_recent_table");
  }

  // Empties every table while keeping the schema and the identity row. If any delete fails, the
  // transaction rolls back and no table is cleared. A WAL checkpoint and, when no outer
  // transaction is open, a VACUUM follow to shrink the file.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the database was built to allow main-thread
    // queries.
    super.assertNotMainThread();
    // Getting the writable database opens the file on first use, which can run create or migration
    // first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is opened through RoomDatabase rather than on the raw connection, so
      // Room's own transaction handling, including invalidation tracking, applies.
      super.beginTransaction();
      // Content tables are emptied before their FTS tables. Deleting from contacts_user and
      // messages_user fires the BEFORE DELETE triggers row by row, which also remove those rows'
      // index entries.
      _db.execSQL("DELETE FROM `usuarios_app`");
      _db.execSQL("DELETE FROM `modulos_user`");
      _db.execSQL("DELETE FROM `modulo_empleado`");
      _db.execSQL("DELETE FROM `modulo_app360`");
      _db.execSQL("DELETE FROM `modulo_claro360`");
      _db.execSQL("DELETE FROM `modulo_condicion_medica`");
      _db.execSQL("DELETE FROM `modulo_telemedicina_medico`");
      _db.execSQL("DELETE FROM `modulo_telemedicina_paciente`");
      _db.execSQL("DELETE FROM `ruta_usuario`");
      _db.execSQL("DELETE FROM `modulo_perfil`");
      _db.execSQL("DELETE FROM `camara_table`");
      _db.execSQL("DELETE FROM `modulo_brigadistas`");
      _db.execSQL("DELETE FROM `otra_vacunas_user`");
      _db.execSQL("DELETE FROM `vacunas_user`");
      _db.execSQL("DELETE FROM `historial_talla_peso`");
      _db.execSQL("DELETE FROM `modulo_vacunacion`");
      _db.execSQL("DELETE FROM `chats_user`");
      _db.execSQL("DELETE FROM `messages_user`");
      _db.execSQL("DELETE FROM `contacts_user`");
      // The FTS tables are still emptied explicitly after their content tables. Deleting from
      // AUTOINCREMENT tables does not reset their sequences, so new ids continue above the
      // previous maximum.
      _db.execSQL("DELETE FROM `contacts_fts`");
      _db.execSQL("DELETE FROM `messages_fts`");
      _db.execSQL("DELETE FROM `session_user`");
      _db.execSQL("DELETE FROM `modulo_videoanalitico`");
      _db.execSQL("DELETE FROM `user_location`");
      _db.execSQL("DELETE FROM `modulo_gobierno`");
      _db.execSQL("DELETE FROM `roles`");
      _db.execSQL("DELETE FROM `props_roles`");
      _db.execSQL("DELETE FROM `message_table`");
      _db.execSQL("DELETE FROM `branch_recent_table`");
      // Marked successful only after all 29 deletes. An exception before this point leaves the
      // mark unset, so endTransaction rolls every delete back.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether the deletes succeeded or threw.
      super.endTransaction();
      // A FULL checkpoint copies write-ahead log pages back into the main file. The cursor is
      // closed at once because its result is not used. The checkpoint also runs after a rollback.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller already held an outer transaction,
      // endTransaction above only closed the nested level, inTransaction stays true, and the
      // vacuum is skipped.
      if (!_db.inTransaction()) {
        // Rebuilds the file to return the pages freed by the deletes to the file system.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each of the 28 DAO interfaces to the converter classes its implementation declares it
  // needs. RoomDatabase reads this map to match converter instances supplied through the builder.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each put below calls a static method on the DAO implementation, so no DAO instance is
    // created to build this map.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(EmpleadosResponseDao.class, EmpleadosResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(App360ResponseDao.class, App360ResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Claro360ResponseDao.class, Claro360ResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CondicionMedicaResponseDao.class, CondicionMedicaResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UsuariosAppDao.class, UsuariosAppDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TelemedicinaMedicoResponseDao.class, TelemedicinaMedicoResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TelemedicinaPacienteResponseDao.class, TelemedicinaPacienteResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RutasGuardadasDao.class, RutasGuardadasDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Perfil360ResponseDao.class, Perfil360ResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VideoVigilanciaDao.class, VideoVigilanciaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BrigadistasDao.class, BrigadistasDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ModulosUserDao.class, ModulosUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HistorialOtrasVacunasDao.class, HistorialOtrasVacunasDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HistorialPesoTallaDao.class, HistorialPesoTallaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HistorialVacunasDao.class, HistorialVacunasDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VacunacionResponseDao.class, VacunacionResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChatsUserDao.class, ChatsUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessagesUserDao.class, MessagesUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContactsUserDao.class, ContactsUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessengerDao.class, MessengerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserSessionIdDao.class, UserSessionIdDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VideoAnalyticsDao.class, VideoAnalyticsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserLocationDao.class, UserLocationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GovernmentAccountDao.class, GovernmentAccountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoleDao.class, RoleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PropsRolesDao.class, PropsRolesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessageDao.class, MessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BranchRecentDao.class, BranchRecentDao_Impl.getRequiredConverters());
    // Returns a new HashMap on every call.
    return _typeConvertersMap;
  }

  // The schema declares no AutoMigrationSpec classes, so Room has no spec instances to require or
  // match.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Always a new, empty, mutable set.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // The schema declares no auto-migrations, so the specs passed in are not read.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // The empty list from Arrays.asList() has a fixed size, so a caller that tries to add to it
    // gets UnsupportedOperationException.
    return Arrays.asList();
  }

  // Double-checked lazy creation. The unlocked check returns the cached DAO once it exists.
  // Otherwise the instance lock is taken and the field is checked again, so two threads racing on
  // the first call still create only one EmpleadosResponseDao_Impl. The implementation receives
  // this database so it can run its queries through it.
  @Override
  public EmpleadosResponseDao empleadosResponseDao() {
    if (_empleadosResponseDao != null) {
      return _empleadosResponseDao;
    } else {
      synchronized(this) {
        if(_empleadosResponseDao == null) {
          _empleadosResponseDao = new EmpleadosResponseDao_Impl(this);
        }
        return _empleadosResponseDao;
      }
    }
  }

  // Same lazy pattern. The lock is the database object itself, shared with every other getter, so
  // first-time creation of different DAOs is serialized too.
  @Override
  public App360ResponseDao app360ResponseDao() {
    if (_app360ResponseDao != null) {
      return _app360ResponseDao;
    } else {
      synchronized(this) {
        if(_app360ResponseDao == null) {
          _app360ResponseDao = new App360ResponseDao_Impl(this);
        }
        return _app360ResponseDao;
      }
    }
  }

  // Returns the one Claro360ResponseDao_Impl for this database, creating it on the first call.
  @Override
  public Claro360ResponseDao claro360ResponseDao() {
    if (_claro360ResponseDao != null) {
      return _claro360ResponseDao;
    } else {
      synchronized(this) {
        if(_claro360ResponseDao == null) {
          _claro360ResponseDao = new Claro360ResponseDao_Impl(this);
        }
        return _claro360ResponseDao;
      }
    }
  }

  // The second null check inside the lock handles a thread that waited for the lock while another
  // thread created the DAO; it then returns that instance.
  @Override
  public CondicionMedicaResponseDao condicionMedicaResponseDao() {
    if (_condicionMedicaResponseDao != null) {
      return _condicionMedicaResponseDao;
    } else {
      synchronized(this) {
        if(_condicionMedicaResponseDao == null) {
          _condicionMedicaResponseDao = new CondicionMedicaResponseDao_Impl(this);
        }
        return _condicionMedicaResponseDao;
      }
    }
  }

  // Lazily builds UsuariosAppDao_Impl. After the first call, no lock is taken.
  @Override
  public UsuariosAppDao usuariosAppDao() {
    if (_usuariosAppDao != null) {
      return _usuariosAppDao;
    } else {
      synchronized(this) {
        if(_usuariosAppDao == null) {
          _usuariosAppDao = new UsuariosAppDao_Impl(this);
        }
        return _usuariosAppDao;
      }
    }
  }

  // Returns a single shared TelemedicinaMedicoResponseDao_Impl, created under the instance lock on
  // first use.
  @Override
  public TelemedicinaMedicoResponseDao telemedicinaMedicoResponseDao() {
    if (_telemedicinaMedicoResponseDao != null) {
      return _telemedicinaMedicoResponseDao;
    } else {
      synchronized(this) {
        if(_telemedicinaMedicoResponseDao == null) {
          _telemedicinaMedicoResponseDao = new TelemedicinaMedicoResponseDao_Impl(this);
        }
        return _telemedicinaMedicoResponseDao;
      }
    }
  }

  // Returns a single shared TelemedicinaPacienteResponseDao_Impl, created under the instance lock
  // on first use.
  @Override
  public TelemedicinaPacienteResponseDao telemedicinaPacienteResponseDao() {
    if (_telemedicinaPacienteResponseDao != null) {
      return _telemedicinaPacienteResponseDao;
    } else {
      synchronized(this) {
        if(_telemedicinaPacienteResponseDao == null) {
          _telemedicinaPacienteResponseDao = new TelemedicinaPacienteResponseDao_Impl(this);
        }
        return _telemedicinaPacienteResponseDao;
      }
    }
  }

  // Lazily creates RutasGuardadasDao_Impl. Repeated calls return the same object, so any state it
  // holds is shared by all callers.
  @Override
  public RutasGuardadasDao rutasGuardadasDao() {
    if (_rutasGuardadasDao != null) {
      return _rutasGuardadasDao;
    } else {
      synchronized(this) {
        if(_rutasGuardadasDao == null) {
          _rutasGuardadasDao = new RutasGuardadasDao_Impl(this);
        }
        return _rutasGuardadasDao;
      }
    }
  }

  // Builds Perfil360ResponseDao_Impl once. The volatile field makes the finished object visible to
  // later unlocked reads.
  @Override
  public Perfil360ResponseDao perfil360ResponseDao() {
    if (_perfil360ResponseDao != null) {
      return _perfil360ResponseDao;
    } else {
      synchronized(this) {
        if(_perfil360ResponseDao == null) {
          _perfil360ResponseDao = new Perfil360ResponseDao_Impl(this);
        }
        return _perfil360ResponseDao;
      }
    }
  }

  // First call creates VideoVigilanciaDao_Impl under the lock; later calls return it directly.
  @Override
  public VideoVigilanciaDao videoVigilanciaDao() {
    if (_videoVigilanciaDao != null) {
      return _videoVigilanciaDao;
    } else {
      synchronized(this) {
        if(_videoVigilanciaDao == null) {
          _videoVigilanciaDao = new VideoVigilanciaDao_Impl(this);
        }
        return _videoVigilanciaDao;
      }
    }
  }

  // First call creates BrigadistasDao_Impl under the lock; later calls return it directly.
  @Override
  public BrigadistasDao brigadistasDao() {
    if (_brigadistasDao != null) {
      return _brigadistasDao;
    } else {
      synchronized(this) {
        if(_brigadistasDao == null) {
          _brigadistasDao = new BrigadistasDao_Impl(this);
        }
        return _brigadistasDao;
      }
    }
  }

  // Lazily builds ModulosUserDao_Impl with the usual check, lock and recheck.
  @Override
  public ModulosUserDao modulosUserDao() {
    if (_modulosUserDao != null) {
      return _modulosUserDao;
    } else {
      synchronized(this) {
        if(_modulosUserDao == null) {
          _modulosUserDao = new ModulosUserDao_Impl(this);
        }
        return _modulosUserDao;
      }
    }
  }

  // Lazily builds HistorialOtrasVacunasDao_Impl with the usual check, lock and recheck.
  @Override
  public HistorialOtrasVacunasDao historialOtrasVacunasDao() {
    if (_historialOtrasVacunasDao != null) {
      return _historialOtrasVacunasDao;
    } else {
      synchronized(this) {
        if(_historialOtrasVacunasDao == null) {
          _historialOtrasVacunasDao = new HistorialOtrasVacunasDao_Impl(this);
        }
        return _historialOtrasVacunasDao;
      }
    }
  }

  // Lazily builds HistorialPesoTallaDao_Impl with the usual check, lock and recheck.
  @Override
  public HistorialPesoTallaDao historialPesoTallaDao() {
    if (_historialPesoTallaDao != null) {
      return _historialPesoTallaDao;
    } else {
      synchronized(this) {
        if(_historialPesoTallaDao == null) {
          _historialPesoTallaDao = new HistorialPesoTallaDao_Impl(this);
        }
        return _historialPesoTallaDao;
      }
    }
  }

  // Lazily builds HistorialVacunasDao_Impl with the usual check, lock and recheck.
  @Override
  public HistorialVacunasDao historialVacunasDao() {
    if (_historialVacunasDao != null) {
      return _historialVacunasDao;
    } else {
      synchronized(this) {
        if(_historialVacunasDao == null) {
          _historialVacunasDao = new HistorialVacunasDao_Impl(this);
        }
        return _historialVacunasDao;
      }
    }
  }

  // Lazily builds VacunacionResponseDao_Impl with the usual check, lock and recheck.
  @Override
  public VacunacionResponseDao vacunacionResponseDao() {
    if (_vacunacionResponseDao != null) {
      return _vacunacionResponseDao;
    } else {
      synchronized(this) {
        if(_vacunacionResponseDao == null) {
          _vacunacionResponseDao = new VacunacionResponseDao_Impl(this);
        }
        return _vacunacionResponseDao;
      }
    }
  }

  // Returns the shared ChatsUserDao_Impl, created the first time any thread asks for it.
  @Override
  public ChatsUserDao chatsUserDao() {
    if (_chatsUserDao != null) {
      return _chatsUserDao;
    } else {
      synchronized(this) {
        if(_chatsUserDao == null) {
          _chatsUserDao = new ChatsUserDao_Impl(this);
        }
        return _chatsUserDao;
      }
    }
  }

  // Returns the shared MessagesUserDao_Impl, created the first time any thread asks for it.
  @Override
  public MessagesUserDao messagesUserDao() {
    if (_messagesUserDao != null) {
      return _messagesUserDao;
    } else {
      synchronized(this) {
        if(_messagesUserDao == null) {
          _messagesUserDao = new MessagesUserDao_Impl(this);
        }
        return _messagesUserDao;
      }
    }
  }

  // Returns the shared ContactsUserDao_Impl, created the first time any thread asks for it.
  @Override
  public ContactsUserDao contactsUserDao() {
    if (_contactsUserDao != null) {
      return _contactsUserDao;
    } else {
      synchronized(this) {
        if(_contactsUserDao == null) {
          _contactsUserDao = new ContactsUserDao_Impl(this);
        }
        return _contactsUserDao;
      }
    }
  }

  // Returns the shared MessengerDao_Impl. This is the only accessor whose DAO name does not follow
  // a table name defined here, but it is built the same way.
  @Override
  public MessengerDao messengerDao() {
    if (_messengerDao != null) {
      return _messengerDao;
    } else {
      synchronized(this) {
        if(_messengerDao == null) {
          _messengerDao = new MessengerDao_Impl(this);
        }
        return _messengerDao;
      }
    }
  }

  // Creates UserSessionIdDao_Impl once and caches it in the volatile field.
  @Override
  public UserSessionIdDao userSessionIdDao() {
    if (_userSessionIdDao != null) {
      return _userSessionIdDao;
    } else {
      synchronized(this) {
        if(_userSessionIdDao == null) {
          _userSessionIdDao = new UserSessionIdDao_Impl(this);
        }
        return _userSessionIdDao;
      }
    }
  }

  // Creates VideoAnalyticsDao_Impl once and caches it in the volatile field.
  @Override
  public VideoAnalyticsDao videoAnalyticsDao() {
    if (_videoAnalyticsDao != null) {
      return _videoAnalyticsDao;
    } else {
      synchronized(this) {
        if(_videoAnalyticsDao == null) {
          _videoAnalyticsDao = new VideoAnalyticsDao_Impl(this);
        }
        return _videoAnalyticsDao;
      }
    }
  }

  // Creates UserLocationDao_Impl once and caches it in the volatile field.
  @Override
  public UserLocationDao userLocationDao() {
    if (_userLocationDao != null) {
      return _userLocationDao;
    } else {
      synchronized(this) {
        if(_userLocationDao == null) {
          _userLocationDao = new UserLocationDao_Impl(this);
        }
        return _userLocationDao;
      }
    }
  }

  // Creates GovernmentAccountDao_Impl once and caches it in the volatile field.
  @Override
  public GovernmentAccountDao governmentAccountDao() {
    if (_governmentAccountDao != null) {
      return _governmentAccountDao;
    } else {
      synchronized(this) {
        if(_governmentAccountDao == null) {
          _governmentAccountDao = new GovernmentAccountDao_Impl(this);
        }
        return _governmentAccountDao;
      }
    }
  }

  // Accessor with a get prefix, but the same lazy, lock-guarded creation of RoleDao_Impl.
  @Override
  public RoleDao getRoleDao() {
    if (_roleDao != null) {
      return _roleDao;
    } else {
      synchronized(this) {
        if(_roleDao == null) {
          _roleDao = new RoleDao_Impl(this);
        }
        return _roleDao;
      }
    }
  }

  // Lazily creates PropsRolesDao_Impl with the same double-checked locking.
  @Override
  public PropsRolesDao getPropsRolesDao() {
    if (_propsRolesDao != null) {
      return _propsRolesDao;
    } else {
      synchronized(this) {
        if(_propsRolesDao == null) {
          _propsRolesDao = new PropsRolesDao_Impl(this);
        }
        return _propsRolesDao;
      }
    }
  }

  // Lazily creates MessageDao_Impl from the data.local.room package with the same double-checked
  // locking.
  @Override
  public MessageDao getMessageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  // Lazily creates BranchRecentDao_Impl, the last of the 28 DAOs cached by this class.
  @Override
  public BranchRecentDao getBranchRecentDao() {
    if (_branchRecentDao != null) {
      return _branchRecentDao;
    } else {
      synchronized(this) {
        if(_branchRecentDao == null) {
          _branchRecentDao = new BranchRecentDao_Impl(this);
        }
        return _branchRecentDao;
      }
    }
  }
}
