// Stand-in for ChoiceSDK maps (not served): OnMarkerDragListener.
package at.bluesource.choicesdk.maps.common.listener;

import at.bluesource.choicesdk.maps.common.Marker;

public interface OnMarkerDragListener {
    void onMarkerDragStart(Marker marker);

    void onMarkerDrag(Marker marker);

    void onMarkerDragEnd(Marker marker);
}
