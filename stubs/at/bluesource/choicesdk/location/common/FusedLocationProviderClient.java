// Stand-in for ChoiceSDK location (not served): FusedLocationProviderClient. Neither Google nor Huawei
// location services exist here, so it hands on to Android's LocationManager.
package at.bluesource.choicesdk.location.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import at.bluesource.choicesdk.core.Outcome;
import at.bluesource.choicesdk.core.task.Task;
import io.reactivex.rxjava3.core.Observable;

public final class FusedLocationProviderClient {
    private final LocationManager locationManager;

    public FusedLocationProviderClient(Context context) {
        locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /** The newest of the last locations that the enabled providers know; null when none knows one. */
    @SuppressLint("MissingPermission")
    public Task<Location> getLastLocation() {
        try {
            Location newest = null;
            for (String provider : locationManager.getProviders(true)) {
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                    newest = location;
                }
            }
            return Task.forResult(newest);
        } catch (SecurityException e) {
            return Task.forException(e);
        }
    }

    /**
     * Listens on every enabled provider but the passive one, at the request's interval, on the main
     * looper; each location a provider reports is emitted as a Success. Disposing stops the updates.
     */
    @SuppressLint("MissingPermission")
    public Observable<Outcome<LocationResult>> observeLocation(LocationRequest request) {
        return Observable.create(emitter -> {
            LocationListener listener = location ->
                    emitter.onNext(new Outcome.Success<>(new LocationResult(Collections.singletonList(location))));
            List<String> providers = new ArrayList<>(locationManager.getProviders(true));
            providers.remove(LocationManager.PASSIVE_PROVIDER);
            emitter.setCancellable(() -> locationManager.removeUpdates(listener));
            for (String provider : providers) {
                locationManager.requestLocationUpdates(provider, request.getInterval(), 0f, listener, Looper.getMainLooper());
            }
        });
    }
}
