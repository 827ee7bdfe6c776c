/*
 * Stand-in for com.amap.api.maps.model.CameraPosition of the AMap SDK (a device map/location SDK that no served repository holds): the map camera's position.
 */
package com.amap.api.maps.model;

public class CameraPosition {
    public final float zoom;

    public CameraPosition(float zoom) {
        this.zoom = zoom;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private float zoom;

        public Builder zoom(float zoom) {
            this.zoom = zoom;
            return this;
        }
    }
}
