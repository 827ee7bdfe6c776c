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
    public void a(int type) {
    }

    /** Whether the my-location layer is on. */
    public void d(boolean enabled) {
    }

    public void a(OnMyLocationButtonClickListener l) {
    }

    public void a(OnMapLongClickListener l) {
    }

    public void a(OnMapClickListener l) {
    }

    /** Moves the camera. */
    public void a(CameraUpdate update) {
    }

    /** Adds a marker. */
    public Marker a(MarkerOptions options) {
        return new Marker();
    }

    /** Clears the markers. */
    public void e() {
    }

    /** The map's controls. */
    public UiSettings m() {
        return uiSettings;
    }
}
