package com.elnolin.ccd.lib.widget.softkeyboard;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Shows and hides the soft keyboard.
 */
public class KeyboardUtils {

    private KeyboardUtils() {
    }

    private static InputMethodManager imm(Context context) {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** Hides the keyboard of the activity's focused view. */
    public static void hideSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        hideSoftInput(activity, view);
    }

    public static void hideSoftInput(Context context, View view) {
        if (context != null && view != null) {
            imm(context).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Focuses the field and shows the keyboard for it. */
    public static void showSoftInput(Context context, EditText edit) {
        edit.setFocusable(true);
        edit.setFocusableInTouchMode(true);
        edit.requestFocus();
        imm(context).showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT);
    }

    /** Shows the keyboard even when the field was not tapped. */
    public static void forceShowSoftInpunt(View edit) {
        edit.requestFocus();
        imm(edit.getContext()).showSoftInput(edit, InputMethodManager.SHOW_FORCED);
    }

    public static void toggleSoftInput(Context context) {
        imm(context).toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }
}
