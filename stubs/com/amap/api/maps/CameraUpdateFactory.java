/*
 * Stand-in for com.amap.api.maps.CameraUpdateFactory of the AMap SDK (a device map/location SDK that no served repository holds): camera moves.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public class CameraUpdateFactory {
    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate();
    }
}
