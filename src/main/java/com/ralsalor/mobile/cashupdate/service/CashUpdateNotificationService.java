package com.ralsalor.mobile.cashupdate.service;

import android.content.Context;

/**
 * Notification-bar update: the main screens hand it the new package's address (CashUpdateManager.showNotification: url,
 * silent, icons); the package downloads in the background, with its progress in the notification bar unless silent,
 * and the installer opens. The app's own background downloader does the work.
 */
public class CashUpdateNotificationService {

    public static void startUpdate(Context context, String version, boolean silent, int property, int force) {
        com.elnolin.ccd.module.setting.update.service.CashUpdateNotificationService.startDownload(context, version, !silent, property, force);
    }

    public static void cancelUpdate(Context context) {
        com.elnolin.ccd.module.setting.update.service.CashUpdateNotificationService.stopDownload(context);
    }
}
