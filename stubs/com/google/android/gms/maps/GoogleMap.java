/*
 * Stand-in for com.google.android.gms.maps.GoogleMap of Google Play services (play-services maps/location, served only by Google's repository), with
 * the member names the tree's callers use: the map; no map is drawn and no location is found, so its listeners are never called.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMapLongClickListener {
        void onMapLongClick(LatLng latLng);
    }

    public interface OnMyLocationButtonClickListener {
        boolean onMyLocationButtonClick();
    }

    private final UiSettings uiSettings = new UiSettings();

    /** The map type. */
    public void setMapType(int type) {
    }

    /** Whether the my-location layer is on. */
    public void setMyLocationEnabled(boolean enabled) {
    }

    public void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener l) {
    }

    public void setOnMapLongClickListener(OnMapLongClickListener l) {
    }

    public void setOnMapClickListener(OnMapClickListener l) {
    }

    /** Moves the camera. */
    public void moveCamera(CameraUpdate update) {
    }

    /** Adds a marker. */
    public Marker addMarker(MarkerOptions options) {
        return new Marker();
    }

    /** Clears the markers. */
    public void clear() {
    }

    /** The map's controls. */
    public UiSettings getUiSettings() {
        return uiSettings;
    }
}
