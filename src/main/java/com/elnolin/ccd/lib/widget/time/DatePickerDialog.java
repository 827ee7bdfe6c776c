/*
 * Adapts the app's OnDateSetListener to the framework dialog's listener and passes the picked date
 * on unchanged. A null listener is passed as null, so no date is reported.
 */
package com.elnolin.ccd.lib.widget.time;

import android.content.Context;
import android.widget.DatePicker;

/**
 * The app's date picker dialog: the framework's, reporting the picked year, zero-based month and day.
 */
public class DatePickerDialog extends android.app.DatePickerDialog {

    public interface OnDateSetListener {
        void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);
    }

    public DatePickerDialog(Context context, final OnDateSetListener listener, int year, int monthOfYear, int dayOfMonth) {
        // The month stays zero-based in both directions: January is 0 and December is 11.
        super(context, listener == null ? null : new android.app.DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int y, int m, int d) {
                listener.onDateSet(view, y, m, d);
            }
        }, year, monthOfYear, dayOfMonth);
    }
}
