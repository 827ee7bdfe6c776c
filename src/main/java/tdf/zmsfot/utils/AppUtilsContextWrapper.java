package tdf.zmsfot.utils;

import android.content.Context;

/** The application context of the supply libraries, set once when the app starts them. */
public class AppUtilsContextWrapper {

    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static String getString(int resId) {
        return context.getString(resId);
    }
}
