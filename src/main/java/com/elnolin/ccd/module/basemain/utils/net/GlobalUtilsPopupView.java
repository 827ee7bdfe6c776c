/*
 * Builds the window parameters for a floating view: wrap-content size, a transparent pixel format,
 * and placement against the start edge, centred vertically. The window type is chosen by platform
 * level.
 */
package com.elnolin.ccd.module.basemain.utils.net;

import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.WindowManager;

public class GlobalUtilsPopupView {

    public static WindowManager.LayoutParams getLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION, 40, PixelFormat.TRANSPARENT);
        params.gravity = Gravity.START | Gravity.CENTER_VERTICAL; //设置图标的位置
        // From Android 8.0 (API 26) the overlay window type is required, so it is used there.
        // Older releases get the toast type. Either way, the type given to the constructor is
        // replaced.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            params.type = WindowManager.LayoutParams.TYPE_TOAST;
        }
        return params;
    }

}
