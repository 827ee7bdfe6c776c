/*
 * Stand-in for com.amap.api.services.core.AMapException of the AMap SDK (a device map/location SDK that no served repository holds): the search services' result codes.
 */
package com.amap.api.services.core;

/** Unchecked here: the stand-in GeocodeSearch's constructor throws nothing, and its callers differ on catching it. */
public class AMapException extends RuntimeException {
    public static final int CODE_AMAP_SUCCESS = 1000;
}
