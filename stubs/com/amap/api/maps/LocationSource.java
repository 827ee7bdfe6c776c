/*
 * Stand-in for com.amap.api.maps.LocationSource of the AMap SDK (a device map/location SDK that no served repository holds): the map's source of the user's location.
 */
package com.amap.api.maps;

public interface LocationSource {
    interface OnLocationChangedListener {
    }

    void activate(OnLocationChangedListener listener);

    void deactivate();
}
