/*
 * Passes the context, text and duration straight on to the base library's ToastUtil.
 */
package bravivia.supply.basemoudle.utils;

import android.content.Context;

public class ToastUtil {

    public static void show(Context context, String message, int duration) {
        bravivia.supply.baselib.utils.ToastUtil.show(context, message, duration);
    }
}
