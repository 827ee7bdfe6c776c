/*
 * Stand-in for com.google.android.gms.location.LocationServices of Google Play services (play-services maps/location, served only by Google's repository), with
 * the member names the tree's callers use: the location services.
 */
package com.google.android.gms.location;

import com.google.android.gms.common.api.Api;

public class LocationServices {
    /** The location API. */
    public static final Api API = new Api();
    /** The fused location provider. */
    public static final FusedLocationProviderApi FusedLocationApi = new FusedLocationProviderApi();
    /** The settings API. */
    public static final SettingsApi SettingsApi = new SettingsApi();
}
