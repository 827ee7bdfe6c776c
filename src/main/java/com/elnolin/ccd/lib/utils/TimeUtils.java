package com.elnolin.ccd.lib.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Times in milliseconds: the device's current time, formatting and day boundaries in the device's
 * time zone.
 */
public class TimeUtils {

    /** Server time minus device time, saved when the server tells its time. */
    public static final String KEY_SERVER_MINUS_LOCAL_TIME = "key_server_minus_local_time";
    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final long DAY = 24L * 60 * 60 * 1000;

    private TimeUtils() {
    }

    /** The device's current time; callers add BaseSpHelper.getServerAndLocalTimeDiff for the server's. */
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static String getTimeStr(long millis) {
        return getTimeStr(millis, DEFAULT_PATTERN);
    }

    public static String getTimeStr(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /** A time the server sent as text (its milliseconds, or DEFAULT_PATTERN) in pattern; unreadable text as it is. */
    public static String getTimeStr(String time, String pattern) {
        if (time == null || time.isEmpty()) {
            return "";
        }
        try {
            return getTimeStr(Long.parseLong(time), pattern);
        } catch (NumberFormatException notMillis) {
            try {
                return getTimeStr(new SimpleDateFormat(DEFAULT_PATTERN, Locale.getDefault()).parse(time).getTime(), pattern);
            } catch (java.text.ParseException unreadable) {
                return time;
            }
        }
    }

    public static String millis2String(long millis) {
        return getTimeStr(millis, DEFAULT_PATTERN);
    }

    public static String millis2String(long millis, String pattern) {
        return getTimeStr(millis, pattern);
    }

    public static String date2String(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** Null when the text is not a DEFAULT_PATTERN time. */
    public static Date string2Date(String time) {
        try {
            return new SimpleDateFormat(DEFAULT_PATTERN, Locale.getDefault()).parse(time);
        } catch (ParseException e) {
            return null;
        }
    }

    public static String getNowTimeString() {
        return getTimeStr(currentTimeMillis());
    }

    /** Today's 00:00. */
    public static long getZeroOclockTimeStamp() {
        return getBeginByOffset(0);
    }

    /** 00:00 of the day offsetDays from today (-1 is yesterday). */
    public static long getBeginByOffset(int offsetDays) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        return calendar.getTimeInMillis();
    }

    /** Today's first and last millisecond. */
    public static long[] getTodayBeginEnd() {
        return new long[]{getBeginByOffset(0), getBeginByOffset(1) - 1};
    }

    public static long[] getYesterdayBeginEnd() {
        return new long[]{getYesterdayStart(), getYesterdayEnd()};
    }

    public static long getYesterdayStart() {
        return getBeginByOffset(-1);
    }

    public static long getYesterdayEnd() {
        return getBeginByOffset(0) - 1;
    }

    /** The span between two times in days, hours, minutes, seconds, to `precision` units. */
    public static String getFitTimeSpan(long millis1, long millis2, int precision) {
        long span = Math.abs(millis1 - millis2);
        long[] units = {DAY, 60L * 60 * 1000, 60L * 1000, 1000L};
        String[] names = {"d", "h", "m", "s"};
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < units.length && precision > 0; i++) {
            long count = span / units[i];
            if (count > 0) {
                builder.append(count).append(names[i]);
                span -= count * units[i];
                precision--;
            }
        }
        return builder.toString();
    }
}
