package com.global.imac.global360.common;

import android.location.Location;

import androidx.fragment.app.FragmentManager;

import at.bluesource.choicesdk.maps.common.LatLng;
import at.bluesource.choicesdk.maps.common.Map;
import at.bluesource.choicesdk.maps.common.MapFragment;
import at.bluesource.choicesdk.maps.common.MarkerOptions;
import at.bluesource.choicesdk.maps.common.listener.OnMarkerDragListener;

import com.global.imac.global360.R;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The map of the screen in view (ChoiceSDK maps): placed in the screen's R.id.map container, it
 * tells the screen when it is ready, shows a marker and reports marker drags.
 */
public class ChoiceMapUtils {

    private static ChoiceMapUtils instance;
    private Map map;
    private Disposable mapDisposable;
    private ChoiceMapListener choiceMapListener;
    private OnMarkerDragListener onMarkerDragListener;

    public static ChoiceMapUtils getInstance() {
        if (instance == null) instance = new ChoiceMapUtils();
        return instance;
    }

    /**
     * Puts a new map in the screen's R.id.map container, replacing the map of an earlier screen.
     */
    public void addMapFragment(FragmentManager fragmentManager) {
        map = null;
        choiceMapListener = null;
        onMarkerDragListener = null;
        MapFragment mapFragment = MapFragment.newInstance();
        fragmentManager.beginTransaction().replace(R.id.map, mapFragment).commit();
        mapDisposable = mapFragment.getMapObservable().subscribe(readyMap -> {
            map = readyMap;
            if (onMarkerDragListener != null) map.setOnMarkerDragListener(onMarkerDragListener);
            if (choiceMapListener != null) choiceMapListener.onMapReady();
        });
    }

    /**
     * The subscription to the map; the screen disposes it with its own.
     */
    public Disposable getMapDisposable() {
        return mapDisposable;
    }

    /**
     * The listener hears when the map is ready (at once when it already is).
     */
    public void setChoiceMapListener(ChoiceMapListener choiceMapListener) {
        this.choiceMapListener = choiceMapListener;
        if (map != null && choiceMapListener != null) choiceMapListener.onMapReady();
    }

    /**
     * Markers become draggable, and their drags are reported to the listener.
     */
    public void setOnMarkerDragListener(OnMarkerDragListener onMarkerDragListener) {
        this.onMarkerDragListener = onMarkerDragListener;
        if (map != null) map.setOnMarkerDragListener(onMarkerDragListener);
    }

    /**
     * Shows a single marker at the location; nothing before the map is ready.
     */
    public void addMarker(Location location) {
        if (map == null) return;
        map.clear();
        map.addMarker(new MarkerOptions()
                .position(new LatLng(location.getLatitude(), location.getLongitude()))
                .draggable(onMarkerDragListener != null));
    }

    public interface ChoiceMapListener {
        void onMapReady();
    }
}
