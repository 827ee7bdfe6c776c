/*
 * Stand-in for com.amap.api.location.AMapLocationListener of the AMap SDK (a device map/location SDK that no served repository holds): told each location found.
 */
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
