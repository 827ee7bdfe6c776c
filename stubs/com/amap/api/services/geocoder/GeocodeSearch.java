/*
 * Stand-in for com.amap.api.services.geocoder.GeocodeSearch of the AMap SDK (a device map/location SDK that no served repository holds): address lookups; no lookup is answered.
 */
package com.amap.api.services.geocoder;

import android.content.Context;

public class GeocodeSearch {
    public static final String AMAP = "autonavi";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int code);

        void onGeocodeSearched(GeocodeResult result, int code);
    }

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
    }

    public void getFromLocationAsyn(RegeocodeQuery query) {
    }
}
