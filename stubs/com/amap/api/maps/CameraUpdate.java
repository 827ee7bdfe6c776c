/*
 * Stand-in for com.amap.api.maps.CameraUpdate of the AMap SDK (a device map/location SDK that no served repository holds): a camera move.
 */
package com.amap.api.maps;

public class CameraUpdate {
}
