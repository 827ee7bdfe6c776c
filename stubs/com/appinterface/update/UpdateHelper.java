// Stand-in for the UMS app-store update SDK's UpdateHelper (com.appinterface.update, no registry serves it):
// without the terminal's app store there is no update to check or download, so both calls do nothing.
package com.appinterface.update;

import android.app.Activity;

public class UpdateHelper {
    public static void download(Activity activity, String appKey, String packageName, boolean install, UpdateListener listener) {
    }

    public static void checkUpdate(Activity activity, String packageName, UpdateListener listener) {
    }
}
