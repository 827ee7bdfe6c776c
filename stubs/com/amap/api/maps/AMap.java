/*
 * Stand-in for com.amap.api.maps.AMap of the AMap SDK (a device map/location SDK that no served repository holds): the map; no map is drawn and no location is found, so its listeners are never called.
 */
package com.amap.api.maps;

import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

public class AMap {
    public static final int LOCATION_TYPE_LOCATE = 1;

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnMapLongClickListener {
        void onMapLongClick(LatLng latLng);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private CameraPosition cameraPosition = new CameraPosition(15f);

    public void setOnMarkerClickListener(OnMarkerClickListener l) {
    }

    public void setInfoWindowAdapter(InfoWindowAdapter a) {
    }

    public void setLocationSource(LocationSource s) {
    }

    public void setMyLocationType(int type) {
    }

    public void setMyLocationEnabled(boolean enabled) {
    }

    public void setOnMapLongClickListener(OnMapLongClickListener l) {
    }

    public Marker addMarker(MarkerOptions options) {
        return new Marker(options);
    }

    /** Removes the markers and overlays (none are drawn here). */
    public void clear() {
    }

    public void animateCamera(CameraUpdate update) {
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }
}
