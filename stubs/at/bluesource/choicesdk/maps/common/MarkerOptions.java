// Stand-in for ChoiceSDK maps (not served): MarkerOptions, what a marker is made from.
package at.bluesource.choicesdk.maps.common;

public final class MarkerOptions {
    private LatLng position;
    private boolean draggable;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions draggable(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    LatLng getPosition() {
        return position;
    }

    boolean isDraggable() {
        return draggable;
    }
}
