/*
 * Stand-in for com.google.android.gms.location.LocationListener of Google Play services (play-services maps/location, served only by Google's repository), with
 * the member names the tree's callers use: told each location found.
 */
package com.google.android.gms.location;

import android.location.Location;

public interface LocationListener {
    void onLocationChanged(Location location);
}
