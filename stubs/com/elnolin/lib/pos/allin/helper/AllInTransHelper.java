// Stand-in for the AllInPay terminal bridge (com.elnolin.lib.pos.allin), which drives the
// Allinpay USDK terminal service; that service is not available here, so no AllInPay terminal is
// ever found.
package com.elnolin.lib.pos.allin.helper;

import android.content.Context;

public class AllInTransHelper {

    public static boolean isSupport(Context context) {
        return false;
    }

    public static boolean isAvailable(Context context) {
        return isSupport(context);
    }
}
