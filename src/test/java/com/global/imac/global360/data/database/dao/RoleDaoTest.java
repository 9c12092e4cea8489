package com.global.imac.global360.data.database.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteConstraintException;

import androidx.room.Room;

import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The roles kept on the phone: a role inserted alone replaces the stored one; roles inserted together don't. */
@RunWith(RobolectricTestRunner.class)
public class RoleDaoTest {

    @Test
    public void rolesInsertedTogetherFailOnAStoredKeyAndKeepTheStoredRole() {
        Usuario360Database db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Usuario360Database.class)
                .allowMainThreadQueries().build();
        try {
            db.getRoleDao().insertRole(role("21")).blockingGet();
            assertThrows(SQLiteConstraintException.class, () -> db.getRoleDao().insertRoles(role("31")).blockingGet());
            assertEquals("21", db.getRoleDao().getAllRoles().blockingGet().get(0).getIdRole());
            db.getRoleDao().insertRole(role("39")).blockingGet();
            assertEquals("39", db.getRoleDao().getAllRoles().blockingGet().get(0).getIdRole());
        } finally {
            db.close();
        }
    }

    private static RoleResponse role(String idRole) {
        RoleResponse role = new RoleResponse();
        role.setIdLocal(1);
        role.setIdRole(idRole);
        return role;
    }
}
