package com.ralsalor.mobile.cashupdate.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.ralsalor.mobile.cashupdate.common.CashUpdateCommon;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 通知栏更新: downloads the new apk in the background, shows the progress in the notification bar
 * (when asked to) and opens the installer when the file is complete.
 */
public class CashUpdateNotificationService {
    private static final int NOTIFICATION_ID = 0x7e01;
    private static volatile Thread downloadThread;

    public static void startUpdate(final Context context, final String url, final boolean showNotification,
                                   final int notificationIcon, int notificationTitle) {
        cancelUpdate(context);
        final Context app = context.getApplicationContext();
        downloadThread = new Thread(new Runnable() {
            @Override
            public void run() {
                File apk = new File(CashUpdateCommon.getCacheDirectory(app), CashUpdateCommon.getFileName(url));
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setConnectTimeout(20 * 1000);
                    connection.setReadTimeout(20 * 1000);
                    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        return;
                    }
                    int fileLength = connection.getContentLength();
                    InputStream in = connection.getInputStream();
                    FileOutputStream out = new FileOutputStream(apk, false);
                    byte[] data = new byte[1024];
                    long sum = 0;
                    int shown = -1;
                    int length;
                    while ((length = in.read(data)) > 0) {
                        if (Thread.currentThread().isInterrupted()) {
                            out.close();
                            in.close();
                            return;
                        }
                        out.write(data, 0, length);
                        sum += length;
                        int percent = fileLength > 0 ? (int) (100 * sum / fileLength) : 0;
                        if (showNotification && percent != shown) {
                            shown = percent;
                            showProgress(app, notificationIcon, percent);
                        }
                    }
                    out.close();
                    in.close();
                    cancelNotification(app);
                    app.startActivity(CashUpdateCommon.createInstallIntent(app, apk.getAbsolutePath()));
                } catch (Exception e) {
                    e.printStackTrace();
                    cancelNotification(app);
                }
            }
        });
        downloadThread.start();
    }

    public static void cancelUpdate(Context context) {
        Thread thread = downloadThread;
        downloadThread = null;
        if (thread != null) {
            thread.interrupt();
        }
        cancelNotification(context.getApplicationContext());
    }

    private static void showProgress(Context context, int icon, int progress) {
        Notification notification = new Notification.Builder(context)
                .setSmallIcon(icon)
                .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setProgress(100, progress, false)
                .setOngoing(true)
                .build();
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(NOTIFICATION_ID, notification);
    }

    private static void cancelNotification(Context context) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(NOTIFICATION_ID);
    }
}
