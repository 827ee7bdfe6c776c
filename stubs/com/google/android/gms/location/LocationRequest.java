/*
 * Stand-in for com.google.android.gms.location.LocationRequest of Google Play services (play-services maps/location, served only by Google's repository), with
 * the member names the tree's callers use: a location request.
 */
package com.google.android.gms.location;

public class LocationRequest {
    /** The most accurate locations the device can give. */
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    /** The interval in ms. */
    public LocationRequest setInterval(long interval) {
        return this;
    }

    /** The fastest interval in ms. */
    public LocationRequest setFastestInterval(long interval) {
        return this;
    }

    /** The priority. */
    public LocationRequest setPriority(int priority) {
        return this;
    }
}
