// Stand-in for ChoiceSDK maps (not served): Marker, a point placed on the map.
package at.bluesource.choicesdk.maps.common;

public final class Marker {
    private LatLng position;
    private final boolean draggable;

    Marker(LatLng position, boolean draggable) {
        this.position = position;
        this.draggable = draggable;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public boolean isDraggable() {
        return draggable;
    }
}
