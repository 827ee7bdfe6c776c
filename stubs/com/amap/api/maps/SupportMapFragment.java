/*
 * Stand-in for com.amap.api.maps.SupportMapFragment of the AMap SDK (a device map/location SDK that no served repository holds): the map fragment; no map is drawn and no location is found, so its listeners are never called.
 */
package com.amap.api.maps;

import android.support.v4.app.Fragment;

public class SupportMapFragment extends Fragment {
    private final AMap map = new AMap();

    public AMap getMap() {
        return map;
    }
}
