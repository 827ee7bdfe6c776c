/*
 * Stand-in for com.google.android.gms.location.FusedLocationProviderApi of Google Play services (play-services maps/location, served only by Google's repository), with
 * the member names the tree's callers use: location updates; no map is drawn and no location is found, so its listeners are never called.
 */
package com.google.android.gms.location;

import com.google.android.gms.common.api.GoogleApiClient;

public class FusedLocationProviderApi {
    /** Requests location updates; none come. */
    public void requestLocationUpdates(GoogleApiClient client, LocationRequest request, LocationListener listener) {
    }

    /** Stops the updates requested for the listener. */
    public void removeLocationUpdates(GoogleApiClient client, LocationListener listener) {
    }
}
