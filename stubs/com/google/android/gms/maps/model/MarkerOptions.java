/*
 * Stand-in for com.google.android.gms.maps.model.MarkerOptions of Google Play services (play-services maps/location, served only by Google's repository), with
 * the member names the tree's callers use: a marker to add.
 */
package com.google.android.gms.maps.model;

public class MarkerOptions {
    /** The position. */
    public MarkerOptions position(LatLng position) {
        return this;
    }

    /** The title. */
    public MarkerOptions title(String title) {
        return this;
    }
}
