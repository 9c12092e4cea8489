package com.global.imac.global360.data.dagger.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.global.imac.global360.data.model.dataclasses.responses.ProductivityResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.util.Constants;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * With the server setting set, a repository built on NetworkModule's Retrofit reaches the server
 * on this machine.
 */
public class NetworkModuleServerTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        System.setProperty(Constants.SERVER_PROPERTY, server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(Constants.SERVER_PROPERTY);
        server.shutdown();
    }

    @Test
    public void productivityIsAskedOfTheLocalServer() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"success\":true,\"productividad\":{\"retardos\":2}}"));
        Empresa360Repository repository = new Empresa360Repository(
                NetworkModule.provideEmpresa360(NetworkModule.provideRetrofitEmpresa360()));

        ProductivityResponse response = repository.getProductivity("360-7").blockingGet();

        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/plataforma360/API/empresas360/getProductivity", request.getPath());
        assertEquals("{\"id360\":\"360-7\"}", request.getBody().readUtf8());
        assertTrue(response.isSuccess());
        assertEquals(Integer.valueOf(2), response.getProductivity().getDelays());
    }
}
