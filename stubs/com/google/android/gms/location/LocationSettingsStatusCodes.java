/*
 * Stand-in for com.google.android.gms.location.LocationSettingsStatusCodes of Google Play services (play-services maps/location, served only by Google's repository), with
 * the member names the tree's callers use: the settings check's codes.
 */
package com.google.android.gms.location;

public class LocationSettingsStatusCodes {
    public static final int SUCCESS = 0;
    public static final int RESOLUTION_REQUIRED = 6;
}
