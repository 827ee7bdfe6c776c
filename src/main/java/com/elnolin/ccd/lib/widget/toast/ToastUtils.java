package com.elnolin.ccd.lib.widget.toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short and long toasts; the Safe and WorkThread variants may be called from any thread and show
 * the toast on the main thread. Empty texts show nothing.
 */
public class ToastUtils {

    protected ToastUtils() {
    }

    private static void show(Context context, CharSequence text, int duration) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context.getApplicationContext(), text, duration).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context.getApplicationContext(), text, duration).show());
        }
    }

    public static void showShortToast(Context context, CharSequence text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    public static void showShortToast(Context context, int resId) {
        show(context, context.getString(resId), Toast.LENGTH_SHORT);
    }

    public static void showShortToast(Context context, int resId, Object... args) {
        show(context, context.getString(resId, args), Toast.LENGTH_SHORT);
    }

    /** Kotlin calls with one String land here too: without args the text is shown as is. */
    public static void showShortToast(Context context, String format, Object... args) {
        show(context, args.length == 0 ? format : String.format(format, args), Toast.LENGTH_SHORT);
    }

    public static void showLongToast(Context context, CharSequence text) {
        show(context, text, Toast.LENGTH_LONG);
    }

    public static void showLongToast(Context context, int resId) {
        show(context, context.getString(resId), Toast.LENGTH_LONG);
    }

    public static void showShortToastSafe(Context context, CharSequence text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    public static void showShortToastSafe(Context context, int resId) {
        if (context != null) {
            show(context, context.getString(resId), Toast.LENGTH_SHORT);
        }
    }

    public static void showToastInWorkThread(Context context, CharSequence text) {
        show(context, text, Toast.LENGTH_SHORT);
    }
}
