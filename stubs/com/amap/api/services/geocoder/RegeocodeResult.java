/*
 * Stand-in for com.amap.api.services.geocoder.RegeocodeResult of the AMap SDK (a device map/location SDK that no served repository holds): an address lookup's answer.
 */
package com.amap.api.services.geocoder;

public class RegeocodeResult {
    private final RegeocodeQuery query;

    public RegeocodeResult(RegeocodeQuery query) {
        this.query = query;
    }

    public RegeocodeQuery getRegeocodeQuery() {
        return query;
    }

    public RegeocodeAddress getRegeocodeAddress() {
        return null;
    }
}
