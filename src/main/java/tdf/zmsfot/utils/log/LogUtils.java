/*
 * Thin wrappers over android.util.Log at error, info and debug level; overloads without a tag log
 * under "TDF", and String.valueOf turns a null message into the text "null" before it reaches Log.
 */
package tdf.zmsfot.utils.log;

import android.util.Log;

public class LogUtils {

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e("TDF", String.valueOf(msg));
    }

    public static void e(String tag, String msg, Throwable t) {
        Log.e(tag, String.valueOf(msg), t);
    }

    public static void e(Throwable t) {
        Log.e("TDF", String.valueOf(t), t);
    }

    public static void i(String msg) {
        Log.i("TDF", String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
