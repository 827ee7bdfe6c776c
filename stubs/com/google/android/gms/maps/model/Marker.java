/*
 * Stand-in for com.google.android.gms.maps.model.Marker of Google Play services (play-services maps/location, served only by Google's repository), with
 * the member names the tree's callers use: a marker (not drawn).
 */
package com.google.android.gms.maps.model;

public class Marker {
    /** Shows the marker's info window. */
    public void showInfoWindow() {
    }
}
