package com.global.imac.global360.data.model.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.RejectedReprogrammingModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A reprogramming request (J21's other type; a rejection is sent in PeruJobsTest) on the open case
 * goes to its own endpoint with the catalogue ids of the names chosen on the form, without the
 * rejection's; a type of job missing from the catalogue stops it with a message.
 */
@RunWith(RobolectricTestRunner.class)
public class RejectedReprogrammingViewModelTest {

    private static final String REGISTERED = "{\"success\":true,\"failure\":false,\"mensaje\":\"Registrado\","
            + "\"solicitud\":{\"id_solicitud\":\"R-1\"}}";

    private Usuario360Database db;
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        ViewModelTestSupport.close(db, server);
    }

    @Test
    public void aReprogrammingGoesToItsEndpointAndAnUnknownTypeOfJobStopsIt() throws Exception {
        db = ViewModelTestSupport.openDatabase();
        RejectedReprogrammingViewModel viewModel = new RejectedReprogrammingViewModel(ViewModelTestSupport.userRepository(db));
        viewModel.setCompanyRepository(ViewModelTestSupport.empresa360(server));
        server.enqueue(new MockResponse().setBody("[{\"id\":\"5\",\"tipo_trabajo\":\"Instalacion\"}]"));
        server.enqueue(new MockResponse().setBody("[{\"id\":\"21\",\"submotivo\":\"No contesta\"}]"));
        server.enqueue(new MockResponse().setBody("[{\"id\":\"31\",\"submotivo\":\"Lluvia\"}]"));
        viewModel.getTypeOfJobCatalogService();
        viewModel.getSubReasonRejectedCatalogService();
        viewModel.getSubReasonReprogrammingCatalogService();
        ViewModelTestSupport.idle();
        for (int i = 0; i < 3; i++) server.takeRequest();

        RejectedReprogrammingModel openCase = new RejectedReprogrammingModel();
        openCase.setIdRequest("R-1");
        viewModel.setRejectedReprogrammingModel(openCase);
        viewModel.getTypeOfJob().setValue("Instalacion");
        viewModel.getTypeActivity().setValue("Instalacion");
        viewModel.getSubReasonRejected().setValue("No contesta");
        viewModel.getSubReasonReprogramming().setValue("Lluvia");
        List<String> outcomes = new ArrayList<>();

        viewModel.setTypeRequest(RejectedReprogrammingViewModel.REQUEST_REPROGRAMMING);
        server.enqueue(new MockResponse().setBody(REGISTERED));
        viewModel.registerRequest((success, message) -> outcomes.add(success + " " + message));
        ViewModelTestSupport.idle();
        RecordedRequest reprogramming = server.takeRequest();
        String reprogrammingBody = reprogramming.getBody().readUtf8();
        assertTrue(reprogramming.getPath().endsWith("API/empresas360/rejectionReprogrammingRegisterRequest"));
        assertTrue(reprogrammingBody, reprogrammingBody.contains("\"id_submotivo_reprogramacion\":\"31\""));
        assertFalse(reprogrammingBody, reprogrammingBody.contains("id_submotivo_rechazo"));

        // A type of job missing from the catalogue stops the request with a message.
        viewModel.getTypeOfJob().setValue("Poda");
        viewModel.registerRequest((success, message) -> outcomes.add(success + " " + message));
        assertEquals("[true Registrado, false No se encontro el id tipo de trabajo : Poda]", outcomes.toString());
        assertEquals(4, server.getRequestCount());
    }
}
