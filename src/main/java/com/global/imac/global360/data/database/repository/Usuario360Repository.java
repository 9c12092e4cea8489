package com.global.imac.global360.data.database.repository;

import androidx.lifecycle.LiveData;

import com.global.imac.global360.data.database.dao.App360ResponseDao;
import com.global.imac.global360.data.database.dao.BrigadistasDao;
import com.global.imac.global360.data.database.dao.ChatsUserDao;
import com.global.imac.global360.data.database.dao.Claro360ResponseDao;
import com.global.imac.global360.data.database.dao.CondicionMedicaResponseDao;
import com.global.imac.global360.data.database.dao.ContactsUserDao;
import com.global.imac.global360.data.database.dao.EmpleadosResponseDao;
import com.global.imac.global360.data.database.dao.HistorialOtrasVacunasDao;
import com.global.imac.global360.data.database.dao.HistorialPesoTallaDao;
import com.global.imac.global360.data.database.dao.HistorialVacunasDao;
import com.global.imac.global360.data.database.dao.MessagesUserDao;
import com.global.imac.global360.data.database.dao.MessengerDao;
import com.global.imac.global360.data.database.dao.ModulosUserDao;
import com.global.imac.global360.data.database.dao.Perfil360ResponseDao;
import com.global.imac.global360.data.database.dao.RutasGuardadasDao;
import com.global.imac.global360.data.database.dao.TelemedicinaMedicoResponseDao;
import com.global.imac.global360.data.database.dao.TelemedicinaPacienteResponseDao;
import com.global.imac.global360.data.database.dao.UserLocationDao;
import com.global.imac.global360.data.database.dao.UserSessionIdDao;
import com.global.imac.global360.data.database.dao.UsuariosAppDao;
import com.global.imac.global360.data.database.dao.VacunacionResponseDao;
import com.global.imac.global360.data.database.dao.VideoAnalyticsDao;
import com.global.imac.global360.data.database.dao.VideoVigilanciaDao;
import com.global.imac.global360.data.database.datasource.communications.LocalChatsData;
import com.global.imac.global360.data.database.datasource.communications.LocalContactsData;
import com.global.imac.global360.data.database.datasource.modules.LocalGovernmentAccount;
import com.global.imac.global360.data.database.datasource.video.LocalVideoAnalyticsData;
import com.global.imac.global360.data.database.datasource.work.LocalWorkData;
import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.Role;
import com.global.imac.global360.data.model.dataclasses.requests.RutaGuardada;
import com.global.imac.global360.data.model.dataclasses.requests.routes.UserLocation;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.MainMenuOrderAPI;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * The user's local data: the account, the modules stored at login (employee, Claro360, profile,
 * roles and their props) and the local chat and contact stores. Reads and writes go to
 * Usuario360Database; the Single results run when subscribed, on the subscriber's scheduler.
 */
public class Usuario360Repository {

    private final Usuario360Database database;
    private final UsuariosAppDao usuariosAppDao;
    private final ModulosUserDao modulosUserDao;
    private final EmpleadosResponseDao empleadosResponseDao;
    private final App360ResponseDao app360ResponseDao;
    private final Claro360ResponseDao claro360ResponseDao;
    private final CondicionMedicaResponseDao condicionMedicaResponseDao;
    private final TelemedicinaMedicoResponseDao telemedicinaMedicoResponseDao;
    private final TelemedicinaPacienteResponseDao telemedicinaPacienteResponseDao;
    private final RutasGuardadasDao rutasGuardadasDao;
    private final MainMenuOrderAPI mainMenuOrderAPI;
    private final Perfil360ResponseDao perfil360ResponseDao;
    private final VideoVigilanciaDao videoVigilanciaDao;
    private final BrigadistasDao brigadistasDao;
    private final HistorialOtrasVacunasDao historialOtrasVacunasDao;
    private final HistorialPesoTallaDao historialPesoTallaDao;
    private final HistorialVacunasDao historialVacunasDao;
    private final VacunacionResponseDao vacunacionResponseDao;
    private final ContactsUserDao contactsUserDao;
    private final MessagesUserDao messagesUserDao;
    private final ChatsUserDao chatsUserDao;
    private final MessengerDao messengerDao;
    private final UserSessionIdDao userSessionIdDao;
    private final VideoAnalyticsDao videoAnalyticsDao;
    private final LocalWorkData localWorkData;
    private final LocalVideoAnalyticsData localVideoAnalyticsData;
    private final LocalContactsData localContactsData;
    private final LocalChatsData localChatsData;
    private final UserLocationDao userLocationDao;
    private final LocalGovernmentAccount localGovernmentAccount;

    public Usuario360Repository(Usuario360Database database, UsuariosAppDao usuariosAppDao,
                                ModulosUserDao modulosUserDao, EmpleadosResponseDao empleadosResponseDao,
                                App360ResponseDao app360ResponseDao, Claro360ResponseDao claro360ResponseDao,
                                CondicionMedicaResponseDao condicionMedicaResponseDao,
                                TelemedicinaMedicoResponseDao telemedicinaMedicoResponseDao,
                                TelemedicinaPacienteResponseDao telemedicinaPacienteResponseDao,
                                RutasGuardadasDao rutasGuardadasDao, MainMenuOrderAPI mainMenuOrderAPI,
                                Perfil360ResponseDao perfil360ResponseDao, VideoVigilanciaDao videoVigilanciaDao,
                                BrigadistasDao brigadistasDao, HistorialOtrasVacunasDao historialOtrasVacunasDao,
                                HistorialPesoTallaDao historialPesoTallaDao, HistorialVacunasDao historialVacunasDao,
                                VacunacionResponseDao vacunacionResponseDao, ContactsUserDao contactsUserDao,
                                MessagesUserDao messagesUserDao, ChatsUserDao chatsUserDao, MessengerDao messengerDao,
                                UserSessionIdDao userSessionIdDao, VideoAnalyticsDao videoAnalyticsDao,
                                LocalWorkData localWorkData, LocalVideoAnalyticsData localVideoAnalyticsData,
                                LocalContactsData localContactsData, LocalChatsData localChatsData,
                                UserLocationDao userLocationDao, LocalGovernmentAccount localGovernmentAccount) {
        this.database = database;
        this.usuariosAppDao = usuariosAppDao;
        this.modulosUserDao = modulosUserDao;
        this.empleadosResponseDao = empleadosResponseDao;
        this.app360ResponseDao = app360ResponseDao;
        this.claro360ResponseDao = claro360ResponseDao;
        this.condicionMedicaResponseDao = condicionMedicaResponseDao;
        this.telemedicinaMedicoResponseDao = telemedicinaMedicoResponseDao;
        this.telemedicinaPacienteResponseDao = telemedicinaPacienteResponseDao;
        this.rutasGuardadasDao = rutasGuardadasDao;
        this.mainMenuOrderAPI = mainMenuOrderAPI;
        this.perfil360ResponseDao = perfil360ResponseDao;
        this.videoVigilanciaDao = videoVigilanciaDao;
        this.brigadistasDao = brigadistasDao;
        this.historialOtrasVacunasDao = historialOtrasVacunasDao;
        this.historialPesoTallaDao = historialPesoTallaDao;
        this.historialVacunasDao = historialVacunasDao;
        this.vacunacionResponseDao = vacunacionResponseDao;
        this.contactsUserDao = contactsUserDao;
        this.messagesUserDao = messagesUserDao;
        this.chatsUserDao = chatsUserDao;
        this.messengerDao = messengerDao;
        this.userSessionIdDao = userSessionIdDao;
        this.videoAnalyticsDao = videoAnalyticsDao;
        this.localWorkData = localWorkData;
        this.localVideoAnalyticsData = localVideoAnalyticsData;
        this.localContactsData = localContactsData;
        this.localChatsData = localChatsData;
        this.userLocationDao = userLocationDao;
        this.localGovernmentAccount = localGovernmentAccount;
    }

    /**
     * Saves the logged-in account; a stored row with the same id360 is replaced.
     */
    public Single<Long> insertUsuarioApp(UsuariosApp usuariosApp) {
        return usuariosAppDao.insertUsuarioApp(usuariosApp);
    }

    public Single<List<UsuariosApp>> getUsuariosApp() {
        return usuariosAppDao.getUsuariosApp();
    }

    public LiveData<List<EmpleadosResponse>> getAllEmpleados() {
        return empleadosResponseDao.getAllEmpleado();
    }

    public Single<List<EmpleadosResponse>> getWorkInfo() {
        return empleadosResponseDao.getWorkInfo();
    }

    public Single<Integer> getPeruEmployee() {
        return empleadosResponseDao.getPeruEmployee();
    }

    public Single<Integer> getPeruSvaEmployee() {
        return empleadosResponseDao.getPeruSvaEmployee();
    }

    public LiveData<List<Claro360Response>> getClaro360Modulo() {
        return claro360ResponseDao.getClaro360Modulo();
    }

    public Single<List<Claro360Response>> getClaro360Profile() {
        return claro360ResponseDao.getClaro360Profile();
    }

    public LiveData<List<Perfil360>> getPerfil360() {
        return perfil360ResponseDao.getPerfil360();
    }

    /**
     * The stored roles, without their props; getAllProps gives the props to join by idRole.
     */
    public Single<List<RoleResponse>> getAllRoles() {
        return database.getRoleDao().getAllRoles();
    }

    public Single<List<RoleResponse.Props>> getAllProps() {
        return database.getPropsRolesDao().getAllProps();
    }

    /**
     * Keeps the logged-in account (its id360, mail and name) in modulo_claro360, in place of the one
     * kept before.
     */
    public Completable saveAccount(String id360, String correo, String nombre) {
        return Completable.fromAction(() -> database.runInTransaction(() -> {
            claro360ResponseDao.deleteAll();
            claro360ResponseDao.insertAccount(id360, correo, nombre);
        }));
    }

    /**
     * Keeps the employee module of the login answer in modulo_empleado, and its roles with their
     * props in roles and props_roles in place of the ones kept before.
     */
    public Completable saveWorkModule(EmpleadosResponse empleado) {
        return Completable.fromAction(() -> database.runInTransaction(() -> {
            database.getRoleDao().deleteAll();
            database.getPropsRolesDao().deleteAll();
            empleadosResponseDao.insertEmpleado(empleado);
            if (empleado.getRolesList() == null) return;
            for (Role role : empleado.getRolesList()) {
                database.getRoleDao().insertRole(role).blockingGet();
                if (role.getProps() == null) continue;
                role.getProps().setIdRole(role.getIdRole());
                database.getPropsRolesDao().insertProps(role.getProps()).blockingGet();
            }
        }));
    }

    public LocalGovernmentAccount getLocalGovernmentAccount() {
        return localGovernmentAccount;
    }

    /**
     * Keeps the account's name of the login answer as its profile (modulo_perfil), in place of the
     * one kept before.
     */
    public Completable saveProfile(String id360, String nombre, String apellidoPaterno, String apellidoMaterno) {
        return Completable.fromAction(() -> database.runInTransaction(() -> {
            perfil360ResponseDao.deleteAll();
            perfil360ResponseDao.insertProfile(id360, nombre, apellidoPaterno, apellidoMaterno);
        }));
    }

    /**
     * Keeps in ruta_usuario a position that could not be sent, for RutasWorker to send later.
     */
    public Completable insertRutaGuardada(RutaGuardada rutaGuardada) {
        return rutasGuardadasDao.insertRutaGuardada(rutaGuardada);
    }

    public Single<List<RutaGuardada>> getRutasGuardadas() {
        return rutasGuardadasDao.getRutasGuardadas();
    }

    public Completable deleteRutasGuardadas(List<RutaGuardada> rutasGuardadas) {
        return rutasGuardadasDao.deleteRutasGuardadas(rutasGuardadas);
    }

    public Single<List<UserLocation>> getUserLocations() {
        return userLocationDao.getUserLocations();
    }

    public Completable deleteUserLocations(List<UserLocation> userLocations) {
        return userLocationDao.deleteUserLocations(userLocations);
    }

    public LocalChatsData getLocalChatsData() {
        return localChatsData;
    }

    public LocalContactsData getLocalContactsData() {
        return localContactsData;
    }
}
