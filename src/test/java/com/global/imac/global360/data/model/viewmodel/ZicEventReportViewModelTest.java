package com.global.imac.global360.data.model.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.reports.PeruSVAOperator;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSVAReason;
import com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The ZIC / SVA report (J20) is not sent without a reason and an operator chosen from the server's
 * catalogues; with both it goes out with their ids.
 */
@RunWith(RobolectricTestRunner.class)
public class ZicEventReportViewModelTest {

    private Usuario360Database db;
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        ViewModelTestSupport.close(db, server);
    }

    @Test
    public void reasonAndOperatorAreRequiredBeforeTheReportIsSent() throws Exception {
        db = ViewModelTestSupport.openDatabase();
        ZicEventReportViewModel viewModel = new ZicEventReportViewModel(ViewModelTestSupport.userRepository(db));
        viewModel.setEmpresa360Repository(ViewModelTestSupport.empresa360(server));
        List<String> messages = new ArrayList<>();
        viewModel.getIncidenteReportNUllMsj().observeForever(message -> {
            if (message != null) messages.add(message);
        });

        server.enqueue(new MockResponse().setBody("[{\"id\":\"4\",\"descripcion\":\"Sin senal\"}]"));
        server.enqueue(new MockResponse().setBody("[{\"id\":\"9\",\"operador\":\"Operador A\"}]"));
        viewModel.getReasons();
        viewModel.getOperators();
        ViewModelTestSupport.idle();
        PeruSVAReason reason = viewModel.getPeruSVAReasons().getValue().get(0);
        PeruSVAOperator operator = viewModel.getPeruSVAOperators().getValue().get(0);
        server.takeRequest();
        server.takeRequest();

        viewModel.sendReport();
        viewModel.setIncidenteReporte(reason);
        viewModel.sendReport();
        ViewModelTestSupport.idle();
        assertEquals("Seleccione un inciedente o reporte de la lista por favor", messages.get(0));
        assertEquals("Seleccione un operador", messages.get(1));
        assertEquals(2, server.getRequestCount());

        viewModel.getSelectedSVAOperator().setValue(operator);
        viewModel.getLat().setValue(-12.05);
        viewModel.getLng().setValue(-77.04);
        server.enqueue(new MockResponse().setBody("{\"success\":true,\"failure\":false,\"mensaje\":\"ok\"}"));
        viewModel.sendReport();
        ViewModelTestSupport.idle();
        String body = server.takeRequest().getBody().readUtf8();
        assertTrue(body, body.contains("\"id_rubro\":\"4\"") && body.contains("\"id_operador\":\"9\""));
        assertTrue(viewModel.getSuccessSend().getValue());
    }
}
