package bravivia.supply.baselib.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    /** Shows the message for duration ms (up to 2 s short, else long). */
    public static void show(Context context, String message, int duration) {
        BaseToast.showToast(context, message, duration > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
    }

    public static void show(Context context, int messageRes, int duration) {
        show(context, context.getString(messageRes), duration);
    }

    public static void show(Context context, String message) {
        show(context, message, android.widget.Toast.LENGTH_SHORT);
    }

    public static void show(Context context, int messageRes) {
        show(context, context.getString(messageRes));
    }

    /** The failure of a map search or location, by its result code. */
    public static void showerror(Context context, int code) {
        BaseToast.showToast(context, context.getString(bravivia.supply.basemoudle.R.string.gyl_msg_amap_error_code_v1, code),
                Toast.LENGTH_LONG);
    }
}
