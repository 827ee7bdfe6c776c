package com.ralsalor.mobile.cashupdate.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Notification-bar update: tells the user in the notification bar that a new version is ready.
 * A silent update posts nothing; a forced one (force == 1) stays until it is cancelled.
 */
public class CashUpdateNotificationService {

    static final int NOTIFICATION_ID = 0x5c4;
    private static final String CHANNEL_ID = "cash_update";

    public static void startUpdate(Context context, String version, boolean silent, int property, int force) {
        if (silent) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "update", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(version)
                .setOngoing(force == 1)
                .setAutoCancel(force != 1);
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    public static void cancelUpdate(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancel(NOTIFICATION_ID);
    }
}
