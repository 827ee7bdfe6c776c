/*
 * Holds a single process-wide partial wake lock, which keeps the CPU running while the screen may
 * be off. The first call to get creates both the lock and the singleton. After that, acquire and
 * release act on that one shared lock.
 */
package com.elnolin.ccd.module.basemain.utils;

import android.content.Context;
import android.os.PowerManager;

public class WakeLockManager {

    private static PowerManager.WakeLock wakeLock;

    private static WakeLockManager instance;

    private WakeLockManager() {
    }

    /**
     * The lock is tagged with the package name of whichever context arrives first. Later calls
     * ignore their context and return the same instance.
     */
    public synchronized static WakeLockManager get(Context context) {
        if (instance == null) {
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, context.getPackageName());
            instance = new WakeLockManager();
        }
        return instance;
    }

    public void acquire() {
        if (wakeLock == null) {
            return;
        }
        // Releasing before acquiring means at most one hold is ever outstanding. So one release()
        // call is enough to let the CPU sleep, however often acquire() ran before.
        release();
        wakeLock.acquire();
    }

    public void release() {
        if (wakeLock == null) {
            return;
        }
        // isHeld() guards against releasing a lock that is not held, so calling release()
        // repeatedly or before acquire() does nothing.
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
    }
}
