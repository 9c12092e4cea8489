package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation;

import android.content.Context;
import android.location.Location;

import androidx.fragment.app.FragmentManager;

import com.global.imac.global360.common.ChoiceMapUtils;
import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeocodeAddress;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import timber.log.Timber;

/**
 * Finds where the user is for a report form: shows the map in the screen's map container, takes
 * the device's last location, marks it and looks up its address. The listener is called once, in
 * every case, so the form can go on: without a location the coordinates and the address are
 * null, and without an address only the address is null.
 */
public class LocationPersonalInformation {

    private final Context context;
    private final FragmentManager fragmentManager;
    private final OnLocationListener listener;

    public LocationPersonalInformation(Context context, FragmentManager fragmentManager, OnLocationListener listener) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.listener = listener;
    }

    public void getLocation() {
        ChoiceMapUtils.getInstance().addMapFragment(fragmentManager);
        LocationUtils.getInstance(context).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                ChoiceMapUtils.getInstance().addMarker(location);
                searchAddress(location);
            }

            @Override
            public void error(Exception e) {
                Timber.e(e);
                listener.onLocation(null, null, null);
            }

            @Override
            public void locationNoAvailable() {
                listener.onLocation(null, null, null);
            }
        });
    }

    private void searchAddress(Location location) {
        String latitude = String.valueOf(location.getLatitude());
        String longitude = String.valueOf(location.getLongitude());
        LocationUtils.getInstance(context).searchByCoordinates(location.getLatitude(), location.getLongitude(), "MX")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((List<GeocodeAddress> addresses) -> listener.onLocation(latitude, longitude,
                                addresses.isEmpty() ? null : addresses.get(0).getAddress()),
                        throwable -> {
                            Timber.e(throwable);
                            listener.onLocation(latitude, longitude, null);
                        });
    }

    public interface OnLocationListener {
        void onLocation(String latitude, String longitude, String address);
    }
}
