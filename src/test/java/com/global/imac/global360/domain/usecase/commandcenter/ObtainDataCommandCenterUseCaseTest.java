package com.global.imac.global360.domain.usecase.commandcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Looper;

import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvidePublicApiServicesFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideRetrofitPlataformaControladorFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_ProvideRetrofitSepomexApiFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule_SosServiceFactory;
import com.global.imac.global360.data.model.dataclasses.Location360;
import com.global.imac.global360.data.model.dataclasses.responses.CentroMandoResponse;
import com.global.imac.global360.util.Constants;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * A location is geocoded, its state and municipality are matched against the SOS catalogues, and
 * the command centre of that pair is asked for; its answer reaches the caller and marks the service
 * available.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ObtainDataCommandCenterUseCaseTest.FixedGeocoder.class)
public class ObtainDataCommandCenterUseCaseTest {

    private final MockWebServer server = new MockWebServer();
    private volatile String centreRequest;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                if (path.contains("getAllStatesRegisters")) {
                    return json("[{\"id\":\"15\",\"clave\":\"MEX\",\"estado\":\"Estado de México\"},"
                            + "{\"id\":\"9\",\"clave\":\"CDMX\",\"estado\":\"Ciudad de México\"}]");
                }
                if (path.contains("getMunicipalitiesByStateId") && path.contains("idEstado=9")) {
                    return json("[{\"nombre\":\"Tlalpan\"},{\"nombre\":\"Coyoacán\"}]");
                }
                if (path.contains("postConsultaCentrosMando")) {
                    centreRequest = request.getBody().readUtf8();
                    return json("{\"failure\":0,\"centro_mando\":{\"nombre\":\"C5 CDMX\",\"url360\":\"https://c5.example/sos\"}}");
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        System.setProperty(Constants.SERVER_PROPERTY, server.url("/").toString());
        Address address = new Address(new Locale("es", "MX"));
        address.setAdminArea("Ciudad de México");
        address.setLocality("Coyoacán");
        address.setPostalCode("04000");
        FixedGeocoder.addresses = Collections.singletonList(address);
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(Constants.SERVER_PROPERTY);
        server.shutdown();
    }

    @Test
    public void locationGetsTheCommandCentreOfItsStateAndMunicipality() throws Exception {
        ObtainDataCommandCenterUseCase useCase = new ObtainDataCommandCenterUseCase(
                NetworkModule_SosServiceFactory.sosService(NetworkModule_ProvideRetrofitPlataformaControladorFactory.provideRetrofitPlataformaControlador()),
                NetworkModule_ProvidePublicApiServicesFactory.providePublicApiServices(NetworkModule_ProvideRetrofitSepomexApiFactory.provideRetrofitSepomexApi()));
        Location location = new Location("test");
        location.setLatitude(19.35);
        location.setLongitude(-99.16);
        AtomicReference<CentroMandoResponse> answer = new AtomicReference<>();

        useCase.getCommandCenterByLocation(location, answer::set);
        for (int i = 0; i < 250 && answer.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertNotNull("no command centre came back", answer.get());
        assertEquals("https://c5.example/sos", answer.get().getCentroMando().getUrl360());
        assertTrue(centreRequest, centreRequest.contains("\"iso_estado\":\"CDMX\"") && centreRequest.contains("\"municipio\":\"Coyoacán\""));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, Location360.getInstance().getServicioDisponible().getValue());
    }

    private static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(body);
    }

    /** The device's geocoder, answering every point with the addresses set by the test. */
    @Implements(Geocoder.class)
    public static class FixedGeocoder {
        static List<Address> addresses = Collections.emptyList();

        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return addresses;
        }
    }
}
