/*
 * Stand-in for com.google.android.gms.location.LocationSettingsResult of Google Play services (play-services maps/location, served only by Google's repository), with
 * the member names the tree's callers use: the settings check's answer.
 */
package com.google.android.gms.location;

import com.google.android.gms.common.api.Status;

public class LocationSettingsResult {
    public Status getStatus() {
        return new Status(LocationSettingsStatusCodes.SUCCESS);
    }

    /** The settings' states. */
    public LocationSettingsStates getLocationSettingsStates() {
        return new LocationSettingsStates();
    }
}
