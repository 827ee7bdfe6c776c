/*
 * Stand-in for com.amap.api.maps.model.BitmapDescriptor of the AMap SDK (a device map/location SDK that no served repository holds): a marker icon.
 */
package com.amap.api.maps.model;

public class BitmapDescriptor {
}
