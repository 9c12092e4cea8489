package com.global.imac.global360.data.database.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import androidx.room.Room;

import com.global.imac.global360.data.database.datasource.communications.LocalChatsData;
import com.global.imac.global360.data.database.datasource.communications.LocalContactsData;
import com.global.imac.global360.data.database.datasource.modules.LocalGovernmentAccount;
import com.global.imac.global360.data.database.datasource.video.LocalVideoAnalyticsData;
import com.global.imac.global360.data.database.datasource.work.LocalWorkData;
import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.util.ListUtils;

import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The local store as the app opens it (Usuario360Database_Impl), read through
 * Usuario360Repository. Main-thread queries are allowed because the app runs them on io.
 */
@RunWith(RobolectricTestRunner.class)
public class Usuario360RepositoryTest {

    private Usuario360Database db;
    private Usuario360Repository repository;

    @Before
    public void open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Usuario360Database.class)
                .allowMainThreadQueries()
                .build();
        repository = new Usuario360Repository(db, db.usuariosAppDao(), db.modulosUserDao(),
                db.empleadosResponseDao(), db.app360ResponseDao(), db.claro360ResponseDao(),
                db.condicionMedicaResponseDao(), db.telemedicinaMedicoResponseDao(),
                db.telemedicinaPacienteResponseDao(), db.rutasGuardadasDao(), null,
                db.perfil360ResponseDao(), db.videoVigilanciaDao(), db.brigadistasDao(),
                db.historialOtrasVacunasDao(), db.historialPesoTallaDao(), db.historialVacunasDao(),
                db.vacunacionResponseDao(), db.contactsUserDao(), db.messagesUserDao(), db.chatsUserDao(),
                db.messengerDao(), db.userSessionIdDao(), db.videoAnalyticsDao(), new LocalWorkData(db),
                new LocalVideoAnalyticsData(db), new LocalContactsData(db), new LocalChatsData(db),
                db.userLocationDao(), new LocalGovernmentAccount(db));
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * The reports menu shows a button only for a role found in the rolesMap, which WorkViewModel
     * builds from roles joined with props_roles by idRole.
     */
    @Test
    public void storedRolesJoinedWithTheirPropsGateTheReportsMenu() {
        db.getRoleDao().insertRoles(role("16", "Analisis de riesgo"), role("8", "ZIC")).blockingGet();
        RoleResponse.Props props = new RoleResponse.Props();
        props.setIdRole("16");
        props.setShowMenuNewSupervision("1");
        props.setUrlWebView(" https://reports.test/riesgo ");
        db.getPropsRolesDao().insertProps(props).blockingGet();

        List<RoleResponse> roles = repository.getAllRoles().zipWith(repository.getAllProps(), (list, list2) -> {
            for (RoleResponse item : list) {
                RoleResponse.Props found = ListUtils.lookingForTheFirst(list2,
                        (RoleResponse.Props p) -> p.getIdRole().equalsIgnoreCase(item.getIdRole()));
                if (found != null) item.setProps(found);
            }
            return list;
        }).blockingGet();
        HashMap<String, RoleResponse> rolesMap = ListUtils.lookingForTheFirst(roles,
                new ListUtils.LookingForTheFirstModel("auditor", r -> "1".equalsIgnoreCase(r.getIdRole())),
                new ListUtils.LookingForTheFirstModel("zic", r -> "8".equalsIgnoreCase(r.getIdRole())),
                new ListUtils.LookingForTheFirstModel("risk_analysis", r -> "16".equalsIgnoreCase(r.getIdRole())));

        assertFalse(rolesMap.containsKey("auditor"));
        assertNull(rolesMap.get("zic").getProps());
        assertEquals("Analisis de riesgo", rolesMap.get("risk_analysis").getNameRole());
        assertEquals("1", rolesMap.get("risk_analysis").getProps().getShowMenuNewSupervision());
        assertEquals(" https://reports.test/riesgo ", rolesMap.get("risk_analysis").getProps().getUrlWebView());
    }

    /**
     * Login stores the account in usuarios_app; logging in again as the same id360 replaces it,
     * and the home screen reads it back to log in again.
     */
    @Test
    public void loginKeepsOneAccountRowPerUserWithTheLatestCredentials() {
        repository.insertUsuarioApp(user("360-7", "ana@test.mx", "first")).blockingGet();
        repository.insertUsuarioApp(user("360-7", "ana@test.mx", "second")).blockingGet();

        List<UsuariosApp> users = repository.getUsuariosApp().blockingGet();

        assertEquals(1, users.size());
        assertEquals("ana@test.mx", users.get(0).getUsuario());
        assertEquals("second", users.get(0).getContrasenia());
    }

    private static RoleResponse role(String id, String name) {
        RoleResponse role = new RoleResponse();
        role.setIdRole(id);
        role.setNameRole(name);
        return role;
    }

    private static UsuariosApp user(String id360, String usuario, String contrasenia) {
        UsuariosApp user = new UsuariosApp();
        user.setId360(id360);
        user.setUsuario(usuario);
        user.setContrasenia(contrasenia);
        return user;
    }
}
