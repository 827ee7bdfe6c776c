/*
 * Turns numbers into display text. Month numbers 1–12 and weekdays become localized resource
 * strings, an integer read as yyyyMMdd becomes a year, month, day or "M.dd" piece, and long memos
 * are clipped to a prefix followed by the ellipsis resource. Every method is static and keeps no
 * state. The lookups fall back to an empty string for values they don't recognise, while the
 * clipping methods fall back to returning the input unchanged.
 */
package bravivia.supply.basemoudle.widget.slidelinechart.util;

import android.content.Context;
import android.text.TextUtils;

import tdf.zmsfot.utils.ConvertUtils;

import bravivia.supply.basemoudle.R;

public class TextConverter {
    /**
     * Type codes for convertIntDateToTex. Only MONTH_DAY is public, so code outside this class can
     * name only that one and must pass the others as 1, 2 or 3.
     */
    private static final int YEAR = 1;

    private static final int MONTH = 2;

    private static final int DAY = 3;

    public static final int MONTH_DAY = 4;

    /**
     * Maps 1 through 12 to that month's string resource; 0, 13 or any other value returns "".
     */
    public static String convertMonthToText(Context context, int month) {
        switch (month) {
            case 1:
                return context.getString(R.string.gyl_msg_wheel_one_v1);
            case 2:
                return context.getString(R.string.gyl_msg_wheel_two_v1);
            case 3:
                return context.getString(R.string.gyl_msg_wheel_three_v1);
            case 4:
                return context.getString(R.string.gyl_msg_wheel_four_v1);
            case 5:
                return context.getString(R.string.gyl_msg_wheel_five_v1);
            case 6:
                return context.getString(R.string.gyl_msg_wheel_six_v1);
            case 7:
                return context.getString(R.string.gyl_msg_wheel_seven_v1);
            case 8:
                return context.getString(R.string.gyl_msg_wheel_eight_v1);
            case 9:
                return context.getString(R.string.gyl_msg_wheel_nine_v1);
            case 10:
                return context.getString(R.string.gyl_msg_wheel_ten_v1);
            case 11:
                return context.getString(R.string.gyl_msg_wheel_eleven_v1);
            case 12:
                return context.getString(R.string.gyl_msg_wheel_twelve_v1);
        }
        return "";
    }

    public static String convertWeekDayToText(Context context, WeekDay weekDay) {

        switch (weekDay) {
            case SUN:
                return context.getString(R.string.gyl_msg_wheel_sunday_v1);
            case MON:
                return context.getString(R.string.gyl_msg_wheel_monday_v1);
            case TUE:
                return context.getString(R.string.gyl_msg_wheel_tuesday_v1);
            case WED:
                return context.getString(R.string.gyl_msg_wheel_wednesday_v1);
            case THU:
                return context.getString(R.string.gyl_msg_wheel_thursday_v1);
            case FRI:
                return context.getString(R.string.gyl_msg_wheel_friday_v1);
            case SAT:
                return context.getString(R.string.gyl_msg_wheel_saturday_v1);
        }
        return "";
    }

    /**
     * Same texts as the enum overload but keyed by number, 0 for Sunday through 6 for Saturday;
     * any value outside 0–6 returns "".
     */
    public static String convertWeekDayToText(Context context, int weekDay) {

        switch (weekDay) {
            case 0:
                return context.getString(R.string.gyl_msg_wheel_sunday_v1);
            case 1:
                return context.getString(R.string.gyl_msg_wheel_monday_v1);
            case 2:
                return context.getString(R.string.gyl_msg_wheel_tuesday_v1);
            case 3:
                return context.getString(R.string.gyl_msg_wheel_wednesday_v1);
            case 4:
                return context.getString(R.string.gyl_msg_wheel_thursday_v1);
            case 5:
                return context.getString(R.string.gyl_msg_wheel_friday_v1);
            case 6:
                return context.getString(R.string.gyl_msg_wheel_saturday_v1);
        }
        return "";
    }

    /**
     * 将整数形式的日期转化为 年 月 日字符串
     *
     * @param context
     * @param date
     * @param type    1 年 2 月 3 日 4 月.日
     * @return
     */
    public static String convertIntDateToTex(Context context, int date, int type) {
        // String.valueOf never gives an empty string, so the length test decides. At least eight
        // digits are needed and only the first eight are read, e.g. 20240315 splits into "2024",
        // "03" and "15".
        String tempDate = String.valueOf(date);
        if (!TextUtils.isEmpty(tempDate) && tempDate.length() >= 8) {
            String year = tempDate.substring(0, 4);
            String month = tempDate.substring(4, 6);
            String day = tempDate.substring(6, 8);
            switch (type) {
                case YEAR:
                    return year;
                case MONTH:
                    return month;
                case DAY:
                    return day;
                case MONTH_DAY:
                    // Months 10–12 keep both digits, giving "11.05". Earlier months drop the
                    // leading zero by taking only the second character, so "03" with day "15"
                    // becomes "3.15"; the day always keeps its two digits.
                    if (ConvertUtils.toInteger(month) >= 10) {
                        return month + "." + day;
                    }
                    return month.substring(1, 2) + "." + day;
                default:
                    return "";
            }
        }
        return "";
    }

    public static String processTextLength(Context context, String memo, int length) {
        // Clips only when memo is non-empty, longer than length, and length is positive. For
        // example, "abcdef" with length 4 gives "abcd" plus the ellipsis text, while null, "" or a
        // short memo come back as they are.
        if (!TextUtils.isEmpty(memo) && memo.length() > length && length > 0) {
            return TextUtils.concat(TextUtils.substring(memo, 0, length),
                    context.getString(R.string.gyl_msg_ellipsis_v1)).toString();
        }
        return memo;
    }

    public static String processTextLength(Context context, String memo, int start, int length) {
        if (!TextUtils.isEmpty(memo) && memo.length() > length && length > 0) {
            // The window from start to start + length must fit inside memo, or the whole memo is
            // returned unclipped. With "abcdefgh", start 2 and length 4 give "cdef" plus the
            // ellipsis, but start 5 reaches 9 > 8 and returns "abcdefgh".
            if (start + length > memo.length()) {
                return memo;
            }
            return TextUtils.concat(TextUtils.substring(memo, start, start + length),
                    context.getString(R.string.gyl_msg_ellipsis_v1)).toString();
        }
        return memo;
    }
}
