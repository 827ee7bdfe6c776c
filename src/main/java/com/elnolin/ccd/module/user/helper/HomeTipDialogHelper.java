/*
 * Decides whether a home-page tip dialog, named by a caller string, should show again. It compares
 * the current time with the last show time saved under that name in phone preferences. The dialog
 * is due again whenever the year, month, day of month or AM/PM half differs, so at most once per
 * half-day. Saving the new show time is left to the caller.
 */
package com.elnolin.ccd.module.user.helper;

import android.content.Context;

import com.elnolin.ccd.lib.base.helper.PhoneSpHelper;

import java.util.Calendar;

/**
 * description：首页tip框每天显示检查
 */

public class HomeTipDialogHelper {

    /**
     * 判断是否显示弹窗
     *
     * @param alerm key
     * @return 是否显示
     */
    public static boolean isShowDialog(Context context, String alerm) {
        // With no context there is no preference store to read, so no dialog is shown.
        if (context == null) {
            return false;
        }
        Calendar mCalendar = Calendar.getInstance();
        //上一次显示时间
        Calendar lastCalendar = getLastDialogShowTime(context, getKey(alerm));
        if (mCalendar.get(Calendar.YEAR) != lastCalendar.get(Calendar.YEAR)) {
            return true;
        }

        if (mCalendar.get(Calendar.MONTH) != lastCalendar.get(Calendar.MONTH)) {
            return true;
        }

        if (mCalendar.get(Calendar.DAY_OF_MONTH) != lastCalendar.get(Calendar.DAY_OF_MONTH)) {
            return true;
        }

        // The AM/PM test allows a second showing on the same day: shown at 09:00, it is due again
        // at 13:00 but not at 11:00.
        if (mCalendar.get(Calendar.AM_PM) != lastCalendar.get(Calendar.AM_PM)) {
            return true;
        }
        return false;
    }

    public static String getKey(String alerm) {
        // Example: "home" becomes "home_tip_dialog". The key used to save the show time must match
        // this form, or the dialog keeps showing.
        return alerm + "_tip_dialog";
    }

    private static Calendar getLastDialogShowTime(Context context, String key) {
        Calendar calendar = Calendar.getInstance();
        long old = PhoneSpHelper.getTipDialogShowTime(context, key);
        // The stored milliseconds are read in the device's default time zone, so the field
        // comparisons use local dates.
        calendar.setTimeInMillis(old);

        return calendar;
    }

}
