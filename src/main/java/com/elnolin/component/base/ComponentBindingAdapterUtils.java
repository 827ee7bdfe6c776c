package com.elnolin.component.base;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

/** Binding adapters of the form components: a view's height and background colour from its model. */
public class ComponentBindingAdapterUtils {

    /** Height in px; the view keeps its other layout params. */
    public static void setHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        } else {
            params.height = height;
        }
        view.setLayoutParams(params);
    }

    /** A colour text such as "#F5F5F5"; empty or unreadable text leaves the background as it is. */
    public static void setBackgroundColor(View view, String color) {
        if (TextUtils.isEmpty(color)) {
            return;
        }
        try {
            view.setBackgroundColor(Color.parseColor(color));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }
}
