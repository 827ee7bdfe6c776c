/*
 * Stand-in for com.amap.api.maps.model.LatLng of the AMap SDK (a device map/location SDK that no served repository holds): a map position.
 */
package com.amap.api.maps.model;

public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
