/*
 * Builds a flat list of pick-up choices and shows it in an AlertDialog list. The loop fills three
 * parallel lists (days, ranges and labels) in one pass, so the index of a tapped row picks its day
 * and range. The positive button reports the print-only choice instead, and cancel reports
 * nothing.
 */
package com.elnolin.ccd.lib.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Asks when the express company shall pick up a parcel: a day (0 today, 1 tomorrow, 2 the day
 * after) and a two-hour range such as "09:00-11:00"; today's ranges that are over (on the
 * device's clock) are not offered. "Just print" prints the sheet without a pick-up.
 */
public class RetailTakeoutOrderPickUpTimeDialog {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int day, String pickTime, View view);

        void onJustPrintClick();
    }

    private static final String[] DAYS = {"今天", "明天", "后天"};
    private static final int FIRST_HOUR = 9;
    private static final int LAST_HOUR = 19;

    private final Context mContext;
    private OnOptionsSelectListener mListener;
    private AlertDialog mDialog;

    public RetailTakeoutOrderPickUpTimeDialog(Context context) {
        mContext = context;
    }

    public RetailTakeoutOrderPickUpTimeDialog setSelectListener(OnOptionsSelectListener listener) {
        mListener = listener;
        return this;
    }

    public void show() {
        final List<Integer> days = new ArrayList<>();
        final List<String> ranges = new ArrayList<>();
        List<String> items = new ArrayList<>();
        Calendar now = Calendar.getInstance();
        // The current time as minutes since midnight, read from the device clock when show is
        // called.
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        for (int day = 0; day < DAYS.length; day++) {
            // Hours 9, 11, 13, 15 and 17 give five ranges per day, the last one being 17:00-19:00.
            for (int hour = FIRST_HOUR; hour < LAST_HOUR; hour += 2) {
                // A range of today is dropped once its end has passed. Example: at 10:30 (630
                // minutes), 09:00-11:00 ends at 660 and is still offered. At 19:00 (1140 minutes)
                // every range of today ends at 1140 or earlier, so only tomorrow and the day after
                // remain.
                if (day == 0 && (hour + 2) * 60 <= minute) {
                    continue;
                }
                // Locale.ROOT keeps the digits ASCII and zero-padded whatever the device language.
                String range = String.format(Locale.ROOT, "%02d:00-%02d:00", hour, hour + 2);
                days.add(day);
                ranges.add(range);
                items.add(DAYS[day] + " " + range);
            }
        }
        mDialog = new AlertDialog.Builder(mContext)
                .setTitle("预约取件时间")
                .setItems(items.toArray(new String[0]), (dialog, which) -> {
                    if (mListener != null) {
                        // mDialog is assigned before any tap can happen, so the listener receives
                        // the dialog's list view.
                        ListView list = mDialog.getListView();
                        mListener.onOptionsSelect(days.get(which), ranges.get(which), list);
                    }
                })
                .setPositiveButton("直接打印", (dialog, which) -> {
                    if (mListener != null) {
                        mListener.onJustPrintClick();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        mDialog.show();
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }
}
