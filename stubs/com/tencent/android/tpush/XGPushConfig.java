// Stand-in for the Tencent XG push SDK (com.tencent.android.tpush): keeps the settings it is given;
// there is no push service here, so no device ever gets a token (getToken answers null).
package com.tencent.android.tpush;

import android.content.Context;

public final class XGPushConfig {
    static long accessId;
    static String accessKey;

    private XGPushConfig() {
    }

    public static void setAccessId(Context context, long id) {
        accessId = id;
    }

    public static void setAccessKey(Context context, String key) {
        accessKey = key;
    }

    public static void enableDebug(Context context, boolean debug) {
    }

    public static void setMiPushAppId(Context context, String appId) {
    }

    public static void setMiPushAppKey(Context context, String appKey) {
    }

    public static void setOppoPushAppId(Context context, String appId) {
    }

    public static void setOppoPushAppKey(Context context, String appKey) {
    }

    public static void enableOtherPush(Context context, boolean enable) {
    }

    public static String getToken(Context context) {
        return null;
    }
}
