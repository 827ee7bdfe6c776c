// Stand-in for the UnionPay POS app-store update SDK (com.appinterface.update). There is no POS app
// store here: a check reports result 0 (no new version) and a download finds nothing to install.
package com.appinterface.update;

import android.app.Activity;

public final class UpdateHelper {
    private UpdateHelper() {
    }

    public static void checkUpdate(Activity activity, String packageName, UpdateListener listener) {
        listener.onCheckUpdateResult(0, null);
    }

    public static void download(Activity activity, String appKey, String packageName, boolean install,
            UpdateListener listener) {
        listener.onCheckUpdateResult(0, null);
    }
}
