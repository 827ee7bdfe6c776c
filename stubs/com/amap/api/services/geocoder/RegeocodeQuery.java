/*
 * Stand-in for com.amap.api.services.geocoder.RegeocodeQuery of the AMap SDK (a device map/location SDK that no served repository holds): an address lookup of a position.
 */
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

public class RegeocodeQuery {
    private final LatLonPoint point;

    public RegeocodeQuery(LatLonPoint point, float radius, String type) {
        this.point = point;
    }

    public LatLonPoint getPoint() {
        return point;
    }
}
