package com.global.imac.global360.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCodigoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;
import com.global.imac.global360.data.model.dataclasses.responses.ServiciosEmpresa360Response;
import com.global.imac.global360.data.model.dataclasses.responses.gis.FiltrosInfraestructura;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ServicesCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form.QuestionAudit;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals.DataReportRiskAnalysisResponse;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The deserializers that RetroClient registers, read through the Gson every Retrofit client of
 * the app uses.
 */
public class RetroClientGsonTest {

    private final Gson gson = RetroClient.getGson();

    @Test
    public void servicesCatalogKeepsServicesWithInfoAndGroupsThemByType() {
        ServicesCatalog catalog = gson.fromJson("{\"status\":\"success\",\"message\":\"ok\",\"data\":["
                + "{\"type\":\"agua\",\"info\":{\"h5\":\"Agua potable\"}},"
                + "{\"type\":\"luz\"},"
                + "{\"type\":\"AGUA\",\"info\":\"Pago de agua\"},"
                + "{\"type\":\"gas\",\"info\":{}}]}", ServicesCatalog.class);

        assertEquals("ok", catalog.getMessage());
        assertEquals(3, catalog.getData().size());
        assertEquals(2, catalog.getServices().size());
        List<ServicesCatalog.Service> water = catalog.getServices().get("Agua");
        assertEquals(Arrays.asList("Pago de agua", "Agua potable"),
                Arrays.asList(water.get(0).getInfo(), water.get(1).getInfo()));
        assertEquals("S/D", catalog.getServices().get("Gas").get(0).getInfo());
    }

    @Test
    public void everyRegisteredTypeIsReadFromAnObject() {
        for (Class<?> type : Arrays.asList(ServiciosEmpresa360Response.class, ConsultaCodigoResponse.class,
                ServicioCatalogo.class, InfrastructureCatalog.class, FiltrosInfraestructura.class,
                QuestionAudit.class, DataReportRiskAnalysisResponse.class)) {
            assertTrue(type.getSimpleName(), type.isInstance(gson.fromJson("{\"success\":true,\"data\":[]}", type)));
        }
    }
}
