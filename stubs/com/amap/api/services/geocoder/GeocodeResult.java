/*
 * Stand-in for com.amap.api.services.geocoder.GeocodeResult of the AMap SDK (a device map/location SDK that no served repository holds): a position lookup's answer.
 */
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
