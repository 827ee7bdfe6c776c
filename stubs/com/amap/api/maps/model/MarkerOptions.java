/*
 * Stand-in for com.amap.api.maps.model.MarkerOptions of the AMap SDK (a device map/location SDK that no served repository holds): a marker to add.
 */
package com.amap.api.maps.model;

public class MarkerOptions {
    LatLng position;

    public MarkerOptions anchor(float u, float v) {
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }
}
