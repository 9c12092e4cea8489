// Stand-in for ChoiceSDK location (not served): LocationResult, the locations of one update.
package at.bluesource.choicesdk.location.common;

import android.location.Location;

import java.util.List;

public final class LocationResult {
    private final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    public List<Location> getLocations() {
        return locations;
    }
}
