/*
 * Stand-in for com.amap.api.location.AMapLocationClient of the AMap SDK (a device map/location SDK that no served repository holds): the location client; no map is drawn and no location is found, so its listeners are never called.
 */
package com.amap.api.location;

import android.content.Context;

public class AMapLocationClient {
    public AMapLocationClient(Context context) {
    }

    public void setLocationListener(AMapLocationListener listener) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void startLocation() {
    }

    public void stopLocation() {
    }

    public void onDestroy() {
    }
}
