/*
 * Stand-in for com.google.android.gms.location.SettingsApi of Google Play services (play-services maps/location, served only by Google's repository), with
 * the member names the tree's callers use: the location settings check.
 */
package com.google.android.gms.location;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;

public class SettingsApi {
    /** Checks the location settings. */
    public PendingResult<LocationSettingsResult> checkLocationSettings(GoogleApiClient client, LocationSettingsRequest request) {
        return new PendingResult<>();
    }
}
