package com.global.imac.global360.data.model.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The reports menu shows a report only when WorkViewModel's rolesMap holds its key, built from the
 * roles stored at login.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkViewModelRolesTest {

    private Usuario360Database db;

    @After
    public void tearDown() throws Exception {
        ViewModelTestSupport.close(db, null);
    }

    @Test
    public void storedRolesOpenOnlyTheirReports() {
        db = ViewModelTestSupport.openDatabase();
        db.getRoleDao().insertRoles(role("8"), role("35"), role("16"), role("99")).blockingGet();
        RoleResponse.Props props = new RoleResponse.Props();
        props.setIdRole("16");
        db.getPropsRolesDao().insertProps(props).blockingGet();

        WorkViewModel viewModel = new RejectedReprogrammingViewModel(ViewModelTestSupport.userRepository(db));
        viewModel.getAllRolesAndProps();
        ViewModelTestSupport.idle();

        Map<String, RoleResponse> rolesMap = viewModel.getRolesMap();
        assertTrue(rolesMap.containsKey("zic"));
        // Either of the two Dominican supervision ids opens that report.
        assertTrue(rolesMap.containsKey("dominicana_supervision"));
        assertEquals("16", rolesMap.get("risk_analysis").getProps().getIdRole());
        assertFalse(rolesMap.containsKey("auditor"));
        assertFalse(rolesMap.containsKey("rejection_reprogramming"));
        assertEquals(4, viewModel.getAllRoles().getValue().size());
    }

    private static RoleResponse role(String idRole) {
        RoleResponse role = new RoleResponse();
        role.setIdRole(idRole);
        role.setNameRole("rol " + idRole);
        return role;
    }
}
