package com.global.imac.global360.data.database.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.global.imac.global360.data.database.dao.App360ResponseDao;
import com.global.imac.global360.data.database.dao.BrigadistasDao;
import com.global.imac.global360.data.database.dao.ChatsUserDao;
import com.global.imac.global360.data.database.dao.Claro360ResponseDao;
import com.global.imac.global360.data.database.dao.CondicionMedicaResponseDao;
import com.global.imac.global360.data.database.dao.ContactsUserDao;
import com.global.imac.global360.data.database.dao.EmpleadosResponseDao;
import com.global.imac.global360.data.database.dao.GovernmentAccountDao;
import com.global.imac.global360.data.database.dao.HistorialOtrasVacunasDao;
import com.global.imac.global360.data.database.dao.HistorialPesoTallaDao;
import com.global.imac.global360.data.database.dao.HistorialVacunasDao;
import com.global.imac.global360.data.database.dao.MessagesUserDao;
import com.global.imac.global360.data.database.dao.MessengerDao;
import com.global.imac.global360.data.database.dao.ModulosUserDao;
import com.global.imac.global360.data.database.dao.Perfil360ResponseDao;
import com.global.imac.global360.data.database.dao.PropsRolesDao;
import com.global.imac.global360.data.database.dao.RoleDao;
import com.global.imac.global360.data.database.dao.RutasGuardadasDao;
import com.global.imac.global360.data.database.dao.TelemedicinaMedicoResponseDao;
import com.global.imac.global360.data.database.dao.TelemedicinaPacienteResponseDao;
import com.global.imac.global360.data.database.dao.UserLocationDao;
import com.global.imac.global360.data.database.dao.UserSessionIdDao;
import com.global.imac.global360.data.database.dao.UsuariosAppDao;
import com.global.imac.global360.data.database.dao.VacunacionResponseDao;
import com.global.imac.global360.data.database.dao.VideoAnalyticsDao;
import com.global.imac.global360.data.database.dao.VideoVigilanciaDao;
import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;
import com.global.imac.global360.data.database.dbmodels.communication.ContactsFTS;
import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.database.dbmodels.communication.MessagesFTS;
import com.global.imac.global360.data.database.dbmodels.communication.MessagesUser;
import com.global.imac.global360.data.database.dbmodels.modules.ModulosUser;
import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;
import com.global.imac.global360.data.local.room.dao.BranchRecentDao;
import com.global.imac.global360.data.local.room.dao.MessageDao;
import com.global.imac.global360.data.local.room.entities.BranchRecentEntity;
import com.global.imac.global360.data.local.room.entities.MessageEntity;
import com.global.imac.global360.data.model.dataclasses.Camara;
import com.global.imac.global360.data.model.dataclasses.requests.RutaGuardada;
import com.global.imac.global360.data.model.dataclasses.requests.routes.UserLocation;
import com.global.imac.global360.data.model.dataclasses.responses.HistorialTallaPesoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.OtrasVacunasUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VacunacionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VacunasUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.BrigadistasResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.GovernmentAccount;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaPacienteResponse;

/**
 * The app's local store (schema version 75). Usuario360Database_Impl holds the schema and builds
 * the DAOs.
 */
@Database(entities = {
        UsuariosApp.class, ModulosUser.class, EmpleadosResponse.class, App360Response.class,
        Claro360Response.class, CondicionMedicaResponse.class, TelemedicinaMedicoResponse.class,
        TelemedicinaPacienteResponse.class, RutaGuardada.class, Perfil360.class, Camara.class,
        BrigadistasResponse.class, OtrasVacunasUserResponse.class, VacunasUserResponse.class,
        HistorialTallaPesoResponse.class, VacunacionResponse.class, ChatsUser.class, MessagesUser.class,
        ContactsUser.class, ContactsFTS.class, MessagesFTS.class, UserSessionId.class,
        VideoAnalytics.class, UserLocation.class, GovernmentAccount.class, RoleResponse.class,
        RoleResponse.Props.class, MessageEntity.class, BranchRecentEntity.class
}, version = 75, exportSchema = false)
public abstract class Usuario360Database extends RoomDatabase {

    public abstract EmpleadosResponseDao empleadosResponseDao();

    public abstract App360ResponseDao app360ResponseDao();

    public abstract Claro360ResponseDao claro360ResponseDao();

    public abstract CondicionMedicaResponseDao condicionMedicaResponseDao();

    public abstract UsuariosAppDao usuariosAppDao();

    public abstract TelemedicinaMedicoResponseDao telemedicinaMedicoResponseDao();

    public abstract TelemedicinaPacienteResponseDao telemedicinaPacienteResponseDao();

    public abstract RutasGuardadasDao rutasGuardadasDao();

    public abstract Perfil360ResponseDao perfil360ResponseDao();

    public abstract VideoVigilanciaDao videoVigilanciaDao();

    public abstract BrigadistasDao brigadistasDao();

    public abstract ModulosUserDao modulosUserDao();

    public abstract HistorialOtrasVacunasDao historialOtrasVacunasDao();

    public abstract HistorialPesoTallaDao historialPesoTallaDao();

    public abstract HistorialVacunasDao historialVacunasDao();

    public abstract VacunacionResponseDao vacunacionResponseDao();

    public abstract ChatsUserDao chatsUserDao();

    public abstract MessagesUserDao messagesUserDao();

    public abstract ContactsUserDao contactsUserDao();

    public abstract MessengerDao messengerDao();

    public abstract UserSessionIdDao userSessionIdDao();

    public abstract VideoAnalyticsDao videoAnalyticsDao();

    public abstract UserLocationDao userLocationDao();

    public abstract GovernmentAccountDao governmentAccountDao();

    public abstract RoleDao getRoleDao();

    public abstract PropsRolesDao getPropsRolesDao();

    public abstract MessageDao getMessageDao();

    public abstract BranchRecentDao getBranchRecentDao();
}
