/*
 * Every parser and formatter funnels into parse or format, which build a fresh SimpleDateFormat in
 * the default locale and time zone through get. The other names only fix a pattern or swap the
 * argument order. Times of day pass through getTimeVal and toTimeFormat, and day arithmetic goes
 * through Calendar.
 */
package tdf.zmsfot.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates of the supply screens: days travel as yyyyMMdd numbers, times of day as HHmmss numbers,
 * and screens show days as yyyy-MM-dd and times as HH:mm. Text that can't be read gives null.
 */
public class DateUtils {

    /**
     * Returns a new instance on each call, since SimpleDateFormat holds parsing state and can't be
     * shared between threads.
     */
    public static SimpleDateFormat get(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault());
    }

    public static Date parse(String text, String pattern) {
        if (text == null || pattern == null) {
            return null;
        }
        try {
            SimpleDateFormat format = get(pattern);
            format.setLenient(false);
            // Non-lenient, so impossible fields give null rather than rolling over;
            // DateFormat.parse still ignores any text after a match.
            return format.parse(text.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    public static Date parseDate(String text, String pattern) {
        return parse(text, pattern);
    }

    /**
     * The pattern comes first here, the reverse of parse; toString below swaps format's order the
     * same way.
     */
    public static Date toDate(String pattern, String text) {
        return parse(text, pattern);
    }

    public static String format(Date date, String pattern) {
        return date == null || pattern == null ? null : get(pattern).format(date);
    }

    public static String toString(String pattern, Date date) {
        return format(date, pattern);
    }

    /** yyyy-MM-dd. */
    public static String date2String(Date date) {
        return format(date, "yyyy-MM-dd");
    }

    public static String date3String(Date date) {
        return format(date, "yyyy-MM-dd HH:mm");
    }

    public static String date2StringTime(Date date) {
        return format(date, "yyyy-MM-dd HH:mm:ss");
    }

    /** The day as yyyyMMdd. */
    public static String dateToString(Date date) {
        return format(date, "yyyyMMdd");
    }

    /** The time of day as HH:mm. */
    public static String dateToShortString(Date date) {
        return format(date, "HH:mm");
    }

    public static Date string2Date(String text) {
        return parse(text, "yyyy-MM-dd");
    }

    public static Date string3Date(String text) {
        return parse(text, "yyyyMMdd");
    }

    public static Date string4Date(String text) {
        return parse(text, "yyyyMMddHHmmss");
    }

    /** HH:mm or HH:mm:ss as the number HHmmss. */
    public static Integer getTimeVal(String time) {
        if (time == null) {
            return null;
        }
        String[] parts = time.trim().split(":");
        int value = 0;
        // Always builds three parts, counting missing or unreadable ones as 0: "9:30" gives 9,
        // then 930, then 93000; "09:30:15" gives 93015; "" gives 0.
        for (int i = 0; i < 3; i++) {
            Integer part = i < parts.length ? ConvertUtils.toInteger(parts[i]) : null;
            value = value * 100 + (part == null ? 0 : part);
        }
        return value;
    }

    /** HHmmss as HH:mm, or the given default when there is no time. */
    public static String toTimeFormat(Number time, String defaultText) {
        if (time == null) {
            return defaultText;
        }
        // Dividing by 100 drops the seconds: 93015 becomes 930, shown as "09:30".
        long minutes = time.longValue() / 100;
        return String.format(Locale.getDefault(), "%02d:%02d", minutes / 100, minutes % 100);
    }

    public static String getTimeStr(String time) {
        // The text goes through ConvertUtils.toLong, so "93000" shows "09:30" and unreadable text
        // shows "".
        return toTimeFormat(ConvertUtils.toLong(time), "");
    }

    public static Date addDay(Date date, int days) {
        // date must not be null. Calendar adds whole calendar days and keeps the time of day
        // across month ends; negative days go back.
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.add(Calendar.DAY_OF_MONTH, days);
        return c.getTime();
    }

    public static Date getDate(Date date, int days) {
        return addDay(date, days);
    }

    /** The start of the date's day. */
    public static Date getZeroTime(Date date) {
        // Midnight in the default time zone.
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }
}
