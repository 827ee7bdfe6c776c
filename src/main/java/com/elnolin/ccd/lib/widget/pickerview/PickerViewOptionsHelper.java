package com.elnolin.ccd.lib.widget.pickerview;

import android.app.Activity;

/**
 * Builds the app's option pickers.
 */
public class PickerViewOptionsHelper {

    public static OptionsPickerView createDefaultPrickerView(Activity activity, int titleRes) {
        return createDefaultPrickerView(activity, activity.getString(titleRes));
    }

    public static OptionsPickerView createDefaultPrickerView(Activity activity, String title) {
        return new OptionsPickerView(activity, title);
    }
}
