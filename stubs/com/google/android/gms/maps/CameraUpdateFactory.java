/*
 * Stand-in for com.google.android.gms.maps.CameraUpdateFactory of Google Play services (play-services maps/location, served only by Google's repository), with
 * the member names the tree's callers use: camera moves.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public class CameraUpdateFactory {
    /** A move to latLng at zoom. */
    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate();
    }
}
