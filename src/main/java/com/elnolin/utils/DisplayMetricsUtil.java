package com.elnolin.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/** The screen's size, read once a scan screen starts (the scan library sizes its finder by it). */
public class DisplayMetricsUtil {

    private static DisplayMetrics metrics;

    public static void init(Context context) {
        metrics = context.getResources().getDisplayMetrics();
    }
}
