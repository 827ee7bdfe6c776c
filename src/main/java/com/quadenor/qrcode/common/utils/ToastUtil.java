/*
 * Both overloads show the toast at once with Toast.LENGTH_LONG; the int overload treats its
 * argument as a string resource id.
 */
package com.quadenor.qrcode.common.utils;

import android.content.Context;
import android.widget.Toast;

/** Short messages of the QR-code screens. */
public class ToastUtil {

    public static void show(Context context, int resourceId) {
        Toast.makeText(context, resourceId, Toast.LENGTH_LONG).show();
    }

    public static void show(Context context, String content) {
        Toast.makeText(context, content, Toast.LENGTH_LONG).show();
    }
}
