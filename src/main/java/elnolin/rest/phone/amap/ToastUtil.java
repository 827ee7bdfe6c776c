package elnolin.rest.phone.amap;

import android.content.Context;
import android.widget.Toast;

import com.elnolin.utils.StringUtils;

import phone.rest.elnolin.base.R;

/**
 * Toast上的工具类。
 * <p/>
 */
public class ToastUtil {
    /**
     * One Toast is shared by all methods, so a new message replaces the one on screen instead of
     * queueing after it. It keeps the application context of the call that created it.
     */
    static Toast toast = null;

    /**
     * Show a toast by a string at the given gravity.
     * 
     * @param context Context
     * @param gravity The location at which the notification should appear on
     *            the screen. See {@link android.view.Gravity Gravity}.
     * @param msg String
     */
    public static void showAtGravity(Context context, int gravity, String msg) {
        if (toast == null) {
            // It is created once with empty text and LENGTH_LONG. Later calls change only text and
            // gravity, so the duration stays long.
            toast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG);
        }
        // The gravity stays on the shared toast, so later showText calls also appear at this
        // position.
        toast.setGravity(gravity, 0, 0);
        toast.setText(msg);
        toast.show();
    }

    /**
     * Show a toast by a string.
     */
    public static void showText(Context context, String msg) {
        if (toast == null) {
            toast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG);
        }
        toast.setText(msg);
        toast.show();
    }

    /**
     * Show a toast by a resource string.
     * 
     * @param context Context
     * @param msg Int
     */
    public static void showTextResource(Context context, int msg) {
        if (toast == null) {
            toast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG);
        }
        toast.setText(msg);
        toast.show();
    }

    /**
     * 显示一个带持续时间的Toast
     */
    public static void showWithDuration(Context context, String msg, int duration) {
        if (context == null) {
            return;
        }
        if (toast != null) {
            toast.cancel();
        }
        // The old toast is cancelled and replaced, so this is the only place the duration changes.
        // Later showText calls reuse this toast with this duration. When StringUtils.isEmpty(msg) holds,
        // the generic error tip is shown instead of msg.
        toast = Toast.makeText(context.getApplicationContext(), StringUtils.isEmpty(msg) ? context
                .getString(R.string.tcm_error_operate_tip) : msg, duration);
        toast.show();
    }
}
