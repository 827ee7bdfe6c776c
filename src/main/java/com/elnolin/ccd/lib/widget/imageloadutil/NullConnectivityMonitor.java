package com.elnolin.ccd.lib.widget.imageloadutil;

import com.bumptech.glide.manager.ConnectivityMonitor;

/**
 * A connectivity monitor that watches nothing: Glide's own null monitor is package-private.
 */
public class NullConnectivityMonitor implements ConnectivityMonitor {
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }
}
