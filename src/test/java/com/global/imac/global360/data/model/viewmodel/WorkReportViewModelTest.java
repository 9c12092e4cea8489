package com.global.imac.global360.data.model.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.WorkActivities;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportViewModel;

import java.util.Arrays;
import java.util.Collections;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The end-of-day work report (J19): the work-day gate comes from the stored employee, the report
 * id from the server's start answer, and the activities go out as "[a, b]" with that id.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkReportViewModelTest {

    private Usuario360Database db;
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        ViewModelTestSupport.close(db, server);
    }

    @Test
    public void workDayGateThenReportSentWithTheStartedReportId() throws Exception {
        db = ViewModelTestSupport.openDatabase();
        WorkReportViewModel viewModel = new WorkReportViewModel(ViewModelTestSupport.userRepository(db));
        viewModel.setEmpresa360Repository(ViewModelTestSupport.empresa360(server));

        viewModel.setEmpleadoInfo(Collections.singletonList(employee("0")));
        ViewModelTestSupport.idle();
        assertFalse(viewModel.getEnJornada().getValue());

        viewModel.setEmpleadoInfo(Collections.singletonList(employee("1")));
        ViewModelTestSupport.idle();
        assertTrue(viewModel.getEnJornada().getValue());

        server.enqueue(new MockResponse().setBody("{\"success\":true,\"failure\":false,\"id\":\"77\","
                + "\"reporte\":\"[Revisar]\",\"date_created\":\"2024-01-02\",\"time_created\":\"08:00:00\"}"));
        viewModel.sendJornadaLaboral(false, null);
        ViewModelTestSupport.idle();
        RecordedRequest start = server.takeRequest();
        assertTrue(start.getPath().endsWith("API/empresas360/postJornadaLaboral"));
        assertTrue(start.getBody().readUtf8().contains("\"id_usuario\":\"u-1\""));
        assertEquals("2024-01-02 08:00:00", viewModel.getFechaHoraInicioJornada().getValue());
        assertEquals("Revisar", viewModel.getReporteActividadesList().getValue().get(0).getActivity());

        server.enqueue(new MockResponse().setBody("{\"success\":true,\"failure\":false,\"mensaje\":\"ok\"}"));
        viewModel.sendJornadaLaboral(true, Arrays.asList(new WorkActivities("Revisar"), new WorkActivities("Llamar")));
        ViewModelTestSupport.idle();
        String end = server.takeRequest().getBody().readUtf8();
        assertTrue(end, end.contains("\"reporte\":\"[Revisar, Llamar]\""));
        assertTrue(end, end.contains("\"id\":\"77\""));
        assertTrue(viewModel.getLiveSuccessJornada().getValue());
        assertEquals("La información se registro correctamente", viewModel.getMessageResponse().getValue());
    }

    private static EmpleadosResponse employee(String jornadaActiva) {
        EmpleadosResponse employee = new EmpleadosResponse();
        employee.setId_usuario("u-1");
        employee.setTipo_usuario("tecnico");
        employee.setJornadaActiva(jornadaActiva);
        return employee;
    }
}
