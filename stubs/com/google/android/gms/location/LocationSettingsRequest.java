/*
 * Stand-in for com.google.android.gms.location.LocationSettingsRequest of Google Play services (play-services maps/location, served only by Google's repository), with
 * the member names the tree's callers use: a check of the location settings.
 */
package com.google.android.gms.location;

public class LocationSettingsRequest {
    public static class Builder {
        public Builder addLocationRequest(LocationRequest request) {
            return this;
        }

        public LocationSettingsRequest build() {
            return new LocationSettingsRequest();
        }
    }
}
