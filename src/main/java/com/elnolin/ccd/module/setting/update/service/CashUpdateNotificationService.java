/*
 * Downloads an update package on a background thread and then opens the installer for it.
 * startDownload and stopDownload share the static thread field and are synchronized on the class,
 * and starting always stops and clears any earlier download first. The worker streams the body
 * into a file named from the url and posts a progress notification whenever the whole percent
 * changes. It cancels the notification before installing or after an exception.
 */
package com.elnolin.ccd.module.setting.update.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.elnolin.ccd.module.setting.update.common.CashUpdateCommon;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 后台下载更新: downloads the new package in the background, showing its progress in the notification bar when asked,
 * then opens the installer.
 */
public class CashUpdateNotificationService {

    /**
     * One fixed id, so each progress post replaces the last and cancel removes it.
     */
    private static final int NOTIFICATION_ID = 0x5c5;
    private static final String CHANNEL_ID = "cash_update_download";
    private static Thread downloadThread;

    public static synchronized void startDownload(final Context context, final String url, final boolean showNotification,
                                                  final int notificationIcon, final int notificationTitle) {
        stopDownload(context);
        // The worker keeps using this context after startDownload returns, and the application
        // context outlives the caller.
        final Context app = context.getApplicationContext();
        downloadThread = new Thread(() -> {
            File apk = new File(CashUpdateCommon.getDownloadDir(app), CashUpdateCommon.getSaveFileName(url));
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(20 * 1000);
                connection.setReadTimeout(20 * 1000);
                // Any status other than 200 ends the worker before a file is opened or an
                // installer started.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return;
                }
                // getContentLength is -1 when the server sends no length; percent then stays 0 for
                // the whole download.
                long length = connection.getContentLength();
                long done = 0;
                int shown = -1;
                // Append is false, so an earlier file of the same name is overwritten. Both
                // streams close before the installer starts.
                try (InputStream in = connection.getInputStream(); FileOutputStream out = new FileOutputStream(apk, false)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) > 0) {
                        // stopDownload interrupts this thread. The flag is checked after each
                        // chunk, ending the worker without installing.
                        if (Thread.currentThread().isInterrupted()) {
                            return;
                        }
                        out.write(buffer, 0, read);
                        done += read;
                        // Whole percent of the bytes so far. With length 2,000,000 and 30,000
                        // bytes done, 30,000 × 100 / 2,000,000 = 1.
                        int percent = length > 0 ? (int) (done * 100 / length) : 0;
                        // Posting only on a change keeps the updates to at most 101 rather than
                        // one per 8 KB chunk.
                        if (showNotification && percent != shown) {
                            shown = percent;
                            notifyProgress(app, notificationIcon, notificationTitle, percent);
                        }
                    }
                }
                cancelNotification(app);
                app.startActivity(CashUpdateCommon.installIntent(app, apk.getAbsolutePath()));
            } catch (Exception e) {
                e.printStackTrace();
                cancelNotification(app);
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        });
        downloadThread.start();
    }

    public static synchronized void stopDownload(Context context) {
        if (downloadThread != null) {
            downloadThread.interrupt();
            downloadThread = null;
        }
        cancelNotification(context);
    }

    private static void notifyProgress(Context context, int icon, int title, int percent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            // From API 26 a notification needs a channel, and creating the same id again keeps a
            // single channel. Low importance keeps the progress silent.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, context.getString(title), NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        // A determinate bar out of 100, marked ongoing so the user cannot swipe it away during the
        // download.
        builder.setSmallIcon(icon).setContentTitle(context.getString(title)).setProgress(100, percent, false).setOngoing(true);
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    private static void cancelNotification(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancel(NOTIFICATION_ID);
    }
}
