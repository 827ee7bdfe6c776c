// Stand-in for the Tencent XG push SDK (com.tencent.android.tpush): there is no push service here,
// so registering and binding an account fail (error code -1, "push service not available").
package com.tencent.android.tpush;

import android.content.Context;

public final class XGPushManager {
    private static final int NOT_AVAILABLE = -1;

    private XGPushManager() {
    }

    public static void registerPush(Context context, XGIOperateCallback callback) {
        callback.onFail("", NOT_AVAILABLE, "push service not available");
    }

    public static void bindAccount(Context context, String account, XGIOperateCallback callback) {
        callback.onFail(account, NOT_AVAILABLE, "push service not available");
    }
}
