/*
 * Stand-in for com.amap.api.maps.model.BitmapDescriptorFactory of the AMap SDK (a device map/location SDK that no served repository holds): marker icons.
 */
package com.amap.api.maps.model;

public class BitmapDescriptorFactory {
    public static final float HUE_RED = 0f;

    public static BitmapDescriptor defaultMarker(float hue) {
        return new BitmapDescriptor();
    }
}
