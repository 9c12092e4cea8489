// Stand-in for ChoiceSDK maps (not served): Map. No map engine here: it keeps the markers and the drag
// listener, and a drag of a draggable marker (dragMarker) moves it and reports start, move and end.
package at.bluesource.choicesdk.maps.common;

import java.util.ArrayList;
import java.util.List;

import at.bluesource.choicesdk.maps.common.listener.OnMarkerDragListener;

public final class Map {
    private final List<Marker> markers = new ArrayList<>();
    private OnMarkerDragListener onMarkerDragListener;

    Map() {
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options.getPosition(), options.isDraggable());
        markers.add(marker);
        return marker;
    }

    public void clear() {
        markers.clear();
    }

    public void setOnMarkerDragListener(OnMarkerDragListener listener) {
        onMarkerDragListener = listener;
    }

    /** What a user's drag does on a real map: moves a draggable marker of this map to the new position. */
    public void dragMarker(Marker marker, LatLng to) {
        if (!marker.isDraggable() || !markers.contains(marker)) return;
        OnMarkerDragListener listener = onMarkerDragListener;
        if (listener != null) listener.onMarkerDragStart(marker);
        marker.setPosition(to);
        if (listener != null) {
            listener.onMarkerDrag(marker);
            listener.onMarkerDragEnd(marker);
        }
    }
}
