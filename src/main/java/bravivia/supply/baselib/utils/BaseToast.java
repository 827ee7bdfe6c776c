package bravivia.supply.baselib.utils;

import android.content.Context;
import android.widget.Toast;

/** One toast at a time: a new one replaces the one showing. */
public class BaseToast {

    private static Toast toast;

    /** duration: a Toast length, or a time in ms as the calendar and batch screens give it (above 2 s: the long toast). */
    public static void showToast(Context context, String message, int duration) {
        cancelToast();
        toast = Toast.makeText(context.getApplicationContext(), message,
                duration == Toast.LENGTH_LONG || duration > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void showToast(Context context, int messageRes, int duration) {
        showToast(context, context.getString(messageRes), duration);
    }

    /** The message for a time in ms (above 2 s: the long toast). */
    public static void showToast(Context context, int messageRes, long durationMs) {
        showToast(context, context.getString(messageRes), durationMs > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
    }

    public static void cancelToast() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }
}
