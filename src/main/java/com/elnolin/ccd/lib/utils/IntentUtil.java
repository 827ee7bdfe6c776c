package com.elnolin.ccd.lib.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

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
}
