/*
 * Reads whether notifications are enabled for this app through NotificationManagerCompat and
 * passes the answer to the callback at once, on the calling thread, without asking the user
 * anything.
 */
package com.elnolin.ccd.lib.base.helper;

import android.app.Activity;

import androidx.core.app.NotificationManagerCompat;

/**
 * Tells whether the user lets this app post notifications.
 */
public class NotificationsPermissionHelper {

    public interface Callback {
        void onResult(boolean hasPermission);
    }

    public static void checkNotification(Activity activity, Callback callback) {
        callback.onResult(NotificationManagerCompat.from(activity).areNotificationsEnabled());
    }
}
