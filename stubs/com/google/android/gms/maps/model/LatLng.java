/*
 * Stand-in for com.google.android.gms.maps.model.LatLng of Google Play services (play-services maps/location, served only by Google's repository), with
 * the member names the tree's callers use: a map position.
 */
package com.google.android.gms.maps.model;

public class LatLng implements java.io.Serializable {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
