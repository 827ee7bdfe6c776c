/*
 * Stand-in for com.google.android.gms.maps.UiSettings of Google Play services (play-services maps/location, served only by Google's repository), with
 * the member names the tree's callers use: the map's controls.
 */
package com.google.android.gms.maps;

public class UiSettings {
    /** The map toolbar. */
    public void setMapToolbarEnabled(boolean enabled) {
    }

    /** The zoom controls. */
    public void setZoomControlsEnabled(boolean enabled) {
    }
}
