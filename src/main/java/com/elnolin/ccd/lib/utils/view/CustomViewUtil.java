package com.elnolin.ccd.lib.utils.view;

import android.widget.EditText;

/**
 * Input field behaviour.
 */
public class CustomViewUtil {

    private CustomViewUtil() {
    }

    /** Focusing the field selects its whole text, so typing replaces it. */
    public static void initEditViewFocousAll(EditText edit) {
        edit.setSelectAllOnFocus(true);
    }
}
