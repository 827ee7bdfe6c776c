/*
 * Stand-in for com.google.android.gms.location.LocationRequest of Google Play services (play-services maps/location, served only by Google's repository), with
 * the member names the tree's callers use: a location request.
 */
package com.google.android.gms.location;

public class LocationRequest {
    /** The interval in ms. */
    public LocationRequest a(long interval) {
        return this;
    }

    /** The fastest interval in ms. */
    public LocationRequest c(long interval) {
        return this;
    }

    /** The priority. */
    public LocationRequest a(int priority) {
        return this;
    }
}
