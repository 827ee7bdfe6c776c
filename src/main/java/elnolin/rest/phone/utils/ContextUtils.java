package elnolin.rest.phone.utils;

import android.app.Activity;
import android.content.Context;

/** Whether a context can still show windows: not null and, for an activity, neither finishing nor destroyed. */
public class ContextUtils {

    public static boolean isContextAlive(Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }
}
