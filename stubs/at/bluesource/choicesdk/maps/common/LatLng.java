// Stand-in for ChoiceSDK maps (at.bluesource.choicesdk:choicesdk-maps, not served): LatLng.
package at.bluesource.choicesdk.maps.common;

public final class LatLng {
    private final double latitude;
    private final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
