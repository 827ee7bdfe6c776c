/*
 * Stand-in for com.amap.api.maps.SupportMapFragment of the AMap SDK (a device map/location SDK that no served repository holds): the map fragment; no map is drawn and no location is found, so its listeners are never called.
 */
package com.amap.api.maps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {
    private final AMap map = new AMap();

    /** An empty view where the map would be drawn. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    public AMap getMap() {
        return map;
    }
}
