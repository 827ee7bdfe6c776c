package com.landicorp.emvkernel.util;

import android.content.Context;

/** Texts of the EMV kernel: the app's string resource of that name when it has one, else the given default. */
public class LanguageUtil {
    private static Context context;

    public static void init(Context ctx) {
        context = ctx == null ? null : ctx.getApplicationContext();
    }

    public static String getString(String name, String defaultText) {
        if (context != null) {
            int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
            if (id != 0) {
                return context.getString(id);
            }
        }
        return defaultText;
    }
}
