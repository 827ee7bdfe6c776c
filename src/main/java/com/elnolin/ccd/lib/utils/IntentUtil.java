package com.elnolin.ccd.lib.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts intents without failing the caller when nothing can handle them.
 */
public final class IntentUtil {

    private IntentUtil() {
    }

    /**
     * Starts the intent from the given context. A missing context (a detached fragment) or no app
     * to handle the intent does nothing.
     */
    public static void start(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /** Opens the dialler with the number (the user places the call). */
    public static void dial(Context context, String phone) {
        start(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }
}
