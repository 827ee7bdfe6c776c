package com.elnolin.ccd.lib.utils.device;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Other apps on the device: whether one is installed, opening it, and opening web addresses.
 */
public class AppUtils {

    private AppUtils() {
    }

    public static boolean checkAppExist(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Starts the installed app. */
    public static void schemeApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /** Opens the address in a browser. */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void openDefaultUrl(Context context, String url) {
        openUrl(context, url);
    }

    /** The same; nothing happens when no browser is installed. */
    public static void openDefaultUrlAvoidNoBrowser(Context context, String url) {
        try {
            openUrl(context, url);
        } catch (ActivityNotFoundException e) {
            // no app can show web pages
        }
    }

    /** The app's page in an app store, else the download address in a browser. */
    public static void goToMarketOrBrowser(Context context, String packageName, String downloadUrl) {
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        market.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(market);
        } catch (ActivityNotFoundException e) {
            openDefaultUrlAvoidNoBrowser(context, downloadUrl);
        }
    }
}
