package com.elnolin.ccd.lib.widget.pickerview;

import android.content.Context;

/** Makes the app's usual option pickers: a titled picker without a listener yet. */
public final class PickerViewOptionsHelper {

    private PickerViewOptionsHelper() {
    }

    public static <T> OptionsPickerView<T> createDefaultPrickerView(Context context, String title) {
        OptionsPickerView<T> pickerView = new OptionsPickerView<>(context);
        pickerView.setTitle(title);
        return pickerView;
    }

    public static <T> OptionsPickerView<T> createDefaultPrickerView(Context context, int titleRes) {
        return createDefaultPrickerView(context, context.getString(titleRes));
    }
}
