/*
 * Stand-in for com.google.android.gms.location.LocationSettingsStates of Google Play services (play-services maps/location, served only by Google's repository), with
 * the member names the tree's callers use: the location settings' states.
 */
package com.google.android.gms.location;

public class LocationSettingsStates {
}
