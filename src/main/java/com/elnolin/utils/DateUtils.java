package com.elnolin.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Date texts of the manager-app screens. */
public class DateUtils {

    private DateUtils() {
    }

    /** The time in ms as "yyyy-MM-dd HH:mm". */
    public static String formatDateTime(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(time));
    }

    /** The time of day as "HH:mm". */
    public static String formatTime(Date date) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
    }
}
