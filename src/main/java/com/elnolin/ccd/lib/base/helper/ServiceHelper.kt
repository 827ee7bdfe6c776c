package com.elnolin.ccd.lib.base.helper

import android.content.Context
import android.content.Intent
import android.os.Build

/**
 * Starts the app's background services (printing). From Android 8 a service started while the app may be in the
 * background must be started as a foreground service (it then shows its notification).
 */
class ServiceHelper {
    companion object {
        fun startForegroundService(context: Context, intent: Intent) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }
    }
}
