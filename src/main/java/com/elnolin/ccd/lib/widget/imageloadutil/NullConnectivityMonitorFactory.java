/*
 * Supplies a new NullConnectivityMonitor each time Glide asks for a monitor, whatever context is
 * passed.
 */
package com.elnolin.ccd.lib.widget.imageloadutil;

import android.content.Context;

import com.bumptech.glide.manager.ConnectivityMonitor;
import com.bumptech.glide.manager.ConnectivityMonitorFactory;

/**
 * 网络检测管理器工厂，返回空实现，避免Glide自动注册网络变化的广播接收者。
 */

public class NullConnectivityMonitorFactory implements ConnectivityMonitorFactory {
    @Override
    public ConnectivityMonitor build(Context context, ConnectivityMonitor
            .ConnectivityListener listener) {
        // The listener is not passed on, so this factory never calls it back.
        return new NullConnectivityMonitor();
    }
}
