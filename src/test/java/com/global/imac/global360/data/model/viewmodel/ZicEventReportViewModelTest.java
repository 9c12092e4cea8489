package com.global.imac.global360.data.model.viewmodel;

import static org.junit.Assert.assertEquals;

import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSVAReason;
import com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The ZIC / SVA report (sent in ReportJobsTest) is not sent without a reason, then without an
 * operator, chosen from the server's catalogues: each missing choice is named.
 */
@RunWith(RobolectricTestRunner.class)
public class ZicEventReportViewModelTest {

    private Usuario360Database db;

    @After
    public void tearDown() throws Exception {
        ViewModelTestSupport.close(db, null);
    }

    @Test
    public void reasonAndOperatorAreRequiredBeforeTheReportIsSent() {
        db = ViewModelTestSupport.openDatabase();
        ZicEventReportViewModel viewModel = new ZicEventReportViewModel(ViewModelTestSupport.userRepository(db));
        List<String> messages = new ArrayList<>();
        viewModel.getIncidenteReportNUllMsj().observeForever(message -> {
            if (message != null) messages.add(message);
        });

        viewModel.sendReport();
        PeruSVAReason reason = new PeruSVAReason();
        reason.setId("4");
        viewModel.setIncidenteReporte(reason);
        viewModel.sendReport();
        ViewModelTestSupport.idle();

        assertEquals(List.of("Seleccione un inciedente o reporte de la lista por favor", "Seleccione un operador"), messages);
    }
}
