/*
 * Stand-in for com.google.android.gms.maps.OnMapReadyCallback of Google Play services (play-services maps/location, served only by Google's repository), with
 * the member names the tree's callers use: told the map is ready.
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap map);
}
