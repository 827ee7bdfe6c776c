/*
 * Stand-in for com.amap.api.maps.model.Marker of the AMap SDK (a device map/location SDK that no served repository holds): a marker on the map (kept, not drawn).
 */
package com.amap.api.maps.model;

public class Marker {
    private LatLng position;
    private String title;
    private String snippet;

    public Marker(MarkerOptions options) {
        this.position = options.position;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    /** Takes the marker off the map (none is drawn here). */
    public void remove() {
    }

    public void setToTop() {
    }

    public void showInfoWindow() {
    }
}
