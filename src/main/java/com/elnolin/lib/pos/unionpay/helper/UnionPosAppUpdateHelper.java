/*
 * Static wrappers that pass an update check, or a download-and-install request, for the running
 * app to UpdateHelper, which reports back through the given UpdateListener.
 */
package com.elnolin.lib.pos.unionpay.helper;

import android.app.Activity;

import com.appinterface.update.UpdateHelper;
import com.appinterface.update.UpdateListener;

public class UnionPosAppUpdateHelper {
    private static String PACKAGE_NAME = "com.elnolin.ccd.union.zj";
    private static String APP_KEY = "YOUR_APP_KEY";

    public static void downloadAndInstall(Activity activity, UpdateListener updateListener) {
        // The package name is read from the activity at call time, so the request targets
        // whichever app hosts this helper.
        UpdateHelper.download(activity, APP_KEY, activity.getPackageName(), true, updateListener);
    }

    public static void checkUpdate(Activity activity, UpdateListener updateListener) {
        UpdateHelper.checkUpdate(activity, activity.getPackageName(), updateListener);
    }
}
