/*
 * Keeps at most one active location listener in the static sManager and sListener pair. register
 * drops any earlier registration, picks the network provider or else GPS, hands the caller the
 * last known fix, then asks for updates. unregister removes that listener and clears both fields.
 */
package com.elnolin.ccd.lib.utils;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

/**
 * One location registration at a time through the system LocationManager: register hands the last
 * known fix first, then updates at most every minTime ms / minDistance m until unregister.
 */
public final class LocationUtils {
    /**
     * Set together in register and cleared together in unregister; while either is null, nothing
     * is registered.
     */
    private static LocationManager sManager;
    private static LocationListener sListener;

    private LocationUtils() {
    }

    public interface OnLocationChangeListener {
        void getLastKnownLocation(Location location);

        void onLocationChanged(Location location);

        void onStatusChanged(String provider, int status, Bundle extras);
    }

    /** False when no location provider is on or the location permission is missing. */
    public static boolean register(Context context, long minTime, long minDistance,
                                   final OnLocationChangeListener listener) {
        if (context == null || listener == null) {
            return false;
        }
        // Dropping the previous registration first means a second register replaces the first
        // instead of leaving two listeners getting updates.
        unregister();
        LocationManager manager = (LocationManager) context.getApplicationContext()
                .getSystemService(Context.LOCATION_SERVICE);
        // Network wins over GPS when both are on. With neither on, nothing is stored and the call
        // returns false.
        String provider = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                ? LocationManager.NETWORK_PROVIDER
                : manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ? LocationManager.GPS_PROVIDER : null;
        if (provider == null) {
            return false;
        }
        LocationListener locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                listener.onLocationChanged(location);
            }

            @Override
            public void onStatusChanged(String p, int status, Bundle extras) {
                listener.onStatusChanged(p, status, extras);
            }

            @Override
            public void onProviderEnabled(String p) {
            }

            @Override
            public void onProviderDisabled(String p) {
            }
        };
        try {
            sManager = manager;
            sListener = locationListener;
            // The fields are stored before this callback runs. If the callback calls unregister or
            // register, the check below sees sListener changed and does not request updates for
            // this stale listener.
            listener.getLastKnownLocation(manager.getLastKnownLocation(provider));
            if (sListener == locationListener) {
                manager.requestLocationUpdates(provider, minTime, minDistance, locationListener);
            }
            return true;
        } catch (SecurityException e) {
            // A missing location permission throws SecurityException from either call; unregister
            // then clears the fields stored above.
            unregister();
            return false;
        }
    }

    public static void unregister() {
        if (sManager != null && sListener != null) {
            sManager.removeUpdates(sListener);
        }
        sManager = null;
        sListener = null;
    }
}
