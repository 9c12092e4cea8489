package com.global.imac.global360.domain.usecase.commandcenter;

import static com.global.imac.global360.service.location.LocationAndNotificationJobsTest.report;
import static com.global.imac.global360.service.location.LocationAndNotificationJobsTest.startedLocationService;
import static com.global.imac.global360.ui.feature.login.LoginJobTest.logIn;
import static com.global.imac.global360.ui.feature.login.LoginJobTest.settleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.location.Address;
import android.location.Geocoder;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.server.ReplacementServer;
import com.global.imac.global360.service.location.LocationService;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * A position in a municipality that a seeded command centre serves is looked up with
 * the location that LocationService follows; a citizen's emergency button then offers that centre.
 * Accepting opens the call screen, which shows the citizen's camera and tells the centre about the
 * SOS call with the citizen's id360, position and mode.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ObtainDataCommandCenterUseCaseTest.FixedGeocoder.class)
public class ObtainDataCommandCenterUseCaseTest {

    private final ReplacementServer server = new ReplacementServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        Address address = new Address(new Locale("es", "MX"));
        address.setFeatureName("Coyoacán");
        address.setLocality("Coyoacán");
        address.setAdminArea("Ciudad de México");
        address.setPostalCode("04000");
        address.setCountryCode("MX");
        FixedGeocoder.addresses = Collections.singletonList(address);
    }

    @After
    public void tearDown() throws Exception {
        FixedGeocoder.addresses = Collections.emptyList();
        server.shutdown();
    }

    @Test
    public void theSosConfirmationNamesTheCommandCentreOfTheLocationAndCallsIt() {
        MainActivity activity = logIn("maria.lopez@correo.example", "Casa#2024");
        ServiceController<LocationService> service = startedLocationService();
        report(19.35, -99.16);
        // Until the position's command centre is found, the emergency button offers the 911 dialer
        // (a question left unanswered).
        settleUntil(() -> {
            View emergency = activity.findViewById(R.id.btnPublicServicesSection911);
            if (emergency == null || !emergency.isShown()) return false;
            emergency.performClick();
            AlertDialog asked = ShadowAlertDialog.getLatestAlertDialog();
            if (shadowOf(asked).getMessage().toString().startsWith("¿Desea comunicarse")) return true;
            asked.dismiss();
            return false;
        });
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();

        assertEquals("¿Desea comunicarse al Centro de Mando correspondiente a su ubicación (C5 Ciudad de México)?",
                shadowOf(ask).getMessage().toString());

        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settleUntil(() -> !server.sosCalls().isEmpty());
        JsonObject sos = server.sosCalls().get(0);
        assertEquals("c5cdmx", sos.get("centro").getAsString());
        assertEquals("1003", sos.get("id360").getAsString());
        assertEquals("19.35", sos.get("lat").getAsString());
        assertEquals("-99.16", sos.get("lng").getAsString());
        assertEquals("video", sos.get("modo").getAsString());
        assertEquals(R.id.callHostFragment, Navigation.findNavController(activity, R.id.nav_host_application).getCurrentDestination().getId());
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.publisherContainer)).getChildCount());
        service.destroy();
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
