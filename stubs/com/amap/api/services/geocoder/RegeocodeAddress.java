/*
 * Stand-in for com.amap.api.services.geocoder.RegeocodeAddress of the AMap SDK (a device map/location SDK that no served repository holds): a position's address.
 */
package com.amap.api.services.geocoder;

public class RegeocodeAddress {
    public String getFormatAddress() {
        return null;
    }

    public String getCityCode() {
        return null;
    }
}
