/*
 * Stand-in for com.google.android.gms.maps.MapView of Google Play services (play-services maps/location, served only by Google's repository), with
 * the member names the tree's callers use: the map view, an empty frame; no map is drawn and no location is found, so its listeners are never called.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** onCreate. */
    public void onCreate(Bundle state) {
    }

    /** Asks for the map; it is never ready. */
    public void getMapAsync(OnMapReadyCallback callback) {
    }

    /** onResume. */
    public void onResume() {
    }

    /** onPause. */
    public void onPause() {
    }

    /** onSaveInstanceState. */
    public void onSaveInstanceState(Bundle state) {
    }

    /** onDestroy. */
    public void onDestroy() {
    }
}
