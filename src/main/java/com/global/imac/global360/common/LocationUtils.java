package com.global.imac.global360.common;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import androidx.core.content.ContextCompat;

import at.bluesource.choicesdk.location.common.FusedLocationProviderClient;
import at.bluesource.choicesdk.location.factory.FusedLocationProviderFactory;

import com.global.imac.global360.data.model.dataclasses.responses.location.GeocodeAddress;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The device's last known location (through the ChoiceSDK location provider) and the addresses at
 * a point (Android's Geocoder).
 */
public class LocationUtils {

    private static LocationUtils instance;
    private final Context context;
    private final FusedLocationProviderClient providerClient;

    private LocationUtils(Context context) {
        this.context = context.getApplicationContext();
        this.providerClient = FusedLocationProviderFactory.Companion.getFusedLocationProviderClient(this.context);
    }

    /** One instance per application: a new application (as in each test) gets its own. */
    public static LocationUtils getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) instance = new LocationUtils(context);
        return instance;
    }

    /**
     * Without location permission, or without a known location, the listener hears
     * locationNoAvailable; a failing provider reaches error.
     */
    public void lastLocation(LocationUtilsListener listener) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            listener.locationNoAvailable();
            return;
        }
        try {
            providerClient.getLastLocation().addOnSuccessListener(location -> {
                if (location == null) listener.locationNoAvailable();
                else listener.locationResult(location);
            }).addOnFailureListener(e -> listener.error(e));
        } catch (Exception e) {
            listener.error(e);
        }
    }

    /**
     * The addresses at the point, the nearest first, with Spanish names of the given country; the
     * lookup runs when subscribed.
     */
    public Single<List<GeocodeAddress>> searchByCoordinates(double latitude, double longitude, String countryCode) {
        return Single.fromCallable(() -> {
            Geocoder geocoder = new Geocoder(context, new Locale("es", countryCode));
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 5);
            List<GeocodeAddress> result = new ArrayList<>();
            if (addresses == null) return result;
            for (Address address : addresses) {
                GeocodeAddress geocodeAddress = new GeocodeAddress();
                geocodeAddress.setAddress(address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null);
                geocodeAddress.setShortAddress(shortAddress(address));
                geocodeAddress.setLat(address.hasLatitude() ? address.getLatitude() : latitude);
                geocodeAddress.setLon(address.hasLongitude() ? address.getLongitude() : longitude);
                geocodeAddress.setPostalCode(address.getPostalCode());
                result.add(geocodeAddress);
            }
            return result;
        });
    }

    /**
     * "Locality, state" when known, otherwise the first address line.
     */
    private static String shortAddress(Address address) {
        String locality = !StringsUtils.isEmpty(address.getLocality()) ? address.getLocality() : address.getSubAdminArea();
        if (!StringsUtils.isEmpty(locality) && !StringsUtils.isEmpty(address.getAdminArea())) return locality + ", " + address.getAdminArea();
        if (!StringsUtils.isEmpty(locality)) return locality;
        return address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : "";
    }

    public interface LocationUtilsListener {
        void locationResult(Location location);

        void error(Exception e);

        void locationNoAvailable();
    }
}
