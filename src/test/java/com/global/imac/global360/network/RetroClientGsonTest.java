package com.global.imac.global360.network;

import static org.junit.Assert.assertEquals;

import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ServicesCatalog;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The pay services (their screen is not in this part): the pay-services catalogue as RetroClient's
 * Gson, which every Retrofit client of the app uses, reads it.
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
}
