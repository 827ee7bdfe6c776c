/*
 * Builds an Intent for one of two system settings screens and starts it from the given context;
 * the private constructor leaves the static method as the only way in.
 */
package com.elnolin.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * 跳转到系统设置页
 */
public class SystemSettingUtils {

    private SystemSettingUtils() {
    }

    /**
     * 打开本应用的通知设置页（系统版本不支持时打开应用详情页）
     */
    public static void goNotificationSettings(Context context) {
        Intent intent;
        // The per-app notification screen exists from Android 8.0 (API 26) and takes the package
        // as an extra; older releases open the app details screen, which takes a package: URI
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        }
        // Needed because startActivity from a non-Activity context, such as an application
        // context, throws unless the intent starts a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
